/*
 * Data-binding holder for layout_fragment: a BaseTitleLayout title bar, seven LinearLayouts lay1
 * to lay7, and two bindable variables, the LayoutFragment page and the LayoutFagmentVm vm. The
 * constructor only stores the views it is handed. A concrete subclass finds those views,
 * implements setPage and setVm, and writes mPage and mVm, which the getters return. Every inflate
 * overload ends in inflateInternal with R.layout.layout_fragment, and every bind overload ends in
 * bind with that same id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.elvadex.thetunerguitartuna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvadex.thetunerguitartuna.R;

public abstract class LayoutFragmentBinding extends ViewDataBinding {
  @NonNull
  public final com.elvadex.thetunerguitartuna.view.BaseTitleLayout baseTitle;

  @NonNull
  public final android.widget.LinearLayout lay1;

  @NonNull
  public final android.widget.LinearLayout lay2;

  @NonNull
  public final android.widget.LinearLayout lay3;

  @NonNull
  public final android.widget.LinearLayout lay4;

  @NonNull
  public final android.widget.LinearLayout lay5;

  @NonNull
  public final android.widget.LinearLayout lay6;

  @NonNull
  public final android.widget.LinearLayout lay7;

  /**
   * Both bindable fields start null and stay null until the subclass setters run, so getPage and
   * getVm can return null before binding is complete.
   */
  @Bindable
  protected com.elvadex.thetunerguitartuna.fragment.LayoutFragment mPage;

  @Bindable
  protected com.elvadex.thetunerguitartuna.vm.LayoutFagmentVm mVm;

  protected LayoutFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, com.elvadex.thetunerguitartuna.view.BaseTitleLayout baseTitle, android.widget.LinearLayout lay1, android.widget.LinearLayout lay2, android.widget.LinearLayout lay3, android.widget.LinearLayout lay4, android.widget.LinearLayout lay5, android.widget.LinearLayout lay6, android.widget.LinearLayout lay7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitle = baseTitle;
    this.lay1 = lay1;
    this.lay2 = lay2;
    this.lay3 = lay3;
    this.lay4 = lay4;
    this.lay5 = lay5;
    this.lay6 = lay6;
    this.lay7 = lay7;
  }

  public abstract void setPage(@Nullable com.elvadex.thetunerguitartuna.fragment.LayoutFragment page);

  @Nullable
  public com.elvadex.thetunerguitartuna.fragment.LayoutFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable com.elvadex.thetunerguitartuna.vm.LayoutFagmentVm vm);

  @Nullable
  public com.elvadex.thetunerguitartuna.vm.LayoutFagmentVm getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was registered process-wide through
    // DataBindingUtil.setDefaultComponent, and it is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFragmentBinding>inflateInternal(inflater, R.layout.layout_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false means the XML root's layout params are not applied and
    // the view is left detached for the caller to place.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a layout_fragment inflation, because the
    // library builds the binding for the layout id passed here.
    return (LayoutFragmentBinding) bind(component, view, R.layout.layout_fragment);
  }
}
