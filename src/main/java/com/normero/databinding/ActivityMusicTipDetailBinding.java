/*
 * Declares the data-binding type for the music tip detail screen: three view fields, plus a
 * click-listener variable and a view-model variable that the subclass stores and reacts to. Every
 * static inflate and bind method resolves to ViewDataBinding with the activity_music_tip_detail
 * layout. They use the default binding component unless one is passed, and return the concrete
 * binding that the data-binding runtime creates for that layout.
 */
package com.normero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylara.normero.R;
import com.cylara.normero.activity.MusicTipDetailActivity;
import com.cylara.normero.vm.MusicTipDetailViewModel;

public abstract class ActivityMusicTipDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flWeb;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected MusicTipDetailActivity mOnClickListener;

  @Bindable
  protected MusicTipDetailViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will watch.
   */
  public ActivityMusicTipDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flWeb, ImageView ivBack, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flWeb = flWeb;
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
  }

  public abstract void setOnClickListener(@Nullable MusicTipDetailActivity onClickListener);

  @Nullable
  public MusicTipDetailActivity getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable MusicTipDetailViewModel viewModel);

  @Nullable
  public MusicTipDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMusicTipDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMusicTipDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMusicTipDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root with attachToRoot false leaves the new tree unattached, which is what the
    // two-argument overload below always does.
    return ViewDataBinding.<ActivityMusicTipDetailBinding>inflateInternal(inflater, R.layout.activity_music_tip_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMusicTipDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMusicTipDetailBinding>inflateInternal(inflater, R.layout.activity_music_tip_detail, null, false, component);
  }

  public static ActivityMusicTipDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMusicTipDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the runtime returning a subclass of this type for
    // activity_music_tip_detail.
    return (ActivityMusicTipDetailBinding)bind(component, view, R.layout.activity_music_tip_detail);
  }
}
