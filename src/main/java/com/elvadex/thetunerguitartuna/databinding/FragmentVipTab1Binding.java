/*
 * Declares the typed view holder for the fragment_tuner_vip_tab1 layout, keeping the views found
 * by id in public final fields that the constructor fills. The static inflate and bind overloads
 * either take a binding component or fetch DataBindingUtil's default one. All of them end in
 * inflateInternal or bind with that layout id and cast the result to this type. Two bindable
 * variables, a Tab1VipFragment page and a VipCenterVm, are exposed through getters and written
 * through abstract setters that the generated subclass implements.
 */
package com.elvadex.thetunerguitartuna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvadex.thetunerguitartuna.R;
import com.elvadex.thetunerguitartuna.fragment.Tab1VipFragment;
import com.elvadex.thetunerguitartuna.vm.VipCenterVm;

public abstract class FragmentVipTab1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAli;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivWechat;

  @NonNull
  public final RecyclerView priceRv;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProtocol;

  /**
   * Fragment that receives the layout's pay and channel clicks; it stays null until setPage is
   * called.
   */
  @Bindable
  protected Tab1VipFragment mPage;

  /**
   * Uses the same view-model type as the VIP-center binding.
   */
  @Bindable
  protected VipCenterVm mVm;

  /**
   * Takes the views that the subclass has already pulled from its bindings array and keeps each
   * one as given.
   */
  public FragmentVipTab1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAli, ImageView ivClose, ImageView ivWechat, RecyclerView priceRv, TextView tvName,
      TextView tvPrice, TextView tvProtocol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAli = ivAli;
    this.ivClose = ivClose;
    this.ivWechat = ivWechat;
    this.priceRv = priceRv;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvProtocol = tvProtocol;
  }

  @Deprecated
  public static FragmentVipTab1Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id chooses the generated class that the data-binding library builds for the view,
    // and the result is cast to this type.
    return (FragmentVipTab1Binding)bind(bindingComponent, view, R.layout.fragment_tuner_vip_tab1);
  }

  @NonNull
  public static FragmentVipTab1Binding inflate(@NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVipTab1Binding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(layoutInflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVipTab1Binding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so only the detached root comes back.
    return (FragmentVipTab1Binding)inflateInternal(layoutInflater, R.layout.fragment_tuner_vip_tab1, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentVipTab1Binding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentVipTab1Binding)inflateInternal(layoutInflater, R.layout.fragment_tuner_vip_tab1, root, attachToRoot, bindingComponent);
  }

  public static FragmentVipTab1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public Tab1VipFragment getPage() {
    return mPage;
  }

  @Nullable
  public VipCenterVm getVm() {
    return mVm;
  }

  /**
   * The subclass marks its page bit and schedules a rebind, so the pay text's listener follows the
   * new page.
   */
  public abstract void setPage(@Nullable Tab1VipFragment page);

  /**
   * The subclass only stores the value, and no rebind follows.
   */
  public abstract void setVm(@Nullable VipCenterVm vm);
}
