/*
 * Declares the data binding for fragment_vip2. It exposes the layout's id-bearing views as final
 * fields and holds the page and viewModel variables. A subclass applies those variables to the
 * views. inflate and bind both go through DataBindingUtil, which resolves the concrete subclass
 * from the layout id, so callers never name the implementation. The getters only read the
 * protected fields, while changes go through the abstract setters so the subclass can mark them
 * dirty and schedule a rebind.
 */
package com.normero.databinding;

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

import com.cylara.normero.R;
import com.cylara.normero.fragment.Vip2Fragment;
import com.cylara.normero.vm.VipVm;

/**
 * Binding of fragment_vip2 (the VIP page inside the start-up VIP dialog): close button, price list,
 * pay channels and protocol, plus the page and viewModel variables.
 */
public abstract class FragmentVip2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAli;

  @NonNull
  public final TextView ivBack;

  @NonNull
  public final ImageView ivWechat;

  @NonNull
  public final RecyclerView priceRv;

  @NonNull
  public final TextView tvProtocol;

  @Bindable
  protected Vip2Fragment mPage;

  @Bindable
  protected VipVm mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks;
   * FragmentVip2BindingImpl passes 0.
   */
  protected FragmentVip2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAli, TextView ivBack, ImageView ivWechat,
      RecyclerView priceRv, TextView tvProtocol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAli = ivAli;
    this.ivBack = ivBack;
    this.ivWechat = ivWechat;
    this.priceRv = priceRv;
    this.tvProtocol = tvProtocol;
  }

  @Nullable
  public Vip2Fragment getPage() {
    return mPage;
  }

  @Nullable
  public VipVm getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable Vip2Fragment page);

  public abstract void setViewModel(@Nullable VipVm viewModel);

  @NonNull
  public static FragmentVip2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false and root is non-null, root only supplies layout parameters and
    // the view is not added to it.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_vip2, root, attachToRoot);
  }

  public static FragmentVip2Binding bind(@NonNull View view) {
    // Uses the app-wide default DataBindingComponent on a view tree that is already inflated from
    // fragment_vip2.
    return (FragmentVip2Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_vip2);
  }
}
