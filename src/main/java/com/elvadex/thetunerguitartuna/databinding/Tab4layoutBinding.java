/*
 * View-binding holder for tab4layout: a LinearLayout root with a back icon, a title, and the
 * TunerBottomLayout, TunerUkBottomLayout, TunerBsBottomLayout and TunerShiErBottomLayout panels.
 * bind looks up each child by id in a fixed order and builds the holder only when all six are
 * found. The first one that is absent stops the lookup with a NullPointerException naming that id.
 * inflate always inflates unattached, adds the root to parent itself when asked, and then passes
 * the root to bind, so every path runs the same checks.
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
import com.elvadex.thetunerguitartuna.view.TunerBottomLayout;
import com.elvadex.thetunerguitartuna.view.TunerBsBottomLayout;
import com.elvadex.thetunerguitartuna.view.TunerShiErBottomLayout;
import com.elvadex.thetunerguitartuna.view.TunerUkBottomLayout;

public final class Tab4layoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TunerBottomLayout guitarBottomLayout;

  @NonNull
  public final TunerUkBottomLayout ukBottomLayout;

  @NonNull
  public final TunerBsBottomLayout bsBottomLayout;

  @NonNull
  public final TunerShiErBottomLayout shieriBottomLayout;

  private Tab4layoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack, @NonNull TextView tvTitle, @NonNull TunerBottomLayout guitarBottomLayout, @NonNull TunerUkBottomLayout ukBottomLayout, @NonNull TunerBsBottomLayout bsBottomLayout, @NonNull TunerShiErBottomLayout shieriBottomLayout) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.guitarBottomLayout = guitarBottomLayout;
    this.ukBottomLayout = ukBottomLayout;
    this.bsBottomLayout = bsBottomLayout;
    this.shieriBottomLayout = shieriBottomLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Tab4layoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Tab4layoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true, so the call returns the layout's
    // own LinearLayout root, which bind casts, instead of parent; parent still supplies the layout
    // params.
    View root = inflater.inflate(R.layout.tab4layout, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Tab4layoutBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the id of the view that was not
    // found.
    int id;
    // The labelled block lets any failed lookup jump past the constructor to the error path with a
    // single break.
    missingId: {
      id = R.id.ivBack;
      // findChildViewById searches only the children of rootView and their subtrees, never
      // rootView itself, so a view nested at any depth below the root still matches.
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.guitarBottomLayout;
      TunerBottomLayout guitarBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (guitarBottomLayout == null) {
        break missingId;
      }

      id = R.id.ukBottomLayout;
      TunerUkBottomLayout ukBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (ukBottomLayout == null) {
        break missingId;
      }

      id = R.id.bsBottomLayout;
      TunerBsBottomLayout bsBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bsBottomLayout == null) {
        break missingId;
      }

      id = R.id.shieriBottomLayout;
      TunerShiErBottomLayout shieriBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (shieriBottomLayout == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new Tab4layoutBinding((LinearLayout) rootView, ivBack, tvTitle, guitarBottomLayout, ukBottomLayout, bsBottomLayout, shieriBottomLayout);
    }
    // getResourceName gives the full package:id/entry form, so a missing back icon is reported as
    // ...:id/ivBack.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
