/*
 * Builds or attaches the fragment_sound_record view tree and collects its title layout and
 * recordings RecyclerView into a holder rooted at a LinearLayout. inflate always passes the new
 * root through bind. bind searches the ids in order and throws a NullPointerException naming the
 * first one not found, so callers get either a complete holder or an exception.
 */
package com.normero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.elvadex.thetunerguitartuna.view.BaseTitleLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylara.normero.R;

/**
 * View binding for fragment_sound_record: the title bar and the recordings list.
 */
public final class FragmentSoundRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final RecyclerView rvSound;

  private FragmentSoundRecordBinding(@NonNull LinearLayout rootView,
      @NonNull BaseTitleLayout baseTitle,
      @NonNull RecyclerView rvSound) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.rvSound = rvSound;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSoundRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSoundRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout params but does not attach. When attachToParent is
    // true the root is added here, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_sound_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSoundRecordBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ids are base_title and rv_sound while the fields are baseTitle and rvSound. The lookup
      // goes by the ids, so renaming a field does not change what is searched.
      id = R.id.base_title;
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      id = R.id.rv_sound;
      RecyclerView rvSound = ViewBindings.findChildViewById(rootView, id);
      if (rvSound == null) {
        break missingId;
      }

      return new FragmentSoundRecordBinding((LinearLayout) rootView, baseTitle, rvSound);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
