/*
 * Binds the view_singer_music layout, whose root is a LinearLayout that also serves as
 * contentPanel, so binding needs no child lookups. inflate builds the view tree and hands its root
 * to bind, which only checks for a null root and casts it.
 */
package com.elvadex.thetunerguitartuna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elvadex.thetunerguitartuna.R;

public final class ViewSingerMusicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentPanel;

  private ViewSingerMusicBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentPanel) {
    this.rootView = rootView;
    this.contentPanel = contentPanel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSingerMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSingerMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets a non-null parent supply layout params.
    // Attaching is then done by addView, so the value passed to bind is the inflated view itself
    // and not the parent.
    View root = inflater.inflate(R.layout.view_singer_music, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSingerMusicBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LinearLayout contentPanel = (LinearLayout) rootView;

    return new ViewSingerMusicBinding((LinearLayout) rootView, contentPanel);
  }
}
