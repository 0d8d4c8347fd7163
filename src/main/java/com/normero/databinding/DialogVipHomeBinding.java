package com.normero.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of dialog_vip_home (the home VIP dialog), which binds no views and no variables.
 */
public abstract class DialogVipHomeBinding extends ViewDataBinding {
  protected DialogVipHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
