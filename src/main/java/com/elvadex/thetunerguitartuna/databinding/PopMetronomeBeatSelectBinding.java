/*
 * Declares the data-binding type for the pop_metronome_beat_select layout, exposing its
 * RecyclerView rvBeat. The inflate and bind overloads fill in DataBindingUtil's default component
 * where none is given and delegate to ViewDataBinding, which creates the concrete subclass
 * registered for this layout. The class is abstract, so callers use it only through that subclass.
 */
package com.elvadex.thetunerguitartuna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvadex.thetunerguitartuna.R;

public abstract class PopMetronomeBeatSelectBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvBeat;

  /**
   * Called by the generated subclass with the RecyclerView it found; the base class takes the
   * component, root and local field count first.
   */
  public PopMetronomeBeatSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvBeat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvBeat = rvBeat;
  }

  @NonNull
  public static PopMetronomeBeatSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopMetronomeBeatSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the next one, which uses a null parent and no
   * attachment.
   */
  @Deprecated
  @NonNull
  public static PopMetronomeBeatSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<PopMetronomeBeatSelectBinding>inflateInternal(inflater, R.layout.pop_metronome_beat_select, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static PopMetronomeBeatSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopMetronomeBeatSelectBinding>inflateInternal(inflater, R.layout.pop_metronome_beat_select, null, false, component);
  }

  /**
   * Unlike the inflate methods, not marked NonNull; the result comes from ViewDataBinding.bind,
   * cast to this type.
   */
  public static PopMetronomeBeatSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopMetronomeBeatSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the mapper returning the subclass registered for this layout id.
    return (PopMetronomeBeatSelectBinding)bind(component, view, R.layout.pop_metronome_beat_select);
  }
}
