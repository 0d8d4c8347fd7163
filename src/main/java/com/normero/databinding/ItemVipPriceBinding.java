/*
 * Declares the binding for item_vip_price: four view fields set once by the constructor, and a
 * nullable GoodInfoWrap viewModel whose setter a concrete subclass supplies. inflate builds the
 * layout through DataBindingUtil, and bind wraps a view already inflated from it.
 */
package com.normero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylara.normero.R;
import com.welsalia.common.data.bean.GoodInfoWrap;

/**
 * Binding of item_vip_price (one good of a VIP price list): the views with ids and the viewModel
 * variable, a GoodInfoWrap.
 */
public abstract class ItemVipPriceBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentPanel;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProvincePrice;

  @NonNull
  public final TextView tvVipType;

  /**
   * Read by getViewModel and written by the subclass's setViewModel. It stays null until a model
   * is set.
   */
  @Bindable
  protected GoodInfoWrap mViewModel;

  protected ItemVipPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentPanel, TextView tvPrice, TextView tvProvincePrice, TextView tvVipType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentPanel = contentPanel;
    this.tvPrice = tvPrice;
    this.tvProvincePrice = tvProvincePrice;
    this.tvVipType = tvVipType;
  }

  @Nullable
  public GoodInfoWrap getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable GoodInfoWrap viewModel);

  @NonNull
  public static ItemVipPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_vip_price, root, attachToRoot);
  }

  public static ItemVipPriceBinding bind(@NonNull View view) {
    // The cast assumes the view came from item_vip_price. Binding uses the default component.
    return (ItemVipPriceBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_vip_price);
  }
}
