/*
 * Declares the data binding for fragment_vip_tab1. It holds the two pay-channel rows, their icons,
 * the close icon, the pay text, the price list and the protocol text as final fields, alongside
 * the page and viewModel variables. inflate and bind delegate to DataBindingUtil with this
 * layout's id, which yields the concrete subclass. The getters read the protected variables, and
 * the abstract setters are the only route for changing them, so the subclass can mark them dirty
 * and rebind.
 */
package com.normero.databinding;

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

import com.cylara.normero.R;
import com.cylara.normero.fragment.Tab1VipFragment;
import com.cylara.normero.vm.VipVm;

/**
 * Binding of the app's fragment_vip_tab1 (the home tab's VIP page): its views with ids plus the
 * page and viewModel variables.
 */
public abstract class FragmentVipTab1Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout aliPay;

  @NonNull
  public final ImageView ivAli;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView ivPay;

  @NonNull
  public final ImageView ivWechat;

  @NonNull
  public final RecyclerView priceRv;

  @NonNull
  public final TextView tvProtocol;

  @NonNull
  public final LinearLayout wePay;

  @Bindable
  protected Tab1VipFragment mPage;

  @Bindable
  protected VipVm mViewModel;

  /**
   * Assigns the eight views in the parameter order given, after the base class has stored the root
   * and the observable field count.
   */
  protected FragmentVipTab1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout aliPay, ImageView ivAli, ImageView ivClose, TextView ivPay, ImageView ivWechat,
      RecyclerView priceRv, TextView tvProtocol, LinearLayout wePay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aliPay = aliPay;
    this.ivAli = ivAli;
    this.ivClose = ivClose;
    this.ivPay = ivPay;
    this.ivWechat = ivWechat;
    this.priceRv = priceRv;
    this.tvProtocol = tvProtocol;
    this.wePay = wePay;
  }

  @Nullable
  public Tab1VipFragment getPage() {
    return mPage;
  }

  @Nullable
  public VipVm getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable Tab1VipFragment page);

  public abstract void setViewModel(@Nullable VipVm viewModel);

  @NonNull
  public static FragmentVipTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a non-null root with attachToRoot false lets root supply layout parameters without
    // adding the view to it.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_vip_tab1, root, attachToRoot);
  }

  public static FragmentVipTab1Binding bind(@NonNull View view) {
    // Uses the default DataBindingComponent; the view must come from fragment_vip_tab1 for the
    // result to be this binding type.
    return (FragmentVipTab1Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_vip_tab1);
  }
}
