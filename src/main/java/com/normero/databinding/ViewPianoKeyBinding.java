/*
 * Binds one piano key label, view_piano_key. inflate loads the layout and passes its root to bind,
 * which finds the single TextView tvKeyName or throws.
 */
package com.normero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylara.normero.R;

/**
 * View binding for view_piano_key: the label of one key.
 */
public final class ViewPianoKeyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvKeyName;

  private ViewPianoKeyBinding(@NonNull FrameLayout rootView,
      @NonNull TextView tvKeyName) {
    this.rootView = rootView;
    this.tvKeyName = tvKeyName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPianoKeyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPianoKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added only when asked, so the returned root is the layout's own
    // FrameLayout. parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.view_piano_key, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPianoKeyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A view with no tv_key_name among its descendants falls through to the NullPointerException
      // below, which names that id.
      id = R.id.tv_key_name;
      TextView tvKeyName = ViewBindings.findChildViewById(rootView, id);
      if (tvKeyName == null) {
        break missingId;
      }

      // The cast needs a FrameLayout root; any other root type throws ClassCastException.
      return new ViewPianoKeyBinding((FrameLayout) rootView, tvKeyName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
