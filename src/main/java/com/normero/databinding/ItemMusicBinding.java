/*
 * Declares the data binding for item_music, a row holding a single image found by id, with no
 * variables. Every inflate and bind overload funnels into inflateInternal or bind with the
 * item_music layout id. The overloads without a component argument pass DataBindingUtil's default
 * component, and the overloads with one let a caller supply another.
 */
package com.normero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cylara.normero.R;

/** Binding base for item_music; ViewDataBinding in the shape the data binding compiler writes. */
public abstract class ItemMusicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMusic;

  protected ItemMusicBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivMusic) {
    super(_bindingComponent, _root, _localFieldCount);
    // The base constructor stores the root and the observable field count before the image
    // reference is kept.
    this.ivMusic = ivMusic;
  }

  @NonNull
  public static ItemMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes inflateInternal return ItemMusicBinding, so no cast is
    // needed.
    return ViewDataBinding.<ItemMusicBinding>inflateInternal(inflater, R.layout.item_music, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This path always inflates without a parent and without attaching.
    return ViewDataBinding.<ItemMusicBinding>inflateInternal(inflater, R.layout.item_music, null, false, component);
  }

  public static ItemMusicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMusicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast matches the binding that ViewDataBinding.bind resolves for item_music.
    return (ItemMusicBinding)bind(component, view, R.layout.item_music);
  }
}
