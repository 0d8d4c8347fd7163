/*
 * View binding for the fragment_tuner_home layout. It wraps the LinearLayout root, four
 * ImageViews, a Tab1TabView, a TunerTopLayout and three bottom layouts: TunerBottomLayout,
 * TunerUkBottomLayout and TunerBsBottomLayout. inflate inflates detached, optionally adds the root
 * to the parent, and passes it to bind. bind looks up the nine views in field order and throws on
 * the first one that is missing.
 */
package com.elvadex.thetunerguitartuna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.elvadex.thetunerguitartuna.R;
import com.elvadex.thetunerguitartuna.view.Tab1TabView;
import com.elvadex.thetunerguitartuna.view.TunerBottomLayout;
import com.elvadex.thetunerguitartuna.view.TunerBsBottomLayout;
import com.elvadex.thetunerguitartuna.view.TunerTopLayout;
import com.elvadex.thetunerguitartuna.view.TunerUkBottomLayout;

public final class FragmentTab1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final ImageView ivHelp;

  @NonNull
  public final ImageView ivSet;

  @NonNull
  public final ImageView ivSwitch;

  @NonNull
  public final Tab1TabView tabView;

  @NonNull
  public final TunerTopLayout topLayout;

  /**
   * All three bottom-layout fields are required, so removing any of them from the layout makes
   * bind throw.
   */
  @NonNull
  public final TunerBottomLayout guitarBottomLayout;

  @NonNull
  public final TunerUkBottomLayout ukBottomLayout;

  @NonNull
  public final TunerBsBottomLayout bsBottomLayout;

  /**
   * Only stores the references. The parameter order mirrors the lookup order in bind, so adding a
   * view means changing both places.
   */
  private FragmentTab1Binding(@NonNull LinearLayout rootView, @NonNull ImageView ivVip, @NonNull ImageView ivHelp, @NonNull ImageView ivSet, @NonNull ImageView ivSwitch, @NonNull Tab1TabView tabView, @NonNull TunerTopLayout topLayout, @NonNull TunerBottomLayout guitarBottomLayout, @NonNull TunerUkBottomLayout ukBottomLayout, @NonNull TunerBsBottomLayout bsBottomLayout) {
    this.rootView = rootView;
    this.ivVip = ivVip;
    this.ivHelp = ivHelp;
    this.ivSet = ivSet;
    this.ivSwitch = ivSwitch;
    this.tabView = tabView;
    this.topLayout = topLayout;
    this.guitarBottomLayout = guitarBottomLayout;
    this.ukBottomLayout = ukBottomLayout;
    this.bsBottomLayout = bsBottomLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates R.layout.fragment_tuner_home detached, so the returned View is that layout's root.
    View root = inflater.inflate(R.layout.fragment_tuner_home, parent, false);
    if (attachToParent) {
      // If attachToParent is true while parent is null, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTab1Binding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each of the nine lookups, so on a break it holds the id of the view
    // that was not found.
    missingId: {
      id = R.id.ivVip;
      ImageView ivVip = ViewBindings.findChildViewById(rootView, id);
      if (ivVip == null) {
        break missingId;
      }

      id = R.id.ivHelp;
      ImageView ivHelp = ViewBindings.findChildViewById(rootView, id);
      if (ivHelp == null) {
        break missingId;
      }

      id = R.id.ivSet;
      ImageView ivSet = ViewBindings.findChildViewById(rootView, id);
      if (ivSet == null) {
        break missingId;
      }

      id = R.id.ivSwitch;
      ImageView ivSwitch = ViewBindings.findChildViewById(rootView, id);
      if (ivSwitch == null) {
        break missingId;
      }

      // Example: if the four ImageViews are found but tabView is missing, control breaks here with
      // id equal to R.id.tabView, and the remaining four lookups are skipped.
      id = R.id.tabView;
      Tab1TabView tabView = ViewBindings.findChildViewById(rootView, id);
      if (tabView == null) {
        break missingId;
      }

      id = R.id.topLayout;
      TunerTopLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.guitarBottomLayout;
      TunerBottomLayout guitarBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (guitarBottomLayout == null) {
        break missingId;
      }

      id = R.id.ukBottomLayout;
      TunerUkBottomLayout ukBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (ukBottomLayout == null) {
        break missingId;
      }

      // This is the last lookup, so reaching the constructor below means all nine views exist.
      id = R.id.bsBottomLayout;
      TunerBsBottomLayout bsBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bsBottomLayout == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new FragmentTab1Binding((LinearLayout) rootView, ivVip, ivHelp, ivSet, ivSwitch, tabView, topLayout, guitarBottomLayout, ukBottomLayout, bsBottomLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The missing-view case surfaces as NullPointerException, so callers catching other exception
    // types will not see it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
