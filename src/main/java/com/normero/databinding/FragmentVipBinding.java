/*
 * Declares the data binding for fragment_vip. It holds the title bar, the danmaku view, both
 * pay-channel icons, the price list and the protocol text as final fields, next to the page and
 * viewModel variables. inflate hands the layout id to DataBindingUtil, which picks the concrete
 * subclass, so callers work only with this type. Reads go through the getters. Writes must go
 * through the abstract setters, so the subclass can flag the change and rebind the views.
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
import com.cylara.normero.fragment.VipFragment;
import com.cylara.normero.vm.VipVm;
import com.cylara.normero.widget.DanMuView;
import com.elvadex.thetunerguitartuna.view.BaseTitleLayout;

/**
 * Binding of fragment_vip (the VIP centre): title bar, danmaku, price list, pay channels and
 * protocol, plus the page and viewModel variables.
 */
public abstract class FragmentVipBinding extends ViewDataBinding {
  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final DanMuView dm;

  @NonNull
  public final ImageView ivAli;

  @NonNull
  public final ImageView ivWechat;

  @NonNull
  public final RecyclerView priceRv;

  @NonNull
  public final TextView tvProtocol;

  @Bindable
  protected VipFragment mPage;

  @Bindable
  protected VipVm mViewModel;

  /**
   * _localFieldCount counts the observable fields the subclass watches; FragmentVipBindingImpl
   * passes 0, so the subclass registers no field listeners.
   */
  protected FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseTitleLayout baseTitle, DanMuView dm, ImageView ivAli, ImageView ivWechat,
      RecyclerView priceRv, TextView tvProtocol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitle = baseTitle;
    this.dm = dm;
    this.ivAli = ivAli;
    this.ivWechat = ivWechat;
    this.priceRv = priceRv;
    this.tvProtocol = tvProtocol;
  }

  @Nullable
  public VipFragment getPage() {
    return mPage;
  }

  @Nullable
  public VipVm getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable VipFragment page);

  public abstract void setViewModel(@Nullable VipVm viewModel);

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If root is given with attachToRoot false, it only provides layout parameters for the
    // inflated root.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_vip, root, attachToRoot);
  }

  public static FragmentVipBinding bind(@NonNull View view) {
    // Binds a tree already inflated from fragment_vip, using the default DataBindingComponent.
    return (FragmentVipBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_vip);
  }
}
