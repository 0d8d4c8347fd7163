/*
 * Pairs a LinearLayout root with the required TextView tvText6 found inside it. Both inflate
 * overloads delegate to bind, which throws if the TextView is missing, so getRoot and tvText6
 * never return null.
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

import com.cylara.normero.R;

public final class ActivitySixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText6;

  private ActivitySixBinding(@NonNull final LinearLayout rootView,
      @NonNull final TextView tvText6) {
    this.rootView = rootView;
    this.tvText6 = tvText6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySixBinding inflate(@NonNull final LayoutInflater inflater) {
    // Inflates standalone: null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySixBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The inflater is told not to attach; addView below does that only when attachToParent is
    // true, which needs a non-null parent.
    final View root = inflater.inflate(2131428926, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySixBinding bind(@NonNull final View rootView) {
    final int id = R.id.tv_text_6;
    final TextView tvText6 = ViewBindings.findChildViewById(rootView, id);
    if (tvText6 == null) {
      // Surfaces a missing view immediately, naming the id's resource.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // Casting requires the root view to be a LinearLayout, otherwise ClassCastException is thrown.
    return new ActivitySixBinding((LinearLayout) rootView, tvText6);
  }
}
