/*
 * Declares the typed holder for the item_metronome_beat_select layout, which exposes a single
 * view, the title TextView. The inflate and bind overloads that take no component fetch
 * DataBindingUtil's default one and forward to the forms that take a component. Those forms call
 * inflateInternal or bind with that layout id and cast the result to this type. It declares no
 * bindable variables, so callers set content on tvTitle directly.
 */
package com.elvadex.thetunerguitartuna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvadex.thetunerguitartuna.R;

public abstract class ItemMetronomeBeatSelectBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * The component and local field count go straight to ViewDataBinding, and the title view is
   * stored as given.
   */
  public ItemMetronomeBeatSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @Deprecated
  public static ItemMetronomeBeatSelectBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells the data-binding library which generated class to build for the view.
    return (ItemMetronomeBeatSelectBinding)bind(bindingComponent, view, R.layout.item_metronome_beat_select);
  }

  @NonNull
  public static ItemMetronomeBeatSelectBinding inflate(@NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMetronomeBeatSelectBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(layoutInflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMetronomeBeatSelectBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the root comes back detached.
    return (ItemMetronomeBeatSelectBinding)inflateInternal(layoutInflater, R.layout.item_metronome_beat_select, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemMetronomeBeatSelectBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // A given parent supplies layout params for the root, and attachToRoot decides whether the
    // root is also added to that parent.
    return (ItemMetronomeBeatSelectBinding)inflateInternal(layoutInflater, R.layout.item_metronome_beat_select, root, attachToRoot, bindingComponent);
  }

  public static ItemMetronomeBeatSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
