/*
 * Binds the layout_tuner_uk_bottom layout to typed final fields: two ImageViews, four TunerToneBtn
 * buttons and eight TextViews. The inflate overloads inflate the layout and pass its root to bind.
 * bind looks up each of the fourteen children by id in field order and builds the object only when
 * all are found. The first missing child ends the lookups and is reported as a
 * NullPointerException carrying its resource name. The structure matches the twelve-button
 * binding, with fewer buttons and more TextViews.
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

public final class LayoutTunerUkBottomBinding implements ViewBinding {
  /**
   * Root LinearLayout returned by getRoot; it is the view handed to bind, cast, not a looked-up
   * child.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivGuitar;

  /**
   * A second required ImageView; this binding only holds it and attaches no listener.
   */
  @NonNull
  public final ImageView ivSwitch;

  /**
   * Four TunerToneBtn fields, toneA, toneC, toneE and toneG, each required by bind.
   */
  @NonNull
  public final TunerToneBtn toneA;

  @NonNull
  public final TunerToneBtn toneC;

  @NonNull
  public final TunerToneBtn toneE;

  @NonNull
  public final TunerToneBtn toneG;

  /**
   * tvA, tvD, tvE and tvG are declared in alphabetical order, mixed in with the display views, and
   * bind checks them in that same order.
   */
  @NonNull
  public final TextView tvA;

  @NonNull
  public final TextView tvD;

  @NonNull
  public final TextView tvDisplay1;

  @NonNull
  public final TextView tvDisplay2;

  @NonNull
  public final TextView tvDisplay3;

  @NonNull
  public final TextView tvE;

  @NonNull
  public final TextView tvG;

  @NonNull
  public final TextView tvpl;

  /**
   * Private and called only by bind, with views it has already null-checked; it stores them
   * without further checks.
   */
  private LayoutTunerUkBottomBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivGuitar,
      @NonNull ImageView ivSwitch, @NonNull TunerToneBtn toneA, @NonNull TunerToneBtn toneC,
      @NonNull TunerToneBtn toneE, @NonNull TunerToneBtn toneG, @NonNull TextView tvA,
      @NonNull TextView tvD, @NonNull TextView tvDisplay1, @NonNull TextView tvDisplay2,
      @NonNull TextView tvDisplay3, @NonNull TextView tvE, @NonNull TextView tvG,
      @NonNull TextView tvpl) {
    this.rootView = rootView;
    this.ivGuitar = ivGuitar;
    this.ivSwitch = ivSwitch;
    this.toneA = toneA;
    this.toneC = toneC;
    this.toneE = toneE;
    this.toneG = toneG;
    this.tvA = tvA;
    this.tvD = tvD;
    this.tvDisplay1 = tvDisplay1;
    this.tvDisplay2 = tvDisplay2;
    this.tvDisplay3 = tvDisplay3;
    this.tvE = tvE;
    this.tvG = tvG;
    this.tvpl = tvpl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root has no parent layout params until a caller adds it
   * somewhere.
   */
  @NonNull
  public static LayoutTunerUkBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTunerUkBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so parent only supplies layout params, then adds the root
    // itself when asked; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_tuner_uk_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Validation happens after any addView, so a missing view throws with the root already in
    // parent.
    return bind(root);
  }

  @NonNull
  public static LayoutTunerUkBottomBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error message.
    int id;
    // Each failed check breaks out of this block to the error path; reaching the return needs all
    // fourteen lookups to succeed.
    missingId: {
      id = R.id.ivGuitar;
      ImageView ivGuitar = ViewBindings.findChildViewById(rootView, id);
      if (ivGuitar == null) {
        break missingId;
      }

      // If both ivGuitar and ivSwitch are missing, only ivGuitar is reported, since the first
      // break ends the lookups.
      id = R.id.ivSwitch;
      ImageView ivSwitch = ViewBindings.findChildViewById(rootView, id);
      if (ivSwitch == null) {
        break missingId;
      }

      id = R.id.toneA;
      TunerToneBtn toneA = ViewBindings.findChildViewById(rootView, id);
      if (toneA == null) {
        break missingId;
      }

      id = R.id.toneC;
      TunerToneBtn toneC = ViewBindings.findChildViewById(rootView, id);
      if (toneC == null) {
        break missingId;
      }

      id = R.id.toneE;
      TunerToneBtn toneE = ViewBindings.findChildViewById(rootView, id);
      if (toneE == null) {
        break missingId;
      }

      id = R.id.toneG;
      TunerToneBtn toneG = ViewBindings.findChildViewById(rootView, id);
      if (toneG == null) {
        break missingId;
      }

      id = R.id.tvA;
      TextView tvA = ViewBindings.findChildViewById(rootView, id);
      if (tvA == null) {
        break missingId;
      }

      id = R.id.tvD;
      TextView tvD = ViewBindings.findChildViewById(rootView, id);
      if (tvD == null) {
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

      id = R.id.tvE;
      TextView tvE = ViewBindings.findChildViewById(rootView, id);
      if (tvE == null) {
        break missingId;
      }

      id = R.id.tvG;
      TextView tvG = ViewBindings.findChildViewById(rootView, id);
      if (tvG == null) {
        break missingId;
      }

      id = R.id.tvpl;
      TextView tvpl = ViewBindings.findChildViewById(rootView, id);
      if (tvpl == null) {
        break missingId;
      }

      // The LinearLayout cast follows all the lookups, so a wrong root type raises
      // ClassCastException only after every child id has been found.
      return new LayoutTunerUkBottomBinding((LinearLayout) rootView, ivGuitar, ivSwitch, toneA,
          toneC, toneE, toneG, tvA, tvD, tvDisplay1, tvDisplay2, tvDisplay3, tvE, tvG, tvpl);
    }
    // Reached only through a break, so id is always the id of the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
