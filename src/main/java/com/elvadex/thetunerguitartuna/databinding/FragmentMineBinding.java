/*
 * Declares the abstract data binding for the fragment_tuner_mine layout. It holds seven
 * MineFunItemView fields and two bindable variables: a TabMineFragment page and a Tab4Vm view
 * model. The getters return the stored fields, while the setters are abstract, so a subclass
 * decides which changes trigger a rebind. The static bind and inflate methods build a binding for
 * the layout, filling in DataBindingUtil's default component when none is given and casting the
 * base class's result to this type.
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
import com.elvadex.thetunerguitartuna.fragment.TabMineFragment;
import com.elvadex.thetunerguitartuna.view.MineFunItemView;
import com.elvadex.thetunerguitartuna.vm.Tab4Vm;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final MineFunItemView itemView1;

  @NonNull
  public final MineFunItemView itemView2;

  @NonNull
  public final MineFunItemView itemView3;

  @NonNull
  public final MineFunItemView itemView4;

  @NonNull
  public final MineFunItemView itemView5;

  @NonNull
  public final MineFunItemView itemView7;

  @NonNull
  public final MineFunItemView itemView8;

  /**
   * Both variables may be null until set, and the getters return whatever the setters last stored.
   */
  @Bindable
  protected TabMineFragment mPage;

  @Bindable
  protected Tab4Vm mVm;

  /**
   * _localFieldCount is the number of observable slots a subclass registers.
   * FragmentMineBindingImpl passes 1, for the view model's user LiveData.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MineFunItemView itemView1, MineFunItemView itemView2, MineFunItemView itemView3,
      MineFunItemView itemView4, MineFunItemView itemView5, MineFunItemView itemView7,
      MineFunItemView itemView8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemView1 = itemView1;
    this.itemView2 = itemView2;
    this.itemView3 = itemView3;
    this.itemView4 = itemView4;
    this.itemView5 = itemView5;
    this.itemView7 = itemView7;
    this.itemView8 = itemView8;
  }

  @Nullable
  public TabMineFragment getPage() {
    return mPage;
  }

  @Nullable
  public Tab4Vm getVm() {
    return mVm;
  }

  public abstract void setPage(@Nullable TabMineFragment page);

  public abstract void setVm(@Nullable Tab4Vm vm);

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The layout id fragment_tuner_mine, not the class
    // name, decides which binding the base class builds.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_tuner_mine);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentMineBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tuner_mine, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns an unattached binding whose root the caller must add to a parent.
    return (FragmentMineBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tuner_mine, null, false, component);
  }
}
