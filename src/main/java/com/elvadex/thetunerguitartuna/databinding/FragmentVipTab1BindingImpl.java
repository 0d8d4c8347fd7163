/*
 * Implements the tab-one VIP binding, which sets click listeners on three views that have no id,
 * driven by a bit mask of pending changes. setPage marks bit 0x2 and schedules a rebind, and
 * invalidateAll marks 0x4. executeBindings takes and clears the mask under the lock. It reapplies
 * the pay listener when either bit is set, and the two channel listeners only when 0x4 is set. The
 * channel views use TrackedClickListener instances that call _internalCallbackOnClick with source
 * ids 1 and 2, which look up the page at click time and pass it a pay channel; the pay view's
 * listener holds the page directly and forwards to its onClickPay.
 */
package com.elvadex.thetunerguitartuna.databinding;

import viewadapter.ViewVisibilityAdapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elvadex.thetunerguitartuna.R;

import app.listener.TrackedClickListener;

public class FragmentVipTab1BindingImpl extends FragmentVipTab1Binding implements TrackedClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that only have ids take slots 4 to 10; slots 0 to 3 hold the root FrameLayout and
        // the three views whose listeners are set here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.priceRv, 4);
        sViewsWithIds.put(R.id.tvPrice, 5);
        sViewsWithIds.put(R.id.tvName, 6);
        sViewsWithIds.put(R.id.ivWechat, 7);
        sViewsWithIds.put(R.id.ivAli, 8);
        sViewsWithIds.put(R.id.tvProtocol, 9);
        sViewsWithIds.put(R.id.ivClose, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Slot 1: its clicks reach source id 1, which selects FUIOU_WEPAY.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Slot 2: its clicks reach source id 2, which selects FUIOU_ALIPAY.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Slot 3: receives the PageClickListener, which forwards clicks to the page's onClickPay.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private com.elvadex.thetunerguitartuna.databinding.FragmentVipTab1BindingImpl.PageClickListener mPageOnClickPayAndroidViewViewOnClickListener;
    /**
     * These fields are numbered 3 and 4 in this class but are created with source ids 1 and 2, and
     * those ids are what _internalCallbackOnClick switches on.
     */
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback4;

    public FragmentVipTab1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover the indices 0 to 10 that the constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentVipTab1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Links this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback3 = new TrackedClickListener(this, 1);
        mCallback4 = new TrackedClickListener(this, 2);
        // Queues the first pass with the full-rebind bit, so every listener gets set once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both the 0x4 and 0x6 masks, so a pending page bit overwritten
                // here is still covered.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are compared with the generated BR constants; any other id leaves variableSet false.
        if (com.elvadex.thetunerguitartuna.BR.vm == variableId) {
            setVm((com.elvadex.thetunerguitartuna.vm.VipCenterVm) variable);
        }
        else if (com.elvadex.thetunerguitartuna.BR.page == variableId) {
            setPage((com.elvadex.thetunerguitartuna.fragment.Tab1VipFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.elvadex.thetunerguitartuna.vm.VipCenterVm Vm) {
        // Only stores the value: no bit is set, no rebind is requested, and executeBindings never
        // reads the view model.
        this.mVm = Vm;
    }
    @Override
    public void setPage(@Nullable com.elvadex.thetunerguitartuna.fragment.Tab1VipFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask but not the 0x4 mask, so a page change rebuilds
            // only the pay listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.elvadex.thetunerguitartuna.BR.page);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so there is never a field change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the mask together means a concurrent setPage sets its bit for the
        // next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elvadex.thetunerguitartuna.fragment.Tab1VipFragment page = mPage;
        com.elvadex.thetunerguitartuna.databinding.FragmentVipTab1BindingImpl.PageClickListener pageOnClickPayAndroidViewViewOnClickListener = null;

        // Example: the first pass sees 0x4, and 0x4 & 0x6 is nonzero, so the pay listener is built
        // if a page is already set; with no page, null is passed for mboundView3.
        if ((dirtyFlags & 0x6L) != 0) {



                if (page != null) {
                    // read page::onClickPay
                    if (mPageOnClickPayAndroidViewViewOnClickListener == null) {
                        // The listener is created once and reused; each later pass that qualifies
                        // only points it at the current page.
                        mPageOnClickPayAndroidViewViewOnClickListener = new com.elvadex.thetunerguitartuna.databinding.FragmentVipTab1BindingImpl.PageClickListener();
                    }
                    mPageOnClickPayAndroidViewViewOnClickListener.value = page;
                    pageOnClickPayAndroidViewViewOnClickListener = mPageOnClickPayAndroidViewViewOnClickListener;
                }
        }
        // The channel callbacks never change, so they are applied only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {
            ViewVisibilityAdapter.setClickListener(this.mboundView1, mCallback3);
            ViewVisibilityAdapter.setClickListener(this.mboundView2, mCallback4);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            ViewVisibilityAdapter.setClickListener(this.mboundView3, pageOnClickPayAndroidViewViewOnClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Comes from mCallback3 on mboundView1. mPage is read now, and a click with no page
            // does nothing.
            case 1: {
                // Page != null
                boolean PageJavaLangObjectNull = false;
                // Page
                com.elvadex.thetunerguitartuna.fragment.Tab1VipFragment page = mPage;

                PageJavaLangObjectNull = (page) != (null);
                if (PageJavaLangObjectNull) {



                    page.selectPayChannel(com.welsalia.common.data.bean.PayChannel.FUIOU_WEPAY);
                }
                break;
            }
            // Comes from mCallback4 on mboundView2; it does the same null check and uses the
            // FUIOU_ALIPAY channel.
            case 2: {
                // Page != null
                boolean PageJavaLangObjectNull = false;
                // Page
                com.elvadex.thetunerguitartuna.fragment.Tab1VipFragment page = mPage;

                PageJavaLangObjectNull = (page) != (null);
                if (PageJavaLangObjectNull) {



                    page.selectPayChannel(com.welsalia.common.data.bean.PayChannel.FUIOU_ALIPAY);
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static final class PageClickListener implements android.view.View.OnClickListener {
        /**
         * Assigned in executeBindings just before the listener is given to mboundView3, and only
         * for a non-null page.
         */
        public com.elvadex.thetunerguitartuna.fragment.Tab1VipFragment value;
        @Override
        @com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
        public final void onClick(android.view.View arg0) {
            // The page's handler runs first, and then the analytics click is recorded for the same
            // view.
            this.value.onClickPay(arg0);
            com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
    }
    // bit 0x2: page changed, bit 0x4: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
