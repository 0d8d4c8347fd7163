/*
 * Binds the fragment_zero_learn layout, whose root is a LinearLayout holding a title bar found by
 * id. inflate builds the view unattached, adds it to the parent only when asked, and then calls
 * bind. bind either finds the title bar and builds the binding, or throws, naming the missing
 * view.
 */
package com.normero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cylara.normero.R;
import com.elvadex.thetunerguitartuna.view.BaseTitleLayout;

/** View binding for fragment_zero_learn, in the shape the view binding compiler writes. */
public final class FragmentZeroLearnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  private FragmentZeroLearnBinding(@NonNull LinearLayout rootView, @NonNull BaseTitleLayout baseTitle) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentZeroLearnBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, there is no container to resolve the root's layout attributes against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentZeroLearnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own; if attachToParent is true, parent must be non-null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_zero_learn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentZeroLearnBinding bind(@NonNull View rootView) {
    int id;
    // id is set before the lookup so that the error path after the block can name the view that
    // was not found.
    missingId: {
      id = R.id.baseTitle;
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new FragmentZeroLearnBinding((LinearLayout) rootView, baseTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
