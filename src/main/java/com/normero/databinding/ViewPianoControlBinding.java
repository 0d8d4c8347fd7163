/*
 * Binds the piano control bar layout: inflate loads view_piano_control and hands its root to bind,
 * which finds the four ImageViews and the vRecorder view by id and keeps them in public final
 * fields. A caller holding an already inflated view can call bind directly.
 */
package com.normero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylara.normero.R;

/**
 * View binding for view_piano_control: the piano control bar.
 */
public final class ViewPianoControlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivRecord;

  @NonNull
  public final ImageView ivRecorder;

  @NonNull
  public final ImageView ivTuner;

  @NonNull
  public final ImageView ivVia;

  @NonNull
  public final View vRecorder;

  /**
   * Private, so instances come only from bind, and only after every view was found non-null.
   */
  private ViewPianoControlBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivRecord,
      @NonNull ImageView ivRecorder,
      @NonNull ImageView ivTuner,
      @NonNull ImageView ivVia,
      @NonNull View vRecorder) {
    this.rootView = rootView;
    this.ivRecord = ivRecord;
    this.ivRecorder = ivRecorder;
    this.ivTuner = ivTuner;
    this.ivVia = ivVia;
    this.vRecorder = vRecorder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPianoControlBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the caller must add getRoot() to one itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPianoControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added by hand only when asked, so the returned root is
    // the layout's own view. When attachToParent is true, parent must be non-null because it is
    // used at once.
    View root = inflater.inflate(R.layout.view_piano_control, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPianoControlBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching. On the first missing view the break leaves id
    // naming that view, and the later ids are never checked.
    missingId: {
      id = R.id.iv_record;
      ImageView ivRecord = ViewBindings.findChildViewById(rootView, id);
      if (ivRecord == null) {
        break missingId;
      }

      id = R.id.iv_recorder;
      ImageView ivRecorder = ViewBindings.findChildViewById(rootView, id);
      if (ivRecorder == null) {
        break missingId;
      }

      id = R.id.iv_tuner;
      ImageView ivTuner = ViewBindings.findChildViewById(rootView, id);
      if (ivTuner == null) {
        break missingId;
      }

      id = R.id.iv_via;
      ImageView ivVia = ViewBindings.findChildViewById(rootView, id);
      if (ivVia == null) {
        break missingId;
      }

      id = R.id.v_recorder;
      View vRecorder = ViewBindings.findChildViewById(rootView, id);
      if (vRecorder == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ViewPianoControlBinding((LinearLayout) rootView, ivRecord, ivRecorder, ivTuner, ivVia, vRecorder);
    }
    // Turns the missing id into its resource name, in the form package:id/iv_tuner, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
