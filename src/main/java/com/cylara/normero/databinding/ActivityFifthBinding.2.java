/*
 * Inflates or wraps a layout whose root is a LinearLayout and exposes its single required TextView
 * as tvText. Both inflate overloads funnel into bind, which looks the TextView up under the given
 * root, fails fast when it is absent, and only then builds the instance through the private
 * constructor, so every instance holds a non-null root and text view.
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

public final class ActivityFifthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityFifthBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFifthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFifthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the parent supply layout params while the call still
    // returns the inflated root, which bind needs; attaching is then done by addView, so
    // attachToParent true requires a non-null parent.
    View view = inflater.inflate(2131428265, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static ActivityFifthBinding bind(@NonNull View view) {
    // The lookup searches only under the given view, and a missing view raises
    // NullPointerException naming the resource rather than returning a half-filled binding; the
    // cast below requires the root to be a LinearLayout.
    TextView tvText = ViewBindings.findChildViewById(view, 2131233407);
    if (tvText == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131233407)));
    }
    return new ActivityFifthBinding((LinearLayout) view, tvText);
  }
}
