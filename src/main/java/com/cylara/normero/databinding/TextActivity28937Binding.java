/*
 * Binds a layout with a LinearLayout root to its single TextView, tvText. inflate inflates the
 * layout and forwards the root to bind. bind also serves trees inflated elsewhere, and it checks
 * that the text view exists before building the binding.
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

public final class TextActivity28937Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivity28937Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivity28937Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false. The attach branch in the three-argument form is
    // therefore never taken, so the null parent is never dereferenced.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivity28937Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428937, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivity28937Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = 2131234779;
      // findChildViewById returns null rather than throwing when no descendant has this ID. The
      // null check below turns that case into the labelled break.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Only this path builds a binding. It is reached only after tvText was found, so the field
      // is never null afterward.
      return new TextActivity28937Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
