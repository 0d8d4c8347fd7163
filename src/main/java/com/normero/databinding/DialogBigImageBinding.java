/*
 * Base binding for the dialog_big_image layout: it holds the one image view and offers static
 * factories that either inflate the layout or bind an already inflated root. Every inflate
 * overload ends in inflateInternal with R.layout.dialog_big_image, and every bind overload ends in
 * ViewDataBinding.bind; these produce the concrete implementation. The overloads without a
 * component pass DataBindingUtil's default component.
 */
package com.normero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cylara.normero.R;

/** Binding base for dialog_big_image; ViewDataBinding in the shape the data binding compiler writes. */
public abstract class DialogBigImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  protected DialogBigImageBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  @NonNull
  public static DialogBigImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBigImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete binding is built; a non-null root supplies layout
    // params even when attachToRoot is false.
    return ViewDataBinding.<DialogBigImageBinding>inflateInternal(inflater, R.layout.dialog_big_image, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBigImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBigImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false inflates the view detached, so the caller must add the root view
    // itself.
    return ViewDataBinding.<DialogBigImageBinding>inflateInternal(inflater, R.layout.dialog_big_image, null, false, component);
  }

  public static DialogBigImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBigImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogBigImageBinding)bind(component, view, R.layout.dialog_big_image);
  }
}
