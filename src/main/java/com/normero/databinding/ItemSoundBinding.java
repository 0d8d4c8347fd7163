/*
 * Declares the data binding for item_sound and holds its nine views as final fields; there are no
 * variables, so whatever uses it writes to the views directly. Each inflate and bind overload
 * passes the item_sound layout id to inflateInternal or to ViewDataBinding.bind. The forms without
 * a component argument supply DataBindingUtil's default component. The forms with one let a caller
 * choose the component.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylara.normero.R;

/**
 * Binding for item_sound, one row of the recordings list.
 */
public abstract class ItemSoundBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flOp;

  @NonNull
  public final ImageView ivOp;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRename;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvTime;

  /**
   * The nine views arrive in the order the layout's binding lists them and are stored one to one
   * after the base class records the root and the field count.
   */
  protected ItemSoundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flOp,
      ImageView ivOp,
      ImageView ivPlay,
      TextView tvDelete,
      TextView tvDuration,
      TextView tvName,
      TextView tvRename,
      TextView tvSize,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flOp = flOp;
    this.ivOp = ivOp;
    this.ivPlay = ivPlay;
    this.tvDelete = tvDelete;
    this.tvDuration = tvDuration;
    this.tvName = tvName;
    this.tvRename = tvRename;
    this.tvSize = tvSize;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemSoundBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, going through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false and a non-null root, root only supplies layout parameters and the
    // row is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal return ItemSoundBinding without a cast at
    // the call site.
    return ViewDataBinding.<ItemSoundBinding>inflateInternal(inflater, R.layout.item_sound, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This path never has a parent, so the row's root gets no layout parameters from a container.
    return ViewDataBinding.<ItemSoundBinding>inflateInternal(inflater, R.layout.item_sound, null, false, component);
  }

  public static ItemSoundBinding bind(@NonNull View view) {
    // Binds a tree already inflated from item_sound, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSoundBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects ViewDataBinding.bind to resolve the item_sound layout id to this binding
    // type.
    return (ItemSoundBinding)bind(component, view, R.layout.item_sound);
  }
}
