/*
 * Binds a LinearLayout-rooted layout holding seven Tab2ItemView entries, item1 to item7, into a
 * holder with one final field per entry. inflate creates the tree from R.layout.fragment_learn and
 * hands it to bind. bind finds each item by id in order and throws a NullPointerException naming
 * the first absent one. A holder is built only when all seven are found, so its fields are never
 * null.
 */
package com.normero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cylara.normero.R;
import com.cylara.normero.view.Tab2ItemView;

/** View binding of the lessons list, in the shape the view binding compiler writes; its layout is fragment_learn, as the tuner module holds fragment_tab2. */
public final class FragmentTab2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Tab2ItemView item1;

  @NonNull
  public final Tab2ItemView item2;

  @NonNull
  public final Tab2ItemView item3;

  @NonNull
  public final Tab2ItemView item4;

  @NonNull
  public final Tab2ItemView item5;

  @NonNull
  public final Tab2ItemView item6;

  @NonNull
  public final Tab2ItemView item7;

  private FragmentTab2Binding(@NonNull LinearLayout rootView, @NonNull Tab2ItemView item1, @NonNull Tab2ItemView item2, @NonNull Tab2ItemView item3, @NonNull Tab2ItemView item4, @NonNull Tab2ItemView item5, @NonNull Tab2ItemView item6, @NonNull Tab2ItemView item7) {
    this.rootView = rootView;
    this.item1 = item1;
    this.item2 = item2;
    this.item3 = item3;
    this.item4 = item4;
    this.item5 = item5;
    this.item6 = item6;
    this.item7 = item7;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // bind checks only the seven item ids and the LinearLayout root type. Changing which layout is
    // inflated therefore means editing this line, and any layout that meets those checks would
    // pass.
    View root = inflater.inflate(R.layout.fragment_learn, parent, false);
    // A null parent with attachToParent true throws a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTab2Binding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id first. If, say, item4 is missing, the break leaves id at
    // R.id.item4 and items 5 to 7 are not searched.
    missingId: {
      id = R.id.item1;
      Tab2ItemView item1 = ViewBindings.findChildViewById(rootView, id);
      if (item1 == null) {
        break missingId;
      }

      id = R.id.item2;
      Tab2ItemView item2 = ViewBindings.findChildViewById(rootView, id);
      if (item2 == null) {
        break missingId;
      }

      id = R.id.item3;
      Tab2ItemView item3 = ViewBindings.findChildViewById(rootView, id);
      if (item3 == null) {
        break missingId;
      }

      id = R.id.item4;
      Tab2ItemView item4 = ViewBindings.findChildViewById(rootView, id);
      if (item4 == null) {
        break missingId;
      }

      id = R.id.item5;
      Tab2ItemView item5 = ViewBindings.findChildViewById(rootView, id);
      if (item5 == null) {
        break missingId;
      }

      id = R.id.item6;
      Tab2ItemView item6 = ViewBindings.findChildViewById(rootView, id);
      if (item6 == null) {
        break missingId;
      }

      id = R.id.item7;
      Tab2ItemView item7 = ViewBindings.findChildViewById(rootView, id);
      if (item7 == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout, or a ClassCastException follows even though
      // every item was found.
      return new FragmentTab2Binding((LinearLayout) rootView, item1, item2, item3, item4, item5, item6, item7);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
