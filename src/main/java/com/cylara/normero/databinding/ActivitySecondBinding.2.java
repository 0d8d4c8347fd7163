/*
 * Gives typed access to a layout consisting of a LinearLayout root and a required TextView named
 * tvText. Inflation and binding share one path: both inflate overloads end in bind, which fetches
 * the TextView from the root, throws when it is missing, and stores both views in final fields, so
 * the fields never change after construction and getRoot returns the stored root.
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

public final class ActivitySecondBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivitySecondBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes the inflater return the layout root rather than the
    // parent, as bind expects; attachToParent true then calls addView itself, so parent must be
    // non-null in that case.
    View view = inflater.inflate(2131428262, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static ActivitySecondBinding bind(@NonNull View view) {
    // When the root holds no view with this ID, the method throws and reports the resource name;
    // otherwise the root is cast to LinearLayout, which fails for any other root type.
    TextView tvText = ViewBindings.findChildViewById(view, 2131233554);
    if (tvText == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131233554)));
    }
    return new ActivitySecondBinding((LinearLayout) view, tvText);
  }
}
