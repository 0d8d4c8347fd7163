/*
 * Declares the abstract data binding for the VIP payment dialog. It holds the six views that a
 * concrete subclass finds and passes in, and it offers static bind and inflate entry points for
 * the dialog_vip_pay layout. Each entry point without a component argument fills in
 * DataBindingUtil's default component and delegates to the overload that takes one. That overload
 * casts the result of ViewDataBinding's bind or inflateInternal to this type.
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
import com.elvadex.thetunerguitartuna.view.VipCountDownView;

public abstract class DialogVipPayBinding extends ViewDataBinding {
  @NonNull
  public final VipCountDownView countDownView;

  @NonNull
  public final TextView ivClose;

  @NonNull
  public final TextView tvCouponPrice;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProtocol;

  public DialogVipPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VipCountDownView countDownView, TextView ivClose, TextView tvCouponPrice, TextView tvPay,
      TextView tvPrice, TextView tvProtocol) {
    // The local field count tells the base class how many observable slots the subclass registers;
    // DialogVipPayBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.countDownView = countDownView;
    this.ivClose = ivClose;
    this.tvCouponPrice = tvCouponPrice;
    this.tvPay = tvPay;
    this.tvPrice = tvPrice;
    this.tvProtocol = tvProtocol;
  }

  public static DialogVipPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVipPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from dialog_vip_pay, because the binding the base class builds for that
    // layout id is cast to this type.
    return (DialogVipPayBinding)bind(component, view, R.layout.dialog_vip_pay);
  }

  @NonNull
  public static DialogVipPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVipPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogVipPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogVipPayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_vip_pay, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogVipPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // parent.
    return (DialogVipPayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_vip_pay, null, false, component);
  }
}
