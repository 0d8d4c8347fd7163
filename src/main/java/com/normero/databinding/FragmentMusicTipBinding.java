/*
 * Abstract data binding holder for fragment_music_tip, with a back image, a RecyclerView list and
 * a title text. It also has two bindable variables: a MusicTipFragment stored as mOnClickListener
 * and a MusicTipViewModel stored as mViewModel. The setters are abstract and the getters return
 * the protected fields, so what a new value triggers is up to the concrete binding. Inflate
 * overloads go through inflateInternal with R.layout.fragment_music_tip, and bind overloads go
 * through the base bind. Overloads without a component use DataBindingUtil.getDefaultComponent().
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
import com.cylara.normero.fragment.MusicTipFragment;
import com.cylara.normero.vm.MusicTipViewModel;

/** Binding base for fragment_music_tip; ViewDataBinding in the shape the data binding compiler writes. */
public abstract class FragmentMusicTipBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as MusicTipFragment. setVariable in the implementation casts to this type, so a value of
   * another type passed under BR.onClickListener throws ClassCastException.
   */
  @Bindable
  protected MusicTipFragment mOnClickListener;

  @Bindable
  protected MusicTipViewModel mViewModel;

  /**
   * The three views have distinct types, so a mixed-up order in the subclass's super call fails to
   * compile rather than failing at run time.
   */
  protected FragmentMusicTipBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, RecyclerView rvList, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rvList = rvList;
    this.tvTitle = tvTitle;
  }

  public abstract void setOnClickListener(@Nullable MusicTipFragment onClickListener);

  @Nullable
  public MusicTipFragment getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable MusicTipViewModel viewModel);

  @Nullable
  public MusicTipViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMusicTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMusicTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMusicTipBinding>inflateInternal(inflater, R.layout.fragment_music_tip, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMusicTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMusicTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a root with no parent, and the caller attaches it.
    return ViewDataBinding.<FragmentMusicTipBinding>inflateInternal(inflater, R.layout.fragment_music_tip, null, false, component);
  }

  public static FragmentMusicTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMusicTipBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMusicTipBinding)bind(component, view, R.layout.fragment_music_tip);
  }
}
