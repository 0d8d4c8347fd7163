/*
 * Data binding for one VIP price item backed by a GoodInfoWrap. Three dirty bits drive updates: 1
 * when the select observable fires, 2 when a new view model is set, and 4 for a full invalidate.
 * executeBindings snapshots and clears the bits under the object lock, recomputes only what those
 * bits cover, and applies it. Selection governs the background and text colors, while the view
 * model or a full invalidate also refreshes the texts, the angleCopy visibility and the price. The
 * select observable is registered as local field 0, so its changes come back through
 * onFieldChange.
 */
package com.normero.databinding

import viewadapter.ViewVisibilityAdapter
import pricing.GoodPriceBinder
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.cylara.normero.R

class ItemVipPriceBindingImpl : ItemVipPriceBinding {

    /**
     * Public entry: maps the seven views found under root into an array, then delegates to the
     * private constructor.
     */
    @JvmOverloads
    constructor(
        bindingComponent: DataBindingComponent?,
        root: View
    ) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds))

    /**
     * Array slots 0, 4, 5 and 2 go to the base class; slots 1, 3 and 6 stay private. Each mapped
     * view's tag is cleared and the root is tagged. invalidateAll then leaves only bit 4 set, so
     * the first pass rebinds everything.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent,
        root,
        1,
        bindings[0] as FrameLayout,
        bindings[4] as TextView,
        bindings[5] as TextView,
        bindings[2] as TextView
    ) {
        this.contentPanel.setTag(null)
        this.mboundView1 = bindings[1] as LinearLayout
        this.mboundView1.setTag(null)
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.setTag(null)
        this.mboundView6 = bindings[6] as TextView
        this.mboundView6.setTag(null)
        this.tvPrice.setTag(null)
        this.tvProvincePrice.setTag(null)
        this.tvVipType.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    private val mboundView1: LinearLayout
    private val mboundView3: TextView
    private val mboundView6: TextView
    private var mDirtyFlags: Long = -1
    
    override fun executeBindings() {
        var dirtyFlags:Long
        // Reading and zeroing under the lock means bits set by another thread afterwards are kept
        // for the next pass rather than lost.
        synchronized( lock = this ) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }
        val viewModel: GoodInfoWrap? = this.mViewModel

        var angleCopy:String? = null
        var provincePriceColor = 0
        var boundView3Color = 0
        var vipTypeColor = 0
        var priceColor = 0
        var showAngleCopy = false
        var originalPriceXString:String? = null
        var background: Drawable? = null
        var goodInfo = null as GoodInfo?

        if ((dirtyFlags and 7L) != 0.toLong()) {
            val select = viewModel?.select
            updateRegistration(0, select)
            // A null view model or a null select counts as unselected.
            val selected = select?.get() ?: false
            dirtyFlags = if (selected) {
                dirtyFlags or 16L or 64L or 256L or 1024L
            } else {
                dirtyFlags or 8L or 32L or 128L or 512L
            } or if (selected) 4096L else 2048L
            provincePriceColor = getColorFromResource(this.tvProvincePrice, if (selected) 2131034273 else 2131034274)
            background = AppCompatResources.getDrawable(this.mboundView1.context, if (selected) 2131165544 else 2131165543)
            boundView3Color = if (selected) getColorFromResource(this.mboundView3, 2131034209) else getColorFromResource(this.mboundView3, R.color.white)
            vipTypeColor = if (selected) getColorFromResource(
                this.tvVipType,
                2131034209
            ) else getColorFromResource(this.tvVipType, R.color.white)
            priceColor = if (selected) getColorFromResource(this.tvPrice, 2131034209) else getColorFromResource(this.tvPrice, R.color.white)
            // Text values are read only for bits 2 or 4. A select-only change (flags 1) leaves
            // goodInfo null, and the text block below is skipped too.
            if ((dirtyFlags and 6L) != 0.toLong()) {
                goodInfo = viewModel?.goodInfo
                val originalPrice = goodInfo?.originalPrice
                angleCopy = goodInfo?.angleCopy
                originalPriceXString = "原价" + originalPrice
                // Hidden only when angleCopy is an empty string; a null angleCopy gives true.
                showAngleCopy = if (angleCopy?.isEmpty() == true) false else true
            }
        }
        if ((dirtyFlags and 7L) != 0.toLong()) {
            ViewBindingAdapter.setBackground(this.mboundView1, background)
            mboundView3.setTextColor(boundView3Color)
            tvPrice.setTextColor(priceColor)
            tvProvincePrice.setTextColor(provincePriceColor)
            tvVipType.setTextColor(vipTypeColor)
        }
        // Example: after setViewModel the flags are 2, so both this block and the color block run;
        // after a select change the flags are 1 and only the colors update.
        if ((6L and dirtyFlags) != 0.toLong()) {
            TextViewBindingAdapter.setText(mboundView6, angleCopy)
            ViewVisibilityAdapter.setVisible(mboundView6, showAngleCopy, 4)
            GoodPriceBinder.bind(tvPrice, goodInfo)
            TextViewBindingAdapter.setText(tvProvincePrice, originalPriceXString)
            TextViewBindingAdapter.setText(tvVipType, goodInfo?.name)
        }
        if ((dirtyFlags and 4L) != 0.toLong()) {
            // strike through the original price
            tvProvincePrice.paint.flags = 16
        }
    }
    
    /**
     * True while any dirty bit is still waiting for executeBindings.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized( lock = this ) {
            return this.mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized( lock = this ) {
            this.mDirtyFlags = 4L
        }
        this.requestRebind()
    }

    /**
     * Only local field 0, the select observable, is handled; it returns true only when that field
     * was marked dirty.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeViewModelSelect(`object` as ObservableBoolean?, fieldId)
            else -> false
        }
    }

    /**
     * Marks bit 1 only for fieldId 0; other field ids are ignored and return false.
     */
    private fun onChangeViewModelSelect(`ObservableBoolean`: ObservableBoolean?, fieldId: Int): Boolean {
        return if (fieldId == 0) {
            synchronized( lock = this ) {
                this.mDirtyFlags = this.mDirtyFlags or 1L
            }
            true
        } else {
            false
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var result = true
        // Only viewModel is accepted; any other id returns false.
        if (com.cylara.normero.BR.viewModel == variableId) {
            setViewModel(variable as GoodInfoWrap?)
            return result
        }
        return false
    }

    /**
     * Stores the model before flagging bit 2, so the rebind it requests reads the new value.
     */
    override fun setViewModel(viewModel: GoodInfoWrap?) {
        this.mViewModel = viewModel
        synchronized( lock = this ) {
            this.mDirtyFlags = this.mDirtyFlags or 2L
        }
        notifyPropertyChanged(com.cylara.normero.BR.viewModel)
        super.requestRebind()
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
