/*
 * Binds the view_tab3_hot layout, a LinearLayout root with six Tab3HotItemView children under ids
 * itemView1 to itemView6. inflate creates the tree from the layout and delegates to bind. bind
 * looks up each child in id order and stops at the first one it cannot find.
 */
package com.elvadex.thetunerguitartuna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvadex.thetunerguitartuna.R;
import com.elvadex.thetunerguitartuna.view.Tab3HotItemView;

public final class ViewTab3HotBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Tab3HotItemView itemView1;

  @NonNull
  public final Tab3HotItemView itemView2;

  @NonNull
  public final Tab3HotItemView itemView3;

  @NonNull
  public final Tab3HotItemView itemView4;

  @NonNull
  public final Tab3HotItemView itemView5;

  @NonNull
  public final Tab3HotItemView itemView6;

  private ViewTab3HotBinding(@NonNull LinearLayout rootView, @NonNull Tab3HotItemView itemView1,
      @NonNull Tab3HotItemView itemView2, @NonNull Tab3HotItemView itemView3,
      @NonNull Tab3HotItemView itemView4, @NonNull Tab3HotItemView itemView5,
      @NonNull Tab3HotItemView itemView6) {
    this.rootView = rootView;
    this.itemView1 = itemView1;
    this.itemView2 = itemView2;
    this.itemView3 = itemView3;
    this.itemView4 = itemView4;
    this.itemView5 = itemView5;
    this.itemView6 = itemView6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTab3HotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTab3HotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater give the root layout params from
    // parent without adding it. addView then attaches it only on request, and the root, not the
    // parent, goes to bind.
    View root = inflater.inflate(R.layout.view_tab3_hot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTab3HotBinding bind(@NonNull View rootView) {
    // Each lookup writes its id into id before searching, so a break from the labeled block leaves
    // the first missing id there. With itemView1 to itemView4 found and itemView5 absent, the
    // exception names itemView5, and itemView6 is never searched.
    int id;
    missingId: {
      id = R.id.itemView1;
      Tab3HotItemView itemView1 = ViewBindings.findChildViewById(rootView, id);
      if (itemView1 == null) {
        break missingId;
      }

      id = R.id.itemView2;
      Tab3HotItemView itemView2 = ViewBindings.findChildViewById(rootView, id);
      if (itemView2 == null) {
        break missingId;
      }

      id = R.id.itemView3;
      Tab3HotItemView itemView3 = ViewBindings.findChildViewById(rootView, id);
      if (itemView3 == null) {
        break missingId;
      }

      id = R.id.itemView4;
      Tab3HotItemView itemView4 = ViewBindings.findChildViewById(rootView, id);
      if (itemView4 == null) {
        break missingId;
      }

      id = R.id.itemView5;
      Tab3HotItemView itemView5 = ViewBindings.findChildViewById(rootView, id);
      if (itemView5 == null) {
        break missingId;
      }

      id = R.id.itemView6;
      Tab3HotItemView itemView6 = ViewBindings.findChildViewById(rootView, id);
      if (itemView6 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; a root of any other type throws
      // ClassCastException here, after all six children were found.
      return new ViewTab3HotBinding((LinearLayout) rootView, itemView1, itemView2, itemView3,
          itemView4, itemView5, itemView6);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
