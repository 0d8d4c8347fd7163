/*
 * Binds the layout_tuner_top layout to typed fields: a TunerCursorView, a result TextView and the
 * root LinearLayout itself. inflate passes the inflated root to bind, which checks the two child
 * ids in turn and throws a NullPointerException naming the first one missing.
 */
package com.elvadex.thetunerguitartuna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvadex.thetunerguitartuna.R;
import com.elvadex.thetunerguitartuna.view.TunerCursorView;

public final class LayoutTunerTopBinding implements ViewBinding {
  /**
   * Backs getRoot; it ends up as the same object as the public rootView field, since bind passes
   * the cast root to both.
   */
  @NonNull
  private final LinearLayout rootView_;

  @NonNull
  public final TunerCursorView cursorView;

  /**
   * Public handle on the root itself rather than a child, so bind never looks it up and it cannot
   * be reported missing.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvResult;

  private LayoutTunerTopBinding(@NonNull LinearLayout rootView_,
      @NonNull TunerCursorView cursorView, @NonNull LinearLayout rootView,
      @NonNull TextView tvResult) {
    this.rootView_ = rootView_;
    this.cursorView = cursorView;
    this.rootView = rootView;
    this.tvResult = tvResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static LayoutTunerTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTunerTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so parent only supplies layout params; the root is added by addView when asked,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_tuner_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTunerTopBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error message.
    int id;
    // A failed lookup breaks out of this block to the error code below; the return runs only when
    // both children are found.
    missingId: {
      id = R.id.cursorView;
      TunerCursorView cursorView = ViewBindings.findChildViewById(rootView, id);
      if (cursorView == null) {
        break missingId;
      }

      // The root is cast here and again in the constructor call, giving the same object for
      // rootView_ and rootView; a non-LinearLayout root throws ClassCastException here, after
      // cursorView is found but before tvResult is looked up.
      LinearLayout rootView_ = (LinearLayout) rootView;

      id = R.id.tvResult;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      return new LayoutTunerTopBinding((LinearLayout) rootView, cursorView, rootView_, tvResult);
    }
    // Only a break reaches this point, so id is the id of the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
