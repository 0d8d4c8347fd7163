/*
 * View binding for fragment_tab3, whose root is a ScrollView holding a Tab3HotView and a
 * Tab3NewerView. inflate inflates without attaching, optionally adds the root to the parent, and
 * passes it to bind. bind requires both child views and otherwise throws, naming the first missing
 * one.
 */
package com.elvadex.thetunerguitartuna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.elvadex.thetunerguitartuna.R;
import com.elvadex.thetunerguitartuna.view.Tab3HotView;
import com.elvadex.thetunerguitartuna.view.Tab3NewerView;

public final class FragmentTab3Binding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * The field is named after the view's id, fingerMusicView, not after its type.
   */
  @NonNull
  public final Tab3HotView fingerMusicView;

  @NonNull
  public final Tab3NewerView newerMusicView;

  private FragmentTab3Binding(@NonNull ScrollView rootView, @NonNull Tab3HotView fingerMusicView, @NonNull Tab3NewerView newerMusicView) {
    this.rootView = rootView;
    this.fingerMusicView = fingerMusicView;
    this.newerMusicView = newerMusicView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTab3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTab3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, so the returned view is the ScrollView root that bind expects.
    View root = inflater.inflate(R.layout.fragment_tab3, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTab3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // fingerMusicView is checked first, so if both views are missing only its id appears in the
      // exception.
      id = R.id.fingerMusicView;
      Tab3HotView fingerMusicView = ViewBindings.findChildViewById(rootView, id);
      if (fingerMusicView == null) {
        break missingId;
      }

      id = R.id.newerMusicView;
      Tab3NewerView newerMusicView = ViewBindings.findChildViewById(rootView, id);
      if (newerMusicView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ScrollView.
      return new FragmentTab3Binding((ScrollView) rootView, fingerMusicView, newerMusicView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
