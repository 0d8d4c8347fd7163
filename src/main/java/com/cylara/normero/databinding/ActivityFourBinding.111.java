/*
 * Binds a LinearLayout root to the single TextView tvText4 it must contain. Each inflate overload
 * calls bind, which throws when the TextView cannot be found, so a returned binding always holds
 * both views.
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

public final class ActivityFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText4;

  private ActivityFourBinding(@NonNull final LinearLayout rootView,
      @NonNull final TextView tvText4) {
    this.rootView = rootView;
    this.tvText4 = tvText4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFourBinding inflate(@NonNull final LayoutInflater inflater) {
    // No parent and no attachment, so the root is returned standalone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFourBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The false flag defers attaching; parent, when given, only shapes layout parameters, and
    // addView runs below only if attachToParent is true.
    final View root = inflater.inflate(2131428924, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFourBinding bind(@NonNull final View rootView) {
    final int id = R.id.tv_text_4;
    final TextView tvText4 = ViewBindings.findChildViewById(rootView, id);
    if (tvText4 == null) {
      // Fails at binding time, naming the id's resource, instead of later when tvText4 is used.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // Throws ClassCastException unless rootView is itself a LinearLayout.
    return new ActivityFourBinding((LinearLayout) rootView, tvText4);
  }
}
