/*
 * Gives typed access to the activity_piano_six layout's root LinearLayout and its TextView
 * tvTextPianoSix. Both inflate overloads build the view tree and pass it to bind, which finds the
 * text view by ID once and builds the holder; bind also accepts a tree inflated elsewhere.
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

public final class ActivityPianoSixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPianoSix;

  private ActivityPianoSixBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPianoSix) {
    this.rootView = rootView;
    this.tvTextPianoSix = tvTextPianoSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPianoSixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPianoSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the parent only supplies layout parameters and bind gets the layout
    // root itself; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_piano_six, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPianoSixBinding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tvTextPianoSix;
      TextView tvTextPianoSix = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPianoSix == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws.
      return new ActivityPianoSixBinding((LinearLayout) rootView, tvTextPianoSix);
    }
    // Resolves the ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
