/*
 * Binds the first VIP tab layout to a Tab1VipFragment page and a VipVm: it shows the selected
 * good's prices and routes the pay button and the two pay-channel rows. Setters and the selectGood
 * observer OR bits into mDirtyFlags; executeBindings reads and clears them under the lock and
 * updates only the affected views. Bit 1 marks a selectGood change, 2 a new page, 4 a new view
 * model and 8 a full refresh. The channel rows use two TrackedClickListener callbacks that
 * dispatch by source id back into _internalCallbackOnClick, while the pay button uses a cached
 * nested listener.
 */
package com.normero.databinding

import app.listener.TrackedClickListener
import pricing.GoodPriceBinder
import viewadapter.ViewVisibilityAdapter

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView

import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.cylara.normero.fragment.Tab1VipFragment
import com.cylara.normero.vm.VipVm

open class FragmentVipTab1BindingImpl : FragmentVipTab1Binding, TrackedClickListener.ClickCallback {

    /**
     * Created on the first page pass with a non-null page and reused afterwards, with only its
     * page reference replaced.
     */
    private var mPageOnClickPayAndroidViewViewOnClickListener: PayClickListener? = null
    private var mDirtyFlags: Long = -1

    private val priceLayout: FrameLayout
    private val priceText: TextView
    private val originalPriceText: TextView
    /**
     * Both are built in the constructor with this as the callback, and differ only by the source
     * id they report: 1 for WeChat pay and 2 for Alipay.
     */
    private val callback2: View.OnClickListener?
    private val callback1: View.OnClickListener?

