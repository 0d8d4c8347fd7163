/*
 * Binds the activity_piano layout to typed fields for a control view, a back-button image and a
 * keyboard view. inflate builds the tree and passes its root to bind, which finds each child by id
 * in a fixed order and throws a NullPointerException naming the first one missing. The root must
 * be a LinearLayout because bind casts it. The binding keeps only these references.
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
import com.cylara.normero.view.PianoControlView;
import com.cylara.normero.view.PianoView;

public final class ActivityPianoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PianoControlView controlView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final PianoView pianoView;

  private ActivityPianoBinding(@NonNull LinearLayout rootView,
      @NonNull PianoControlView controlView, @NonNull ImageView ivBack,
      @NonNull PianoView pianoView) {
    this.rootView = rootView;
    this.controlView = controlView;
    this.ivBack = ivBack;
    this.pianoView = pianoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPianoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPianoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the returned view is the layout root rather than the
    // parent. Attaching happens by hand below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_piano, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPianoBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order control_view, iv_back, piano_view. A break leaves id on the failing
    // one; for example, a missing keyboard view reports piano_view.
    missingId: {
      id = R.id.control_view;
      PianoControlView controlView = ViewBindings.findChildViewById(rootView, id);
      if (controlView == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.piano_view;
      PianoView pianoView = ViewBindings.findChildViewById(rootView, id);
      if (pianoView == null) {
        break missingId;
      }

      return new ActivityPianoBinding((LinearLayout) rootView, controlView, ivBack, pianoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
