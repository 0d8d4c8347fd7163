/*
 * Concrete binding for dialog_vip_home with no mapped views. The constructor passes no bindings to
 * the base class, clears the root's tag, registers on the root and marks itself dirty, and a
 * rebind only clears that flag.
 */
package com.normero.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogVipHomeBindingImpl extends DialogVipHomeBinding {
  private long mDirtyFlags = 0xffffffffffffffffL;

  public DialogVipHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // True from construction or invalidateAll until the next executeBindings.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