    constructor(bindingComponent: DataBindingComponent?, root: View) :
            this(
                bindingComponent,
                root,
                ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds)
            )

    private constructor(bindingComponent: DataBindingComponent?, root: View, os: Array<Any?>) : super(
        bindingComponent,
        root,
        1,
        os[4] as LinearLayout,
        os[9] as ImageView,
        os[7] as ImageView,
        os[5] as TextView,
        os[8] as ImageView,
        os[6] as RecyclerView,
        os[10] as TextView,
        os[3] as LinearLayout
    ) {
        aliPay.setTag(null)
        ivPay.setTag(null)
        priceLayout = os[0] as FrameLayout
        priceLayout.setTag(null)
        priceText = os[1] as TextView
        priceText.setTag(null)
        originalPriceText = os[2] as TextView
        originalPriceText.setTag(null)
        wePay.setTag(null)
        setRootTag(root)
        // The callbacks are assigned before invalidateAll, so they already exist when the first
        // full pass attaches them.
        callback2 = TrackedClickListener(this, 2)
        callback1 = TrackedClickListener(this, 1)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns 8 instead of ORing, because 8 falls inside both the page mask 0xa and the
            // good mask 0xd and therefore refreshes everything.
            mDirtyFlags = 8L
        }
        requestRebind()
    }

    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            // Slot 0 is the selectGood LiveData registered in executeBindings; other slots are
            // ignored.
            0 -> return onChangeViewModelOSelectGood(`object` as MutableLiveData<GoodInfoWrap>?, fieldId)
            else -> return false
        }
    }

    private fun onChangeViewModelOSelectGood(
        ViewModelSelectGood: MutableLiveData<GoodInfoWrap>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 1L
                }
                return true
            }
            else -> return false
        }
    }

    override fun setPage(Page: Tab1VipFragment?) {
        this.mPage = Page
        synchronized(this) {
            // Bit 2 is only in the page mask 0xa, so a new page rebuilds the pay listener and
            // leaves the price views alone.
            mDirtyFlags = mDirtyFlags or 2L
        }
        notifyPropertyChanged(com.cylara.normero.BR.page)
        super.requestRebind()
    }

    override fun setViewModel(ViewModel: VipVm?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            // Bit 4 is only in the good mask 0xd, so a new view model causes selectGood to be
            // looked up and observed again.
            mDirtyFlags = mDirtyFlags or 4L
        }
        notifyPropertyChanged(com.cylara.normero.BR.viewModel)
        super.requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (com.cylara.normero.BR.page == variableId) {
            setPage(variable as Tab1VipFragment?)
        } else if (com.cylara.normero.BR.viewModel == variableId) {
            setViewModel(variable as VipVm?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    public override fun executeBindings() {
        var dirtyFlags: Long
        // Taking and clearing the flags in one locked step keeps changes made during this pass for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page: Tab1VipFragment? = mPage
        val viewModel: AhzyVipViewModel? = mViewModel
        val pageDirtyFlags = dirtyFlags and 0xaL
        var originalPriceString: String? = null
        var viewModelSelectGoodValueGoodInfo: GoodInfo? = null
        var payClickListener: PayClickListener? = null
        if (pageDirtyFlags != 0L && page != null) {
            payClickListener = mPageOnClickPayAndroidViewViewOnClickListener
            if (payClickListener == null) {
                payClickListener = PayClickListener()
                mPageOnClickPayAndroidViewViewOnClickListener = payClickListener
            }
            payClickListener.page = page
        }
        // Example: a selectGood update sets bit 1; 1 and 0xd is 1, so the prices refresh, while 1
        // and 0xa is 0, so the pay listener is left as it was.
        val goodDirtyFlags = dirtyFlags and 0xdL
        var priceDiffers = false
        if (goodDirtyFlags != 0L) {
            val viewModelSelectGood = viewModel?.selectGood
            // Moves the slot-0 observer to the current view model's selectGood, so replacing the
            // view model is followed.
            updateLiveDataRegistration(0, viewModelSelectGood)
            val viewModelSelectGoodValue: GoodInfoWrap? = viewModelSelectGood?.value
            viewModelSelectGoodValueGoodInfo = viewModelSelectGoodValue?.goodInfo
            val originalPrice: Double?
            val realPrice: Double
            if (viewModelSelectGoodValueGoodInfo != null) {
                originalPrice = viewModelSelectGoodValueGoodInfo.originalPrice
                realPrice = viewModelSelectGoodValueGoodInfo.realPrice
            } else {
                realPrice = 0.0
                originalPrice = null
            }
            // safeUnbox turns a null original price into 0.0 so it can be compared with realPrice.
            val safeOriginalPrice: Double = ViewDataBinding.safeUnbox(originalPrice)
            if (originalPrice != null) {
                originalPriceString = originalPrice.toString()
            }
            // Example: original 68.0 and real 38.0 differ, so the struck-through original is
            // shown; with no good selected, both become 0.0 and it stays hidden.
            if (safeOriginalPrice != realPrice) {
                priceDiffers = true
            }
        }
        if ((dirtyFlags and 8L) != 0L) {
            // The channel callbacks never change, so they are attached only on a full refresh.
            ViewVisibilityAdapter.setOnClick(aliPay, callback2)
            // Strike through the original price
            originalPriceText.getPaint().setFlags(1 shl 4)
            ViewVisibilityAdapter.setOnClick(wePay, callback1)
        }
        if (pageDirtyFlags != 0L) {
            // When the page is null, payClickListener stays null, and null is passed here.
            ViewVisibilityAdapter.setOnClick(ivPay, payClickListener)
        }
        if (goodDirtyFlags != 0L) {
            GoodPriceBinder.bind(priceText, viewModelSelectGoodValueGoodInfo)
            TextViewBindingAdapter.setText(originalPriceText, originalPriceString)
            // 4 is the value of View.INVISIBLE, passed as the alternative visibility when the
            // prices match.
            ViewVisibilityAdapter.setVisibleOrElse(originalPriceText, priceDiffers, 4)
        }
    }

    final override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        when (sourceId) {
            1 -> {
                // A click that arrives while no page is bound is dropped.
                val page: Tab1VipFragment = mPage ?: return
                // Source 1 is the callback attached to wePay, so it selects the WeChat channel.
                val viewModelSelectPayChannel: PayChannel = PayChannel.HUIFU_WEPAY
                page.selectPayChannel(viewModelSelectPayChannel)
            }
            2 -> {
                val page: Tab1VipFragment = mPage ?: return
                // Source 2 is the callback attached to aliPay, so it selects the Alipay channel.
                val viewModelSelectPayChannel: PayChannel = PayChannel.HUIFU_ALIPAY
                page.selectPayChannel(viewModelSelectPayChannel)
            }
        }
    }

    class PayClickListener : View.OnClickListener {
        var page: Tab1VipFragment? = null

        @SensorsDataInstrumented
        override fun onClick(v: View) {
            // The page is always set before this listener is attached, because executeBindings
            // creates it only for a non-null page; the click is then reported to Sensors Data.
            page!!.onPayClick(v)
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // Maps five view resource ids to array slots 6 through 10, so mapBindings finds those
            // views by id rather than by tag.
            sViewsWithIds.put(2131232070, 6)
            sViewsWithIds.put(2131231118, 7)
            sViewsWithIds.put(2131231138, 8)
            sViewsWithIds.put(2131231112, 9)
            sViewsWithIds.put(2131232426, 10)
        }
    }
}
