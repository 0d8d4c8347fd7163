/*
 * View-binding holder for view_hot_singer: a LinearLayout root with four ImageViews, singer1 to
 * singer4. bind looks them up in numeric order and returns the holder only when all four exist.
 * Otherwise the NullPointerException names the first missing id, so with singer2 and singer4 both
 * absent the message reports singer2. The inflate overloads inflate unattached, add the root to
 * parent only when attachToParent is true, and then call bind.
 */
package com.elvadex.thetunerguitartuna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.elvadex.thetunerguitartuna.R;

public final class ViewHotSingerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView singer1;

  @NonNull
  public final ImageView singer2;

  @NonNull
  public final ImageView singer3;

  @NonNull
  public final ImageView singer4;

  private ViewHotSingerBinding(@NonNull LinearLayout rootView, @NonNull ImageView singer1, @NonNull ImageView singer2, @NonNull ImageView singer3, @NonNull ImageView singer4) {
    this.rootView = rootView;
    this.singer1 = singer1;
    this.singer2 = singer2;
    this.singer3 = singer3;
    this.singer4 = singer4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHotSingerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the XML root's layout params are not applied and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHotSingerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the LinearLayout root as the result that bind casts,
    // whatever attachToParent says.
    View root = inflater.inflate(R.layout.view_hot_singer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHotSingerBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, which the error message reads after a break.
    int id;
    missingId: {
      id = R.id.singer1;
      ImageView singer1 = ViewBindings.findChildViewById(rootView, id);
      if (singer1 == null) {
        break missingId;
      }

      id = R.id.singer2;
      ImageView singer2 = ViewBindings.findChildViewById(rootView, id);
      if (singer2 == null) {
        break missingId;
      }

      id = R.id.singer3;
      ImageView singer3 = ViewBindings.findChildViewById(rootView, id);
      if (singer3 == null) {
        break missingId;
      }

      id = R.id.singer4;
      ImageView singer4 = ViewBindings.findChildViewById(rootView, id);
      if (singer4 == null) {
        break missingId;
      }

      // All four images were found; a root that is not a LinearLayout throws ClassCastException in
      // this cast.
      return new ViewHotSingerBinding((LinearLayout) rootView, singer1, singer2, singer3, singer4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
