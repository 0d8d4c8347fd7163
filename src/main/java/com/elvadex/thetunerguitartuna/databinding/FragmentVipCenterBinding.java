/*
 * Declares the typed view holder for the fragment_vip_center layout. The generated subclass finds
 * the layout's views once and passes them to the constructor, which keeps them in public final
 * fields for direct access. The static inflate and bind overloads that take no component fetch
 * DataBindingUtil's default one and forward to the forms that take a component. Those forms call
 * inflateInternal or bind with R.layout.fragment_vip_center and cast the result to this type. The
 * two bindable variables, the fragment as page and the view model, are read through getters here
 * and written through abstract setters that the subclass implements.
 */
package com.elvadex.thetunerguitartuna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.elvadex.thetunerguitartuna.R;
import com.elvadex.thetunerguitartuna.fragment.VipCenterFragment;
import com.elvadex.thetunerguitartuna.view.BaseTitleLayout;
import com.elvadex.thetunerguitartuna.vm.VipCenterVm;

public abstract class FragmentVipCenterBinding extends ViewDataBinding {
  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final ImageView ivAli;

  @NonNull
  public final ImageView ivWechat;

  @NonNull
  public final LinearLayout llPayWechat;

  @NonNull
  public final RecyclerView priceRecyclerView;

  @NonNull
  public final RecyclerView rvBuy;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvProtocol;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Fragment that the layout's click handlers call into; it stays null until setPage runs.
   */
  @Bindable
  protected VipCenterFragment mPage;

  @Bindable
  protected VipCenterVm mViewModel;

  /**
   * Receives views the subclass has already taken from its bindings array, plus the count of
   * observed local fields; each view is stored as given.
   */
  public FragmentVipCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseTitleLayout baseTitle, ImageView ivAli, ImageView ivWechat, LinearLayout llPayWechat,
      RecyclerView priceRecyclerView, RecyclerView rvBuy, TextView tvPay, TextView tvProtocol,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitle = baseTitle;
    this.ivAli = ivAli;
    this.ivWechat = ivWechat;
    this.llPayWechat = llPayWechat;
    this.priceRecyclerView = priceRecyclerView;
    this.rvBuy = rvBuy;
    this.tvPay = tvPay;
    this.tvProtocol = tvProtocol;
    this.viewPager = viewPager;
  }

  @Deprecated
  public static FragmentVipCenterBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells the data-binding library which generated class to build for the view,
    // and the result is cast to this type.
    return (FragmentVipCenterBinding)bind(bindingComponent, view, R.layout.fragment_vip_center);
  }

  @NonNull
  public static FragmentVipCenterBinding inflate(@NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVipCenterBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(layoutInflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVipCenterBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the root view comes back on its own.
    return (FragmentVipCenterBinding)inflateInternal(layoutInflater, R.layout.fragment_vip_center, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentVipCenterBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With a parent, its layout params apply to the root, and attachToRoot decides whether the
    // root is also added to it.
    return (FragmentVipCenterBinding)inflateInternal(layoutInflater, R.layout.fragment_vip_center, root, attachToRoot, bindingComponent);
  }

  public static FragmentVipCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public VipCenterFragment getPage() {
    return mPage;
  }

  @Nullable
  public VipCenterVm getViewModel() {
    return mViewModel;
  }

  /**
   * The subclass implements this, marks the binding dirty and schedules a rebind so that the pay
   * button's listener follows the new page.
   */
  public abstract void setPage(@Nullable VipCenterFragment page);

  /**
   * The subclass implements this; the getter returns whatever value was last passed in.
   */
  public abstract void setViewModel(@Nullable VipCenterVm viewModel);
}
