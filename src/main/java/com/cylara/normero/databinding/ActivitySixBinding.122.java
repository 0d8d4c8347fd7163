/*
 * Inflates or wraps a view whose root must be a LinearLayout and which must contain a TextView
 * with ID R.id.tv_text_tkqlum. bind checks that child and returns the binding, and the inflate
 * overloads reach it after inflating and optionally attaching.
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

  /**
   * Set from the lookup in bind and non-null there, since a failed lookup throws before
   * construction.
   */
  @NonNull
  public final TextView tvTextTkqlum;

  private ActivitySixBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextTkqlum) {
    this.rootView = rootView;
    this.tvTextTkqlum = tvTextTkqlum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; if attachToParent is true, addView attaches afterwards,
    // so parent must then be non-null.
    View root = inflater.inflate(2131429100, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySixBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this label is the sole route to the exception below.
    missingId: {
      id = R.id.tv_text_tkqlum;
      TextView tvTextTkqlum = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTkqlum == null) {
        break missingId;
      }

      // If the root is some other view type, this cast fails with ClassCastException before any
      // binding exists.
      return new ActivitySixBinding((LinearLayout) rootView, tvTextTkqlum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
