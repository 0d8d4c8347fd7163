/*
 * Implements the VIP-center binding by attaching click listeners to the layout's views, driven by
 * a bit mask of pending changes. Setting the page marks bit 0x1 and schedules a rebind, and the
 * constructor's invalidateAll marks bit 0x4. executeBindings takes and clears the mask under the
 * object's lock. It reapplies the pay-button listener when either bit is set, and the two
 * pay-channel listeners only when 0x4 is set. The channel views use TrackedClickListener instances
 * that call back into _internalCallbackOnClick with source ids 1 and 2; it reads the current page
 * at click time and passes it a pay channel.
 */
package com.elvadex.thetunerguitartuna.databinding;

import viewadapter.ViewVisibilityAdapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elvadex.thetunerguitartuna.R;

import app.listener.TrackedClickListener;

public class FragmentVipCenterBindingImpl extends FragmentVipCenterBinding implements TrackedClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound listeners go to slots 4 to 10 of the bindings array;
        // slots 0 to 3 hold the root and the three views whose click listeners are set here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.baseTitle, 4);
        sViewsWithIds.put(R.id.rvBuy, 5);
        sViewsWithIds.put(R.id.priceRecyclerView, 6);
        sViewsWithIds.put(R.id.viewPager, 7);
        sViewsWithIds.put(R.id.ivWechat, 8);
        sViewsWithIds.put(R.id.ivAli, 9);
        sViewsWithIds.put(R.id.tvProtocol, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 1 of the bindings array, a container with no id whose clicks reach source id 1 and so
     * the FUIOU_WEPAY channel.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    private com.elvadex.thetunerguitartuna.databinding.FragmentVipCenterBindingImpl.PageClickListener mPageOnClickPayAndroidViewViewOnClickListener;
    /**
     * Both callbacks are created once in the constructor and applied only on a full rebind; they
     * need no page at bind time because the page is read when a click arrives.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;

    public FragmentVipCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 11 slots, which matches the indices 0 to 10 the constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentVipCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.elvadex.thetunerguitartuna.view.BaseTitleLayout) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            );
        // Each bound view has its tag reset to null after it has been taken from the bindings
        // array.
        this.llPayWechat.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvPay.setTag(null);
        // Links this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new TrackedClickListener(this, 1);
        mCallback2 = new TrackedClickListener(this, 2);
        // Queues the first pass with the full-rebind bit, so every listener gets set once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the mask instead of ORing into it, so a pending 0x1 is dropped; 0x4
                // alone still passes both the 0x5 and 0x4 masks in executeBindings, so every
                // listener is still refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids make this return false, which tells the caller that the variable does not
        // belong to this layout.
        if (com.elvadex.thetunerguitartuna.BR.page == variableId) {
            setPage((com.elvadex.thetunerguitartuna.fragment.VipCenterFragment) variable);
        }
        else if (com.elvadex.thetunerguitartuna.BR.viewModel == variableId) {
            // The view model goes through setViewModel, which marks no bit, so setting it never
            // causes a rebind.
            setViewModel((com.elvadex.thetunerguitartuna.vm.VipCenterVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.elvadex.thetunerguitartuna.fragment.VipCenterFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x1 later passes the 0x5 mask in executeBindings, so only the pay-button
            // listener is rebuilt.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.elvadex.thetunerguitartuna.BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.elvadex.thetunerguitartuna.vm.VipCenterVm ViewModel) {
        // Only stores the reference: no bit is set and no rebind is requested, and executeBindings
        // reads nothing from the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so a field change never
        // asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the mask together lets a concurrent setPage set its bit on the
        // cleared mask, so the next pass picks it up instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elvadex.thetunerguitartuna.fragment.VipCenterFragment page = mPage;
        com.elvadex.thetunerguitartuna.databinding.FragmentVipCenterBindingImpl.PageClickListener pageOnClickPayAndroidViewViewOnClickListener = null;

        // Example: after setPage(p) the mask is 0x1; 0x1 & 0x5 is nonzero, so the listener is
        // rebuilt, while 0x1 & 0x4 is zero, so the channel listeners are left alone.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null page the local stays null, and null is what gets passed below for
                // the pay button's listener.
                if (page != null) {
                    // read page::onClickPay
                    if (mPageOnClickPayAndroidViewViewOnClickListener == null) {
                        // One listener instance is created on first need and reused; later passes
                        // only change its value field.
                        mPageOnClickPayAndroidViewViewOnClickListener = new com.elvadex.thetunerguitartuna.databinding.FragmentVipCenterBindingImpl.PageClickListener();
                    }
                    mPageOnClickPayAndroidViewViewOnClickListener.value = page;
                    pageOnClickPayAndroidViewViewOnClickListener = mPageOnClickPayAndroidViewViewOnClickListener;
                }
        }
        // The channel callbacks never change, so only a full rebind applies them.
        if ((dirtyFlags & 0x4L) != 0) {
            ViewVisibilityAdapter.setClickListener(this.llPayWechat, mCallback2);
            ViewVisibilityAdapter.setClickListener(this.mboundView1, mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            ViewVisibilityAdapter.setClickListener(this.tvPay, pageOnClickPayAndroidViewViewOnClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Comes from mCallback1 on mboundView1. mPage is read now, not at bind time, and a
            // click with no page does nothing.
            case 1: {
                // Page != null
                boolean PageJavaLangObjectNull = false;
                // Page
                com.elvadex.thetunerguitartuna.fragment.VipCenterFragment page = mPage;

                PageJavaLangObjectNull = (page) != (null);
                if (PageJavaLangObjectNull) {



                    page.selectPayChannel(com.welsalia.common.data.bean.PayChannel.FUIOU_WEPAY);
                }
                break;
            }
            // Comes from mCallback2 on llPayWechat; it does the same null check and selects the
            // FUIOU_ALIPAY channel.
            case 2: {
                // Page != null
                boolean PageJavaLangObjectNull = false;
                // Page
                com.elvadex.thetunerguitartuna.fragment.VipCenterFragment page = mPage;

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
         * Set in executeBindings just before the listener is passed to the pay button, and only
         * when the page is non-null.
         */
        public com.elvadex.thetunerguitartuna.fragment.VipCenterFragment value;
        @Override
        @com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
        public final void onClick(android.view.View arg0) {
            // The page handles the click first, and the analytics hook then records a click on the
            // same view.
            this.value.onClickPay(arg0);
            com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
    }
    // bit 0x1: page changed, bit 0x4: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
