/*
 * View binding for fragment_uk: a LinearLayout root that contains one required
 * TunerUkBottomLayout. inflate inflates detached, adds the root to the parent when asked, and
 * hands it to bind. bind returns the binding or throws when the child is absent.
 */
package com.elvadex.thetunerguitartuna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.elvadex.thetunerguitartuna.R;
import com.elvadex.thetunerguitartuna.view.TunerUkBottomLayout;

public final class FragmentUkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TunerUkBottomLayout ukBottomLayout;

  private FragmentUkBinding(@NonNull LinearLayout rootView, @NonNull TunerUkBottomLayout ukBottomLayout) {
    this.rootView = rootView;
    this.ukBottomLayout = ukBottomLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached returns the layout root itself, which bind needs.
    View root = inflater.inflate(R.layout.fragment_uk, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUkBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById searches the root's descendants, not the root itself. If nothing is
      // found, the block is left and the exception names ukBottomLayout.
      id = R.id.ukBottomLayout;
      TunerUkBottomLayout ukBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (ukBottomLayout == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new FragmentUkBinding((LinearLayout) rootView, ukBottomLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
