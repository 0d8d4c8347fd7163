/*
 * Binds the tuner rate row, view_tuner_rate: a LinearLayout root with two TextViews, tvIndex and
 * tvKey. inflate loads the layout, and bind then finds both views by id.
 */
package com.normero.databinding;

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

/** View binding for view_tuner_rate, in the shape the view binding compiler writes. */
public final class ViewTunerRateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvIndex;

  @NonNull
  public final TextView tvKey;

  /**
   * Private, so only bind builds a binding, and only after both views were found non-null.
   */
  private ViewTunerRateBinding(@NonNull LinearLayout rootView, @NonNull TextView tvIndex, @NonNull TextView tvKey) {
    this.rootView = rootView;
    this.tvIndex = tvIndex;
    this.tvKey = tvKey;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTunerRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTunerRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, then added by hand only when attachToParent is true; in that case
    // parent must be non-null.
    View root = inflater.inflate(R.layout.view_tuner_rate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTunerRateBinding bind(@NonNull View rootView) {
    int id;
    // If tvIndex is absent the block exits before tvKey is searched, so the error names tvIndex
    // even when both views are missing.
    missingId: {
      id = R.id.tvIndex;
      TextView tvIndex = ViewBindings.findChildViewById(rootView, id);
      if (tvIndex == null) {
        break missingId;
      }

      id = R.id.tvKey;
      TextView tvKey = ViewBindings.findChildViewById(rootView, id);
      if (tvKey == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; any other root type throws ClassCastException.
      return new ViewTunerRateBinding((LinearLayout) rootView, tvIndex, tvKey);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
