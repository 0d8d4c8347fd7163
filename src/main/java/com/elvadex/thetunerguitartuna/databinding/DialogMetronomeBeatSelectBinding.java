/*
 * Declares the abstract data-binding type for the dialog_metronome_beat_select layout, which
 * exposes a single RecyclerView field, rvBeat. The static inflate and bind methods all route into
 * ViewDataBinding with DataBindingUtil's default component. The library then builds the concrete
 * subclass that matches this layout id.
 */
package com.elvadex.thetunerguitartuna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvadex.thetunerguitartuna.R;

public abstract class DialogMetronomeBeatSelectBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvBeat;

  /**
   * The local field count goes straight to ViewDataBinding. rvBeat is assigned once here and never
   * changes afterwards.
   */
  protected DialogMetronomeBeatSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvBeat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvBeat = rvBeat;
  }

  @NonNull
  public static DialogMetronomeBeatSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers never need one of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMetronomeBeatSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMetronomeBeatSelectBinding>inflateInternal(inflater, R.layout.dialog_metronome_beat_select, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMetronomeBeatSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attach false gives a detached tree, which the caller has to add to a
    // parent itself.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static DialogMetronomeBeatSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMetronomeBeatSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated dialog_metronome_beat_select, because the layout id
    // tells the library which binding to build.
    return (DialogMetronomeBeatSelectBinding) bind(component, view, R.layout.dialog_metronome_beat_select);
  }
}
