/*
 * Binds the fragment_tuner layout to typed view references. inflate builds the view tree
 * unattached, adds it to the parent only when asked, and hands the root to bind. bind looks up the
 * title bar, the tuner image and the key-rate row by id beneath that root. A binding is built only
 * when all three views are found; otherwise bind throws, so a caller never holds a partly filled
 * binding. getRoot returns the root as a LinearLayout, which bind's cast requires the layout root
 * to be.
 */
package com.normero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cylara.normero.R;
import com.elvadex.thetunerguitartuna.view.BaseTitleLayout;

/** View binding for fragment_tuner, in the shape the view binding compiler writes. */
public final class FragmentTunerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final ImageView ivTuner;

  @NonNull
  public final LinearLayout llKeyRate;

  private FragmentTunerBinding(@NonNull LinearLayout rootView, @NonNull BaseTitleLayout baseTitle, @NonNull ImageView ivTuner, @NonNull LinearLayout llKeyRate) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.ivTuner = ivTuner;
    this.llKeyRate = llKeyRate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTunerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container against which to resolve the root's layout
    // attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTunerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view by hand afterwards, so attachToParent
    // true needs a non-null parent because addView is called on it directly.
    View root = inflater.inflate(R.layout.fragment_tuner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTunerBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so on a break id still holds the first view that
    // was not found, and the error message names it.
    missingId: {
      id = R.id.baseTitle;
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      id = R.id.ivTuner;
      ImageView ivTuner = ViewBindings.findChildViewById(rootView, id);
      if (ivTuner == null) {
        break missingId;
      }

      id = R.id.llKeyRate;
      LinearLayout llKeyRate = ViewBindings.findChildViewById(rootView, id);
      if (llKeyRate == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if bind is given a view that is not a
      // LinearLayout.
      return new FragmentTunerBinding((LinearLayout) rootView, baseTitle, ivTuner, llKeyRate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
