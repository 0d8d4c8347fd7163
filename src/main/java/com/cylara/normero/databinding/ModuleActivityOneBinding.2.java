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

import com.cylara.normero.R;

/**
 * A view binding class for a layout whose root is a {@link LinearLayout} holding one
 * {@link TextView}. The binding instances can be used to reference the views defined in that
 * layout.
 *
 * <p>To get an instance of a binding class, use one of the provided static
 * {@code inflate()} methods, or {@link #bind(View)} for an already inflated view hierarchy.</p>
 */
public final class ModuleActivityOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ModuleActivityOneBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Binds to an already inflated view hierarchy.
   * @param rootView The root view.
   * @return The resulting binding instance of the {@link ModuleActivityOneBinding} class.
   */
  @NonNull
  public static ModuleActivityOneBinding bind(@NonNull View rootView) {
    // Leaving the block means the required child view was not found.
    int id;
    missingId: {
      id = com.cylara.normero.R.id.tv_text_module_one;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast without a check, so bind() works only on a hierarchy whose root is a
      // LinearLayout; any other root throws ClassCastException.
      return new ModuleActivityOneBinding((LinearLayout) rootView, tvText);
    }
    // The id is turned into its resource name so the error message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflates the layout without attaching it to a parent.
   * @param inflater object to inflate the View ie. LayoutInflater inflater = LayoutInflater.from(context);
   * @return The resulting binding instance of the {@link ModuleActivityOneBinding} class.
   */
  @NonNull
  public static ModuleActivityOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A convenient way to inflate the XML. Underneath, it uses
   * {@link LayoutInflater#inflate(int, ViewGroup, boolean)}.
   * @param inflater object to inflate the View ie. LayoutInflater inflater = LayoutInflater.from(context);
   * @param parent is an optional View to be attached to the inflated hierarchy. Should be null if you want
   *               the inflated view to not be attached (2nd arg is false).
   * @param attachToParent is true if you want to inflate and attach to a parent view (1st arg).
   * @return The resulting binding instance of the {@link ModuleActivityOneBinding} class.
   */
  @NonNull
  public static ModuleActivityOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as this layout's own root, which bind() needs; with
    // true, inflate would return the parent instead. The parent still supplies layout params for
    // the root.
    View root = inflater.inflate(R.layout.module_activity_one, parent, false);
    if (attachToParent) {
      // Attaching is done by hand here, so attachToParent true with a null parent throws a
      // NullPointerException on this line.
      parent.addView(root);
    }
    return bind(root);
  }

}
