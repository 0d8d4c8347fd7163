/*
 * Declares the data binding for item_music_tip, a row with an icon, a name and a description, plus
 * one MusicTip variable. All inflate and bind overloads pass the item_music_tip layout id to
 * inflateInternal or to ViewDataBinding.bind. The overloads without a component argument supply
 * the default component. The item can only be changed through the abstract setItem, so the
 * subclass can flag it and rebind the row, while getItem just reads the field.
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
import com.cylara.normero.R;
import com.cylara.normero.data.MusicTip;

/** Binding base for item_music_tip; ViewDataBinding in the shape the data binding compiler writes. */
public abstract class ItemMusicTipBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvName;

  /**
   * This is the tip shown in the row; a subclass reads it when binding, and it may be null.
   */
  @Bindable
  protected MusicTip mItem;

  /**
   * Stores the three views in parameter order after the base class records the root and the
   * observable field count.
   */
  protected ItemMusicTipBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivIcon, TextView tvDesc, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
  }

  /**
   * Implementations record the new item and schedule the views to be refreshed from it.
   */
  public abstract void setItem(@Nullable MusicTip item);

  @Nullable
  public MusicTip getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMusicTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMusicTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal return ItemMusicTipBinding directly.
    return ViewDataBinding.<ItemMusicTipBinding>inflateInternal(inflater, R.layout.item_music_tip, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMusicTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMusicTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This overload always inflates with no parent and does not attach.
    return ViewDataBinding.<ItemMusicTipBinding>inflateInternal(inflater, R.layout.item_music_tip, null, false, component);
  }

  public static ItemMusicTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMusicTipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind resolving item_music_tip to this binding type.
    return (ItemMusicTipBinding)bind(component, view, R.layout.item_music_tip);
  }
}
