/*
 * Concrete binding for dialog_vip_open. mapBindings locates the root and the hour, minute and
 * second text views once, the three views go to the base class, and the binding then tracks only a
 * dirty flag. A rebind clears the flag without touching the texts.
 */
package com.normero.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.cylara.normero.R;

/** No variables: the countdown texts are set from code (VipCountdownCoroutine). */
public class DialogVipOpenBindingImpl extends DialogVipOpenBinding {
  private static final IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.hour, 1);
    sViewsWithIds.put(R.id.minute, 2);
    sViewsWithIds.put(R.id.second, 3);
  }

  private long mDirtyFlags = 0xffffffffffffffffL;

  public DialogVipOpenBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Four slots: the root at 0 and the three ids at 1 to 3, the order in which the private
    // constructor casts them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private DialogVipOpenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
    ((View) bindings[0]).setTag(null);
    // Stores this binding on the root view, after which the binding can be retrieved from that
    // view.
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
