/*
 * Implements the fragment_vip binding. A single mapBindings call finds all ten views: the six
 * id-bearing views go to the base class, and the three tagged click targets are kept here. The
 * constructor then schedules a full bind. Each setter sets its dirty bit and asks for a rebind.
 * executeBindings swaps the flags out under the lock and re-wires the click listeners only for a
 * page change or a full rebind; viewModel changes update nothing in the views.
 */
package com.normero.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.cylara.normero.R;
import com.cylara.normero.fragment.VipFragment;
import com.cylara.normero.vm.VipVm;
import com.cylara.normero.widget.DanMuView;
import com.elvadex.thetunerguitartuna.view.BaseTitleLayout;
import com.welsalia.common.data.bean.PayChannel;

/**
 * The WeChat row (1) and Alipay row (2) switch the pay channel through page.updatePayChannel; the
 * pay button (3) calls page.onPayClick. Dirty bits: 1 = page, 2 = viewModel, 4 = full rebind.
 */
public class FragmentVipBindingImpl extends FragmentVipBinding {
  private static final IncludedLayouts sIncludes = null;
  /**
   * Assigns slots 4 to 9 to the views located only by id; the root and the tagged views take 0 to
   * 3.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.baseTitle, 4);
    sViewsWithIds.put(R.id.dm, 5);
    sViewsWithIds.put(R.id.ivAli, 6);
    sViewsWithIds.put(R.id.ivWechat, 7);
    sViewsWithIds.put(R.id.priceRv, 8);
    sViewsWithIds.put(R.id.tvProtocol, 9);
  }

  private final View mboundView1;
  private final View mboundView2;
  private final View mboundView3;
  /**
   * All bits set at first; invalidateAll in the constructor overwrites this with 0x4 before any
   * binding pass.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentVipBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Ten slots: the root, three tagged click targets and six id views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private FragmentVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (BaseTitleLayout) bindings[4], (DanMuView) bindings[5],
        (ImageView) bindings[6], (ImageView) bindings[7], (RecyclerView) bindings[8],
        (TextView) bindings[9]);
    ((View) bindings[0]).setTag(null);
    mboundView1 = (View) bindings[1];
    mboundView1.setTag(null);
    mboundView2 = (View) bindings[2];
    mboundView2.setTag(null);
    mboundView3 = (View) bindings[3];
    mboundView3.setTag(null);
    // Links this binding to the root view, which lets DataBindingUtil.getBinding find it from that
    // view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Plain assignment, since a full rebind supersedes any page or viewModel bit that is still
      // pending.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Synchronized on this, matching the writes in the setters and in executeBindings.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    if (com.cylara.normero.BR.page == variableId) {
      setPage((VipFragment) variable);
    } else if (com.cylara.normero.BR.viewModel == variableId) {
      setViewModel((VipVm) variable);
    } else {
      // Returning false tells the caller the id is not a variable of this layout.
      return false;
    }
    return true;
  }

  @Override
  public void setPage(VipFragment page) {
    this.mPage = page;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.cylara.normero.BR.page);
    super.requestRebind();
  }

  @Override
  public void setViewModel(VipVm viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(com.cylara.normero.BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With zero observable fields registered, there is never a field change to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      // Snapshot and reset happen together, so any change that arrives mid-pass sets new bits and
      // is bound in the next pass.
      mDirtyFlags = 0;
    }
    final VipFragment page = mPage;
    // Mask 0x5 combines the page bit (1) and the full-rebind bit (4). For example, flags of 0x4
    // from the first pass give 4 & 5 = 4, so the listeners are set; flags of 0x2 from setViewModel
    // alone give 0, so nothing is done.
    if ((dirtyFlags & 0x5L) != 0) {
      // With a null page all three listeners become null, dropping the previous page's handlers.
      mboundView1.setOnClickListener(page == null ? null : v -> page.updatePayChannel(PayChannel.HUIFU_WEPAY));
      mboundView2.setOnClickListener(page == null ? null : v -> page.updatePayChannel(PayChannel.HUIFU_ALIPAY));
      mboundView3.setOnClickListener(page == null ? null : page::onPayClick);
    }
  }
}
