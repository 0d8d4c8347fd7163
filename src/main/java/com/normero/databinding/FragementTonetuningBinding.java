/*
 * Holds the six views of the fragement_tonetuning layout as public final fields and offers static
 * factories that either inflate that layout or attach to a view tree that already exists. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.fragement_tonetuning, and
 * every bind overload ends in the base bind with the same layout id. In both cases the concrete
 * instance comes from the data binding library's lookup by layout id, not from a constructor call
 * here. Overloads without a component argument fill in DataBindingUtil.getDefaultComponent().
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
import androidx.viewpager.widget.ViewPager;
import com.cylara.normero.R;

/** Binding base for fragement_tonetuning; ViewDataBinding in the shape the data binding compiler writes. */
public abstract class FragementTonetuningBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ImageLeft;

  @NonNull
  public final ImageView ImageRight;

  @NonNull
  public final TextView Tone;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Called by the concrete binding with views already found in the inflated tree. The order of the
   * views must match the subclass's super call, because several of them share a type and a swap
   * would still compile.
   */
  protected FragementTonetuningBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ImageLeft, ImageView ImageRight, TextView Tone, ImageView imageView, TextView tvName, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ImageLeft = ImageLeft;
    this.ImageRight = ImageRight;
    this.Tone = Tone;
    this.imageView = imageView;
    this.tvName = tvName;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragementTonetuningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragementTonetuningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragementTonetuningBinding>inflateInternal(inflater, R.layout.fragement_tonetuning, root, attachToRoot, component);
  }

  @NonNull
  public static FragementTonetuningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragementTonetuningBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attach set to false, the root comes back unattached, and the caller
    // must add it to a container.
    return ViewDataBinding.<FragementTonetuningBinding>inflateInternal(inflater, R.layout.fragement_tonetuning, null, false, component);
  }

  public static FragementTonetuningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragementTonetuningBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from fragement_tonetuning, since the base bind
    // resolves the binding by that layout id.
    return (FragementTonetuningBinding)bind(component, view, R.layout.fragement_tonetuning);
  }
}
