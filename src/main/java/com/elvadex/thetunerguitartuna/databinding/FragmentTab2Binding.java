/*
 * Abstract data-binding type for fragment_tab2. It holds a BaseTitleLayout and seven
 * LinearLayouts, ll1 to ll7, as final view fields, plus two bindable variables: page, a
 * Tab2Fragment, and vm, a Tab2Vm. setPage and setVm are abstract; FragmentTab2BindingImpl
 * implements them by writing mPage and mVm, which the getters here return. Instances come only
 * from the static inflate and bind methods, which pass DataBindingUtil's default component to
 * ViewDataBinding.
 */
package com.elvadex.thetunerguitartuna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvadex.thetunerguitartuna.R;

public abstract class FragmentTab2Binding extends ViewDataBinding {
  @NonNull
  public final com.elvadex.thetunerguitartuna.view.BaseTitleLayout baseTitle;

  @NonNull
  public final android.widget.LinearLayout ll1;

  @NonNull
  public final android.widget.LinearLayout ll2;

  @NonNull
  public final android.widget.LinearLayout ll3;

  @NonNull
  public final android.widget.LinearLayout ll4;

  @NonNull
  public final android.widget.LinearLayout ll5;

  @NonNull
  public final android.widget.LinearLayout ll6;

  @NonNull
  public final android.widget.LinearLayout ll7;

  /**
   * Protected so the subclass can write it directly. It is null until setPage is called.
   */
  @Bindable
  protected com.elvadex.thetunerguitartuna.fragment.Tab2Fragment mPage;

  /**
   * Follows the same rule for the view model: it is null until setVm runs.
   */
  @Bindable
  protected com.elvadex.thetunerguitartuna.vm.Tab2Vm mVm;

  /**
   * Receives eight views, the title first and then ll1 through ll7. It only stores them.
   */
  protected FragmentTab2Binding(Object _bindingComponent, View _root, int _localFieldCount, com.elvadex.thetunerguitartuna.view.BaseTitleLayout baseTitle, android.widget.LinearLayout ll1, android.widget.LinearLayout ll2, android.widget.LinearLayout ll3, android.widget.LinearLayout ll4, android.widget.LinearLayout ll5, android.widget.LinearLayout ll6, android.widget.LinearLayout ll7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitle = baseTitle;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.ll4 = ll4;
    this.ll5 = ll5;
    this.ll6 = ll6;
    this.ll7 = ll7;
  }

  public abstract void setPage(@Nullable com.elvadex.thetunerguitartuna.fragment.Tab2Fragment page);

  @Nullable
  public com.elvadex.thetunerguitartuna.fragment.Tab2Fragment getPage() {
    // Returns the last value passed to setPage, or null if none was set.
    return mPage;
  }

  public abstract void setVm(@Nullable com.elvadex.thetunerguitartuna.vm.Tab2Vm vm);

  @Nullable
  public com.elvadex.thetunerguitartuna.vm.Tab2Vm getVm() {
    // Returns the last value passed to setVm, or null if none was set.
    return mVm;
  }

  @NonNull
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, with the fragment_tab2 layout id selecting the concrete
    // binding.
    return ViewDataBinding.<FragmentTab2Binding>inflateInternal(inflater, R.layout.fragment_tab2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentTab2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTab2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_tab2; otherwise the layout id does not
    // match its tree.
    return (FragmentTab2Binding) bind(component, view, R.layout.fragment_tab2);
  }
}
