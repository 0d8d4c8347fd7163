/*
 * Binds view_tab3_newer, a LinearLayout root with three Tab3NewerItemView children, itemView1 to
 * itemView3. inflate turns the layout into a tree and passes its root to bind. bind may also be
 * called directly on a tree inflated elsewhere, as long as that tree holds those ids.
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
import com.elvadex.thetunerguitartuna.view.Tab3NewerItemView;

public final class ViewTab3NewerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Tab3NewerItemView itemView1;

  @NonNull
  public final Tab3NewerItemView itemView2;

  @NonNull
  public final Tab3NewerItemView itemView3;

  private ViewTab3NewerBinding(@NonNull LinearLayout rootView,
      @NonNull Tab3NewerItemView itemView1, @NonNull Tab3NewerItemView itemView2,
      @NonNull Tab3NewerItemView itemView3) {
    this.rootView = rootView;
    this.itemView1 = itemView1;
    this.itemView2 = itemView2;
    this.itemView3 = itemView3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTab3NewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTab3NewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it supplies layout params here even though attaching is deferred to
    // addView below.
    View root = inflater.inflate(R.layout.view_tab3_newer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTab3NewerBinding bind(@NonNull View rootView) {
    // Children are searched below the root through ViewBindings.findChildViewById. A null result
    // breaks out with id still set, so if itemView2 is missing the exception names itemView2 and
    // itemView3 is never checked.
    int id;
    missingId: {
      id = R.id.itemView1;
      Tab3NewerItemView itemView1 = ViewBindings.findChildViewById(rootView, id);
      if (itemView1 == null) {
        break missingId;
      }

      id = R.id.itemView2;
      Tab3NewerItemView itemView2 = ViewBindings.findChildViewById(rootView, id);
      if (itemView2 == null) {
        break missingId;
      }

      id = R.id.itemView3;
      Tab3NewerItemView itemView3 = ViewBindings.findChildViewById(rootView, id);
      if (itemView3 == null) {
        break missingId;
      }

      // This line is reached only when all three lookups succeeded, so every field of the binding
      // is non-null.
      return new ViewTab3NewerBinding((LinearLayout) rootView, itemView1, itemView2, itemView3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
