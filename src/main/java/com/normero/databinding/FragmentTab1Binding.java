/*
 * Binds the fragment_tab1 layout, whose root is a ScrollView, to a holder of ten views: flVip,
 * ivAdClose, ivVip, and seven text views named view2 to view8. bind looks them up one by one in
 * declaration order and returns a holder only when all ten are present. The first absent id stops
 * the search and is reported by resource name in a NullPointerException. inflate creates the tree,
 * optionally adds it to the parent and then goes through bind, so both entry points apply the same
 * checks.
 */
package com.normero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cylara.normero.R;

/** View binding for fragment_tab1, in the shape the view binding compiler writes. */
public final class FragmentTab1Binding implements ViewBinding {
  /**
   * The root type is ScrollView, so getRoot returns that type and bind casts the given view to it.
   * Any other root type throws ClassCastException, but only after all ten lookups succeed.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final FrameLayout flVip;

  @NonNull
  public final ImageView ivAdClose;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final TextView view2;

  @NonNull
  public final TextView view3;

  @NonNull
  public final TextView view4;

  @NonNull
  public final TextView view5;

  @NonNull
  public final TextView view6;

  @NonNull
  public final TextView view7;

  @NonNull
  public final TextView view8;

  private FragmentTab1Binding(@NonNull ScrollView rootView, @NonNull FrameLayout flVip, @NonNull ImageView ivAdClose, @NonNull ImageView ivVip, @NonNull TextView view2, @NonNull TextView view3, @NonNull TextView view4, @NonNull TextView view5, @NonNull TextView view6, @NonNull TextView view7, @NonNull TextView view8) {
    this.rootView = rootView;
    this.flVip = flVip;
    this.ivAdClose = ivAdClose;
    this.ivVip = ivVip;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
    this.view7 = view7;
    this.view8 = view8;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. The root is attached below if asked, and
    // attachToParent true with a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_tab1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTab1Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block holds ten lookups, and each sets id first, so a break leaves id on the
    // missing view. For example, if view5 is absent the search stops there and view6 to view8 are
    // never looked up.
    missingId: {
      id = R.id.flVip;
      FrameLayout flVip = ViewBindings.findChildViewById(rootView, id);
      if (flVip == null) {
        break missingId;
      }

      id = R.id.ivAdClose;
      ImageView ivAdClose = ViewBindings.findChildViewById(rootView, id);
      if (ivAdClose == null) {
        break missingId;
      }

      id = R.id.ivVip;
      ImageView ivVip = ViewBindings.findChildViewById(rootView, id);
      if (ivVip == null) {
        break missingId;
      }

      id = R.id.view2;
      TextView view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      TextView view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view4;
      TextView view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.view5;
      TextView view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      id = R.id.view6;
      TextView view6 = ViewBindings.findChildViewById(rootView, id);
      if (view6 == null) {
        break missingId;
      }

      id = R.id.view7;
      TextView view7 = ViewBindings.findChildViewById(rootView, id);
      if (view7 == null) {
        break missingId;
      }

      id = R.id.view8;
      TextView view8 = ViewBindings.findChildViewById(rootView, id);
      if (view8 == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned views.
      return new FragmentTab1Binding((ScrollView) rootView, flVip, ivAdClose, ivVip, view2, view3, view4, view5, view6, view7, view8);
    }
    // Runs only after a break. getResourceName expands the numeric id into its full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
