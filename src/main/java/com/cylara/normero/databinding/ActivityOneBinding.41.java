/*
 * Wraps the activity_one layout, a LinearLayout root with one required TextView, so callers reach
 * that view through a field. Both inflate overloads build the view tree and pass it to bind, which
 * finds the TextView and either returns the binding or throws.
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

public final class ActivityOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXzhfbc;

  /**
   * Private, so instances come only from bind, after the TextView has been found.
   */
  private ActivityOneBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextXzhfbc) {
    this.rootView = rootView;
    this.tvTextXzhfbc = tvTextXzhfbc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only supplies layout params for the root; attaching is left to the next step,
    // so the view is added at most once.
    View root = inflater.inflate(R.layout.activity_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOneBinding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing, then reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_xzhfbc;
      TextView tvTextXzhfbc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXzhfbc == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityOneBinding((LinearLayout) rootView, tvTextXzhfbc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
