package com.normero.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of dialog_vip_wl (the VIP dialog variant dialog_vip_wl), which binds no views and no variables.
 */
public abstract class DialogVipWlBinding extends ViewDataBinding {
  protected DialogVipWlBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
