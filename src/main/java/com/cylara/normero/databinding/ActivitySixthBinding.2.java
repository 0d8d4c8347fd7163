/*
 * Couples a LinearLayout root with its one required TextView, tvText, so callers reach the text
 * view without looking it up themselves. inflate builds the view tree and optionally adds it to a
 * parent, then calls bind; bind checks the TextView is present, throwing if not, and only a
 * successful check reaches the private constructor that stores both final references.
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

public final class ActivitySixthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivitySixthBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySixthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySixthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false here means the call returns the inflated root while a given parent
    // still shapes its layout params; the separate addView is what attaches it, and that step
    // needs a non-null parent.
    View view = inflater.inflate(2131428266, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static ActivitySixthBinding bind(@NonNull View view) {
    // A missing TextView stops binding with a NullPointerException naming the resource, so no
    // instance ever holds a null tvText; the root must also be a LinearLayout or the cast fails.
    TextView tvText = ViewBindings.findChildViewById(view, 2131233941);
    if (tvText == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131233941)));
    }
    return new ActivitySixthBinding((LinearLayout) view, tvText);
  }
}
