/*
 * Base binding for the dialog_piano layout, exposing the close image and the two text views. All
 * six static factories reduce to inflateInternal or bind with R.layout.dialog_piano, which yield
 * the concrete implementation. The overloads that take no component use DataBindingUtil's default.
 */
package com.normero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylara.normero.R;

/**
 * Binding for dialog_piano, the piano nag dialog (close, VIP, ad).
 */
public abstract class DialogPianoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvAd;

  @NonNull
  public final TextView tvVip;

  protected DialogPianoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      TextView tvAd,
      TextView tvVip) {
    // The local field count goes straight to ViewDataBinding, which sizes its table of field
    // observers from it; the concrete class passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvAd = tvAd;
    this.tvVip = tvVip;
  }

  @NonNull
  public static DialogPianoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPianoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPianoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPianoBinding>inflateInternal(inflater, R.layout.dialog_piano, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogPianoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment: the root's layout attributes are not resolved, so sizing falls
    // to whoever adds the view.
    return ViewDataBinding.<DialogPianoBinding>inflateInternal(inflater, R.layout.dialog_piano, null, false, component);
  }

  public static DialogPianoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPianoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding that ViewDataBinding.bind returns for this layout id.
    return (DialogPianoBinding)bind(component, view, R.layout.dialog_piano);
  }
}
