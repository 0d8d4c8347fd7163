/*
 * Wraps one layout, a LinearLayout holding a TextView exposed as tvText, behind the ViewBinding
 * interface. The one-argument inflate delegates with no parent and no attaching, the
 * three-argument form inflates and optionally attaches, and both hand the root to bind, which
 * verifies the TextView exists before calling the private constructor; callers cannot otherwise
 * create an instance.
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

public final class ActivityFourthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityFourthBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFourthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFourthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only provides layout params here because attach is false, which keeps
    // the returned view the layout root; a true attachToParent then adds it by addView and needs a
    // non-null parent.
    View view = inflater.inflate(2131428264, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static ActivityFourthBinding bind(@NonNull View view) {
    // The TextView must exist under this root: when the lookup yields null, bind throws
    // NullPointerException quoting the resource name, and no binding object is created.
    TextView tvText = ViewBindings.findChildViewById(view, 2131234063);
    if (tvText == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131234063)));
    }
    return new ActivityFourthBinding((LinearLayout) view, tvText);
  }
}
