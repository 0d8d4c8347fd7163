/*
 * Base binding for the dialog_vip_open layout, holding its three countdown text views. The single
 * factory hands R.layout.dialog_vip_open to DataBindingUtil.inflate, which picks the concrete
 * implementation for that layout.
 */
package com.normero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylara.normero.R;

/**
 * Binding of dialog_vip_open: the hour, minute and second of its offer countdown.
 */
public abstract class DialogVipOpenBinding extends ViewDataBinding {
  @NonNull
  public final TextView hour;

  @NonNull
  public final TextView minute;

  @NonNull
  public final TextView second;

  protected DialogVipOpenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView hour, TextView minute, TextView second) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hour = hour;
    this.minute = minute;
    this.second = second;
  }

  @NonNull
  public static DialogVipOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The result type is inferred from this method's return type, so a layout mapped to another
    // binding class would fail the implicit cast.
    return DataBindingUtil.inflate(inflater, R.layout.dialog_vip_open, root, attachToRoot);
  }
}
