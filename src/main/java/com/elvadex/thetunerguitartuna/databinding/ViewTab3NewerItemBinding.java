/*
 * Binds view_tab3_newer_item, a LinearLayout holding a cover ImageView and TextViews for a music
 * name and a singer; contentPanel is the root itself. inflate builds the tree from the layout and
 * hands it to bind. bind resolves the three children in order and fails on the first one that is
 * missing.
 */
package com.elvadex.thetunerguitartuna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvadex.thetunerguitartuna.R;

public final class ViewTab3NewerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentPanel;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvMusicName;

  @NonNull
  public final TextView tvSinger;

  private ViewTab3NewerItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentPanel, @NonNull ImageView ivCover,
      @NonNull TextView tvMusicName, @NonNull TextView tvSinger) {
    this.rootView = rootView;
    this.contentPanel = contentPanel;
    this.ivCover = ivCover;
    this.tvMusicName = tvMusicName;
    this.tvSinger = tvSinger;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTab3NewerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTab3NewerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the returned view as the item root. With
    // attachToParent true, addView places that root at the end of parent.
    View root = inflater.inflate(R.layout.view_tab3_newer_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTab3NewerItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // contentPanel and the root are the same object, cast here and again in the constructor
      // call, so the binding exposes one view under two names.
      LinearLayout contentPanel = (LinearLayout) rootView;

      id = R.id.ivCover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.tvMusicName;
      TextView tvMusicName = ViewBindings.findChildViewById(rootView, id);
      if (tvMusicName == null) {
        break missingId;
      }

      id = R.id.tvSinger;
      TextView tvSinger = ViewBindings.findChildViewById(rootView, id);
      if (tvSinger == null) {
        break missingId;
      }

      return new ViewTab3NewerItemBinding((LinearLayout) rootView, contentPanel, ivCover,
          tvMusicName, tvSinger);
    }
    // This code is reached only through a break. id then holds the failed lookup; for example,
    // R.id.ivCover if the cover is missing, which gives a message ending in id/ivCover.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
