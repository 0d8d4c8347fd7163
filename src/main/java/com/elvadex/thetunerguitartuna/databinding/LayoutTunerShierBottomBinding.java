/*
 * Binds the views of the layout_tuner_shier_bottom layout to typed final fields, so callers reach
 * them without their own lookups. The inflate overloads inflate that layout and pass its root to
 * bind. bind looks up each required child by id in a fixed order and calls the private constructor
 * only after every lookup succeeds. A missing child stops the lookups at once and becomes a
 * NullPointerException naming that id, so a returned binding holds every view non-null. All fields
 * are final, so nothing changes after construction.
 */
package com.elvadex.thetunerguitartuna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvadex.thetunerguitartuna.R;
import com.elvadex.thetunerguitartuna.view.TunerToneBtn;

/**
 * 吉他十二调
 */
public final class LayoutTunerShierBottomBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind fills it by casting the view it was
   * given, not by a child lookup.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivGuitar;

  /**
   * Twelve TunerToneBtn fields follow, each filled from the child whose id matches its field name;
   * bind requires all twelve.
   */
  @NonNull
  public final TunerToneBtn toneA;

  @NonNull
  public final TunerToneBtn toneA1;

  @NonNull
  public final TunerToneBtn toneB1;

  @NonNull
  public final TunerToneBtn toneC;

  @NonNull
  public final TunerToneBtn toneC1;

  @NonNull
  public final TunerToneBtn toneD;

  @NonNull
  public final TunerToneBtn toneD1;

  @NonNull
  public final TunerToneBtn toneE;

  @NonNull
  public final TunerToneBtn toneF;

  @NonNull
  public final TunerToneBtn toneF1;

  @NonNull
  public final TunerToneBtn toneG;

  @NonNull
  public final TunerToneBtn toneG1;

  /**
   * The three display TextViews and tvpl are also required by bind; this class only holds them and
   * sets no text or listeners.
   */
  @NonNull
  public final TextView tvDisplay1;

  @NonNull
  public final TextView tvDisplay2;

  @NonNull
  public final TextView tvDisplay3;

  @NonNull
  public final TextView tvpl;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null;
   * the constructor just stores them.
   */
  private LayoutTunerShierBottomBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivGuitar,
      @NonNull TunerToneBtn toneA, @NonNull TunerToneBtn toneA1, @NonNull TunerToneBtn toneB1,
      @NonNull TunerToneBtn toneC, @NonNull TunerToneBtn toneC1, @NonNull TunerToneBtn toneD,
      @NonNull TunerToneBtn toneD1, @NonNull TunerToneBtn toneE, @NonNull TunerToneBtn toneF,
      @NonNull TunerToneBtn toneF1, @NonNull TunerToneBtn toneG, @NonNull TunerToneBtn toneG1,
      @NonNull TextView tvDisplay1, @NonNull TextView tvDisplay2, @NonNull TextView tvDisplay3,
      @NonNull TextView tvpl) {
    this.rootView = rootView;
    this.ivGuitar = ivGuitar;
    this.toneA = toneA;
    this.toneA1 = toneA1;
    this.toneB1 = toneB1;
    this.toneC = toneC;
    this.toneC1 = toneC1;
    this.toneD = toneD;
    this.toneD1 = toneD1;
    this.toneE = toneE;
    this.toneF = toneF;
    this.toneF1 = toneF1;
    this.toneG = toneG;
    this.toneG1 = toneG1;
    this.tvDisplay1 = tvDisplay1;
    this.tvDisplay2 = tvDisplay2;
    this.tvDisplay3 = tvDisplay3;
    this.tvpl = tvpl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no parent layout params until a
   * caller adds it somewhere.
   */
  @NonNull
  public static LayoutTunerShierBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to LayoutInflater so the parent only supplies layout params for the root, then
   * adds the root itself when attachToParent is true; parent must be non-null in that case, since
   * addView is called on it.
   */
  @NonNull
  public static LayoutTunerShierBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_tuner_shier_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing view throws with the root already attached to
    // parent.
    return bind(root);
  }

  /**
   * Works on any inflated root, not only one from inflate, and finds each child with
   * ViewBindings.findChildViewById.
   */
  @NonNull
  public static LayoutTunerShierBottomBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error message.
    int id;
    // Each null check breaks out of this labelled block straight to the error code; the return
    // inside runs only when all seventeen lookups succeed.
    missingId: {
      // Lookups run in field order, so when several views are missing the message names the
      // earliest one, for example ivGuitar before toneA.
      id = R.id.ivGuitar;
      ImageView ivGuitar = ViewBindings.findChildViewById(rootView, id);
      if (ivGuitar == null) {
        break missingId;
      }

      id = R.id.toneA;
      TunerToneBtn toneA = ViewBindings.findChildViewById(rootView, id);
      if (toneA == null) {
        break missingId;
      }

      id = R.id.toneA1;
      TunerToneBtn toneA1 = ViewBindings.findChildViewById(rootView, id);
      if (toneA1 == null) {
        break missingId;
      }

      id = R.id.toneB1;
      TunerToneBtn toneB1 = ViewBindings.findChildViewById(rootView, id);
      if (toneB1 == null) {
        break missingId;
      }

      id = R.id.toneC;
      TunerToneBtn toneC = ViewBindings.findChildViewById(rootView, id);
      if (toneC == null) {
        break missingId;
      }

      id = R.id.toneC1;
      TunerToneBtn toneC1 = ViewBindings.findChildViewById(rootView, id);
      if (toneC1 == null) {
        break missingId;
      }

      id = R.id.toneD;
      TunerToneBtn toneD = ViewBindings.findChildViewById(rootView, id);
      if (toneD == null) {
        break missingId;
      }

      id = R.id.toneD1;
      TunerToneBtn toneD1 = ViewBindings.findChildViewById(rootView, id);
      if (toneD1 == null) {
        break missingId;
      }

      id = R.id.toneE;
      TunerToneBtn toneE = ViewBindings.findChildViewById(rootView, id);
      if (toneE == null) {
        break missingId;
      }

      id = R.id.toneF;
      TunerToneBtn toneF = ViewBindings.findChildViewById(rootView, id);
      if (toneF == null) {
        break missingId;
      }

      id = R.id.toneF1;
      TunerToneBtn toneF1 = ViewBindings.findChildViewById(rootView, id);
      if (toneF1 == null) {
        break missingId;
      }

      id = R.id.toneG;
      TunerToneBtn toneG = ViewBindings.findChildViewById(rootView, id);
      if (toneG == null) {
        break missingId;
      }

      id = R.id.toneG1;
      TunerToneBtn toneG1 = ViewBindings.findChildViewById(rootView, id);
      if (toneG1 == null) {
        break missingId;
      }

      id = R.id.tvDisplay1;
      TextView tvDisplay1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDisplay1 == null) {
        break missingId;
      }

      id = R.id.tvDisplay2;
      TextView tvDisplay2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDisplay2 == null) {
        break missingId;
      }

      id = R.id.tvDisplay3;
      TextView tvDisplay3 = ViewBindings.findChildViewById(rootView, id);
      if (tvDisplay3 == null) {
        break missingId;
      }

      id = R.id.tvpl;
      TextView tvpl = ViewBindings.findChildViewById(rootView, id);
      if (tvpl == null) {
        break missingId;
      }

      // The cast to LinearLayout comes after all lookups, so a root of another type raises
      // ClassCastException only once every child id has been found.
      return new LayoutTunerShierBottomBinding((LinearLayout) rootView, ivGuitar, toneA, toneA1,
          toneB1, toneC, toneC1, toneD, toneD1, toneE, toneF, toneF1, toneG, toneG1, tvDisplay1,
          tvDisplay2, tvDisplay3, tvpl);
    }
    // Reached only by a break, so id always holds the lookup that failed; getResourceName turns it
    // into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
