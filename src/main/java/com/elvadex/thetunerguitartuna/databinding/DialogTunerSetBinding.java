/*
 * Abstract data-binding type for dialog_tuner_set, holding a BaseTitleLayout and four
 * TunerSetItemView rows as final fields. Callers get an instance only through the static inflate
 * and bind methods. These route into ViewDataBinding with the default binding component, and the
 * library supplies the concrete subclass for the layout id.
 */
package com.elvadex.thetunerguitartuna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvadex.thetunerguitartuna.R;

public abstract class DialogTunerSetBinding extends ViewDataBinding {
  @NonNull
  public final com.elvadex.thetunerguitartuna.view.BaseTitleLayout baseTitle;

  @NonNull
  public final com.elvadex.thetunerguitartuna.view.TunerSetItemView itemView1;

  @NonNull
  public final com.elvadex.thetunerguitartuna.view.TunerSetItemView itemView2;

  @NonNull
  public final com.elvadex.thetunerguitartuna.view.TunerSetItemView itemView3;

  @NonNull
  public final com.elvadex.thetunerguitartuna.view.TunerSetItemView itemView4;

  /**
   * The arguments arrive title first, then item rows 1 to 4, and the constructor only stores them.
   */
  protected DialogTunerSetBinding(Object _bindingComponent, View _root, int _localFieldCount, com.elvadex.thetunerguitartuna.view.BaseTitleLayout baseTitle, com.elvadex.thetunerguitartuna.view.TunerSetItemView itemView1, com.elvadex.thetunerguitartuna.view.TunerSetItemView itemView2, com.elvadex.thetunerguitartuna.view.TunerSetItemView itemView3, com.elvadex.thetunerguitartuna.view.TunerSetItemView itemView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitle = baseTitle;
    this.itemView1 = itemView1;
    this.itemView2 = itemView2;
    this.itemView3 = itemView3;
    this.itemView4 = itemView4;
  }

  @NonNull
  public static DialogTunerSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTunerSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This deprecated overload is the only one that reaches inflateInternal; the other two inflate
    // overloads both end here.
    return ViewDataBinding.<DialogTunerSetBinding>inflateInternal(inflater, R.layout.dialog_tuner_set, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTunerSetBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attach false gives a detached tree that the caller adds later.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static DialogTunerSetBinding bind(@NonNull View view) {
    // Fills in the default component and forwards to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTunerSetBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated dialog_tuner_set, because the layout id tells the
    // library which binding class to build.
    return (DialogTunerSetBinding) bind(component, view, R.layout.dialog_tuner_set);
  }
}
