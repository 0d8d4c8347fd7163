/*
 * Binds view_tuner_tone_btn, a layout made of a single TextView that is both the root and
 * tunerToneBtn. inflate creates it and passes it to bind. bind does no child lookups and fails
 * only on a null root or a root that is not a TextView.
 */
package com.elvadex.thetunerguitartuna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elvadex.thetunerguitartuna.R;

public final class ViewTunerToneBtnBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tunerToneBtn;

  private ViewTunerToneBtnBinding(@NonNull TextView rootView, @NonNull TextView tunerToneBtn) {
    this.rootView = rootView;
    this.tunerToneBtn = tunerToneBtn;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTunerToneBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTunerToneBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_tuner_tone_btn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTunerToneBtnBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // rootView and tunerToneBtn are the same object, so setting text or listeners through either
    // one affects the single view.
    TextView tunerToneBtn = (TextView) rootView;

    return new ViewTunerToneBtnBinding((TextView) rootView, tunerToneBtn);
  }
}
