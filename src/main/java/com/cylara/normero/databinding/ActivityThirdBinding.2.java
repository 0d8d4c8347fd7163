/*
 * Holds a LinearLayout root and the TextView inside it as tvText, both fixed at construction.
 * Every creation path runs through bind: the inflate overloads first inflate the layout, attaching
 * it to a parent only on request, then pass the root on, and bind rejects any root lacking the
 * TextView by throwing before construction.
 */
package com.cylara.normero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityThirdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityThirdBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThirdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false the inflater returns the new root, which bind must receive; a parent
    // passed here only affects layout params, and attaching with a null parent throws at addView.
    View view = inflater.inflate(2131428263, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static ActivityThirdBinding bind(@NonNull View view) {
    // findChildViewById returns null when no view under the root has this ID, and bind turns that
    // into an exception naming the resource instead of building a binding.
    TextView tvText = ViewBindings.findChildViewById(view, 2131233523);
    if (tvText == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131233523)));
    }
    return new ActivityThirdBinding((LinearLayout) view, tvText);
  }
}
