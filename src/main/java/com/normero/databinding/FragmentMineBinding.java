/*
 * Abstract data binding holder for the fragment_mine layout. It exposes the llVip row and two
 * bindable variables: a TabMineFragment page and a TabMineVm. Callers set both through the
 * abstract setPage and setVm, so each concrete binding decides what a new value triggers. The
 * getters return the protected fields as they are. The static inflate and bind go through
 * DataBindingUtil and the base bind with R.layout.fragment_mine.
 */
package com.normero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylara.normero.R;
import com.cylara.normero.fragment.TabMineFragment;
import com.cylara.normero.vm.TabMineVm;

/**
 * Binding of the app's fragment_mine (the Mine tab): the VIP row plus the page and vm variables.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llVip;

  @Bindable
  protected TabMineFragment mPage;

  @Bindable
  protected TabMineVm mVm;

  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llVip = llVip;
  }

  @Nullable
  public TabMineFragment getPage() {
    return mPage;
  }

  @Nullable
  public TabMineVm getVm() {
    return mVm;
  }

  public abstract void setPage(@Nullable TabMineFragment page);

  public abstract void setVm(@Nullable TabMineVm vm);

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_mine, root, attachToRoot);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    // Uses the default component set on DataBindingUtil, if any. The cast relies on view having
    // been inflated from fragment_mine.
    return (FragmentMineBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_mine);
  }
}
