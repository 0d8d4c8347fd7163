/*
 * View binding for fragment_permission: it finds the one required TextView, tvGetPermission, under
 * a LinearLayout root and wraps both. inflate always inflates detached, optionally adds the root
 * to the parent, and then hands it to bind. bind either returns the binding or throws an exception
 * that names the missing id.
 */
package com.elvadex.thetunerguitartuna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.elvadex.thetunerguitartuna.R;

public final class FragmentPermissionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvGetPermission;

  private FragmentPermissionBinding(@NonNull LinearLayout rootView, @NonNull TextView tvGetPermission) {
    this.rootView = rootView;
    this.tvGetPermission = tvGetPermission;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself rather than the parent, and bind
    // needs that root.
    View root = inflater.inflate(R.layout.fragment_permission, parent, false);
    if (attachToParent) {
      // If attachToParent is true while parent is null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPermissionBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor and lands on the error path, with id still
    // holding the lookup that failed.
    missingId: {
      id = R.id.tvGetPermission;
      TextView tvGetPermission = ViewBindings.findChildViewById(rootView, id);
      if (tvGetPermission == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new FragmentPermissionBinding((LinearLayout) rootView, tvGetPermission);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // This is the only failure path, so a returned binding always has a non-null tvGetPermission.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
