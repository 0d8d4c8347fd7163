/*
 * Builds a typed holder for a layout made of a LinearLayout root and one TextView field, tvText.
 * Callers either inflate a fresh copy, optionally adding it to a parent, or hand an existing view
 * to bind; both routes end in bind, so the presence check there guards every instance, and getRoot
 * returns the same root object on each call.
 */
package com.cylara.normero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityFirstBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityFirstBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false always returns the new root, not the parent, so bind
    // receives the right view; if attachToParent is true the view is added afterwards, which
    // throws when parent is null.
    View view = inflater.inflate(2131428261, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static ActivityFirstBinding bind(@NonNull View view) {
    // A null result means the root has no child with this ID, and the code throws with the
    // resource name in its message; a root that is not a LinearLayout fails at the cast instead.
    TextView tvText = ViewBindings.findChildViewById(view, 2131232916);
    if (tvText == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131232916)));
    }
    return new ActivityFirstBinding((LinearLayout) view, tvText);
  }
}
