/*
 * Binds view_tuner_set_item, whose root is a FrameLayout rather than a LinearLayout. The layout
 * holds two ImageViews, ivCover and ivSwitch, and two TextViews, tvHzReset and tvTitle. inflate
 * creates the tree and passes it to bind, which finds the four children in that order and builds
 * the binding only when all of them exist.
 */
package com.elvadex.thetunerguitartuna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvadex.thetunerguitartuna.R;

public final class ViewTunerSetItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivSwitch;

  @NonNull
  public final TextView tvHzReset;

  @NonNull
  public final TextView tvTitle;

  private ViewTunerSetItemBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivCover,
      @NonNull ImageView ivSwitch, @NonNull TextView tvHzReset, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.ivSwitch = ivSwitch;
    this.tvHzReset = tvHzReset;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTunerSetItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTunerSetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the item root is what comes back; addView below
    // attaches it only when asked.
    View root = inflater.inflate(R.layout.view_tuner_set_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTunerSetItemBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress, and breaking out with it lets the code after the block
    // name whichever child was missing. For example, with ivCover and ivSwitch found but tvHzReset
    // absent, the message names tvHzReset, and tvTitle is never searched.
    int id;
    missingId: {
      id = R.id.ivCover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.ivSwitch;
      ImageView ivSwitch = ViewBindings.findChildViewById(rootView, id);
      if (ivSwitch == null) {
        break missingId;
      }

      id = R.id.tvHzReset;
      TextView tvHzReset = ViewBindings.findChildViewById(rootView, id);
      if (tvHzReset == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // getRoot returns this FrameLayout, so a root of another type throws ClassCastException
      // here.
      return new ViewTunerSetItemBinding((FrameLayout) rootView, ivCover, ivSwitch, tvHzReset,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
