/*
 * View binding for fragment_singer_detail, wrapping a LinearLayout root together with a
 * BaseTitleLayout, a cover ImageView and a SingerMusicView. inflate inflates detached, optionally
 * attaches to the parent, and then calls bind. bind looks up the three views in order and builds
 * the binding only when all three are present.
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
import com.elvadex.thetunerguitartuna.view.BaseTitleLayout;
import com.elvadex.thetunerguitartuna.view.SingerMusicView;

public final class FragmentSingerDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final SingerMusicView musicView;

  private FragmentSingerDetailBinding(@NonNull LinearLayout rootView, @NonNull BaseTitleLayout baseTitle, @NonNull ImageView ivCover, @NonNull SingerMusicView musicView) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.ivCover = ivCover;
    this.musicView = musicView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSingerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSingerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView so that this call returns the layout root rather than the
    // parent.
    View root = inflater.inflate(R.layout.fragment_singer_detail, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSingerDetailBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order title, cover, music view. The first null jumps out, so only the
    // first missing view is reported even if several are absent.
    missingId: {
      id = R.id.baseTitle;
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      // Example: if baseTitle is found but ivCover is not, id equals R.id.ivCover when the break
      // happens, and the message names that resource.
      id = R.id.ivCover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.musicView;
      SingerMusicView musicView = ViewBindings.findChildViewById(rootView, id);
      if (musicView == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed, so every public field is non-null. Throws
      // ClassCastException if the root is not a LinearLayout.
      return new FragmentSingerDetailBinding((LinearLayout) rootView, baseTitle, ivCover, musicView);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
