/*
 * Binds a GoodInfoWrap view model to a VIP price row of seven views through dirty bits and a
 * deferred executeBindings pass. setViewModel, invalidateAll and changes to the select observable
 * each set a bit in mDirtyFlags and request a rebind. executeBindings then takes and clears the
 * flags under the lock and updates only the views whose inputs those bits cover: 0x1 means select
 * changed, 0x2 the view model was set, and 0x4 a full refresh. Selection drives the background and
 * text colors, while goodInfo drives the tag, name, price and crossed-out original price.
 */
package com.elvadex.thetunerguitartuna.databinding

import viewadapter.ViewVisibilityAdapter

import pricing.GoodPriceBinder

import android.graphics.Paint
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
import com.elvadex.thetunerguitartuna.BR
import com.elvadex.thetunerguitartuna.R

open class ItemVipPriceBindingImpl : ItemVipPriceBinding {
    /**
     * Pending-change bits, read and written only inside synchronized(this); 0 means the views
     * match the current inputs.
     */
    private var mDirtyFlags: Long

    /**
     * Views by binding index: 1 is the row whose background shows selection, 2 the tag, 3 the
     * name, 5 the price and 6 the original price, while 4 only gets a selection color here.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: TextView

    /**
     * mapBindings walks the root and collects 7 views by their binding tags, and the private
     * constructor then casts them by index.
     */
    constructor(
        bindingComponent: DataBindingComponent?,
        root: View
    ) : this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds))
    /**
     * The 1 given to the superclass is the count of observed local fields, matching field id 0
     * (select) in onFieldChange.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(bindingComponent, root, 1) {
        // -1L sets every bit, so hasPendingBindings is true at once; invalidateAll below then
        // replaces this with 0x4.
        mDirtyFlags = -1L
        mboundView0 = bindings[0] as FrameLayout
        // Clearing each tag drops the binding marker once the view has been found.
        mboundView0.tag = null
        mboundView1 = bindings[1] as LinearLayout
        mboundView1.tag = null
        mboundView2 = bindings[2] as TextView
        mboundView2.tag = null
        mboundView3 = bindings[3] as TextView
        mboundView3.tag = null
        mboundView4 = bindings[4] as TextView
        mboundView4.tag = null
        mboundView5 = bindings[5] as TextView
        mboundView5.tag = null
        mboundView6 = bindings[6] as TextView
        mboundView6.tag = null
        // Links the root view to this binding so it can be looked up from the view later.
        setRootTag(root)
        invalidateAll()
    }

    public override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    public override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so earlier bits are replaced; 0x4 lies inside both the 0x7
            // and 0x6 masks and is also tested alone, so the next pass refreshes every view.
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    public override fun onFieldChange(
        localFieldId: Int,
        localFieldObj: Any?,
        localFieldId_ar: Int
    ): Boolean {
        // Only local field 0, the select observable registered in executeBindings, is handled;
        // other ids report no change.
        when (localFieldId) {
            0 -> return onChangeViewModelSelect(localFieldObj as ObservableBoolean?, localFieldId_ar)
        }
        return false
    }

    private fun onChangeViewModelSelect(ViewModelSelect: ObservableBoolean?, fieldId: Int): Boolean {
        when (fieldId) {
            // Any change on the ObservableBoolean sets 0x1, which only the 0x7 mask covers (0x1 &
            // 0x6 = 0), so toggling selection recolors the row without rereading goodInfo.
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    /**
     * Returns true only for BR.viewModel; a value of another type there fails at the cast.
     */
    public override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        when (variableId) {
            // Any other id returns false.
            com.elvadex.thetunerguitartuna.BR.viewModel -> {
                setViewModel(variable as GoodInfoWrap?)
            }
            else -> variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 0x2 falls under both the 0x7 and 0x6 masks, so a new view model refreshes colors and
     * texts.
     */
    public override fun setViewModel(viewModel: GoodInfoWrap?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        // Lets observers of this binding's viewModel property hear of the change.
        notifyPropertyChanged(com.elvadex.thetunerguitartuna.BR.viewModel)
        super.requestRebind()
    }

    override fun executeBindings() {
        var viewModelSelect = false
        var viewModelGetCountText: String? = null
        var viewModelGoodInfoOriginalPrice: Double? = null
        var colorGray = 0
        var colorGold = 0
        var drawableViewModelSelectViewBackgroundViewMboundView1ContextR_dra: Drawable? = null
        var colorGold1 = 0
        var viewModelGoodInfo: GoodInfo? = null
        var viewModelGoodInfoName: String? = null
        var viewModelGoodInfoAngleCopy: String? = null
        var viewModelGoodInfoAngleCopyJavaLangObject: Boolean = false
        var mboundView4AndroidColorColorWhiteColorGold = 0
        // Copying and clearing under the lock means changes that arrive during this pass set fresh
        // bits and get their own rebind.
        var dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0
            flags
        }
        val viewModel = mViewModel
        // Infix and binds tighter than !=, so this tests (0x7 and dirtyFlags) != 0, true when any
        // input bit is set, e.g. 0x2 & 0x7 = 0x2.
        val javaLangObjectNull = 0x7L and dirtyFlags != 0L
        if (javaLangObjectNull) {
            val viewModelSelectObservable: ObservableBoolean? = viewModel?.select
            // Registers the current select observable as local field 0, so later flips of it reach
            // onFieldChange.
            updateRegistration(0, viewModelSelectObservable)
            // A missing view model or observable counts as not selected.
            viewModelSelect = viewModelSelectObservable?.get() ?: false
            // These extra bits record which branch was taken; no mask tested later in this method
            // includes them.
            dirtyFlags = if (viewModelSelect) {
                dirtyFlags or 0x10L or 0x40L or 0x100L or 0x400L or 0x1000L
            } else {
                dirtyFlags or 0x8L or 0x20L or 0x80L or 0x200L or 0x800L
            }
            // Each color is picked by selection and read from resources through that view's
            // context.
            mboundView4AndroidColorColorWhiteColorGold =
                ViewDataBinding.getColorFromResource(
                    mboundView4,
                    if (viewModelSelect) R.color.color_B2560A else R.color.white
                )
            colorGray =
                ViewDataBinding.getColorFromResource(
                    mboundView6,
                    if (viewModelSelect) R.color.color_80F4872B else R.color.color_33FFFFFF
                )
            colorGold1 = if (viewModelSelect) ViewDataBinding.getColorFromResource(
                mboundView3,
                R.color.color_B2560A
            ) else ViewDataBinding.getColorFromResource(
                mboundView3,
                R.color.color_80FFFFFF
            )
            drawableViewModelSelectViewBackgroundViewMboundView1ContextR_dra = if (viewModelSelect) AppCompatResources.getDrawable(
                mboundView1.context,
                R.drawable.background_vip_price_1
            ) else AppCompatResources.getDrawable(mboundView1.context, R.drawable.background_vip_price_2)
            colorGold = if (viewModelSelect) ViewDataBinding.getColorFromResource(
                mboundView5,
                R.color.color_B2560A
            ) else ViewDataBinding.getColorFromResource(
                mboundView5,
                R.color.white
            )
            // Nested inside the 0x7 branch; as 0x6 is a subset of 0x7, goodInfo is read only when
            // 0x2 or 0x4 is set.
            if (0x6L and dirtyFlags != 0L) {

                viewModelGoodInfo = viewModel?.goodInfo

                viewModelGoodInfo?.let {
                    viewModelGoodInfoOriginalPrice = it.originalPrice
                    viewModelGoodInfoName = it.name
                    viewModelGoodInfoAngleCopy = it.angleCopy
                }
                // String concatenation of a Double?: an originalPrice of 19.9 yields 原价19.9, and a
                // null goodInfo yields 原价null.
                viewModelGetCountText = "原价" + viewModelGoodInfoOriginalPrice
                // This is a value comparison, and a null angleCopy also yields true.
                viewModelGoodInfoAngleCopyJavaLangObject = viewModelGoodInfoAngleCopy != ""
            }
        }
        if (javaLangObjectNull) {
            ViewBindingAdapter.setBackground(mboundView1, drawableViewModelSelectViewBackgroundViewMboundView1ContextR_dra)
            mboundView3.setTextColor(colorGold1)
            mboundView4.setTextColor(mboundView4AndroidColorColorWhiteColorGold)
            mboundView5.setTextColor(colorGold)
            mboundView6.setTextColor(colorGray)
        }
        if (0x6L and dirtyFlags != 0L) {
            TextViewBindingAdapter.setText(mboundView2, viewModelGoodInfoAngleCopy)
            // The tag's visibility follows the angleCopy check computed above.
            ViewVisibilityAdapter.setVisibleOrGone(
                mboundView2,
                viewModelGoodInfoAngleCopyJavaLangObject,
                4
            )
            TextViewBindingAdapter.setText(mboundView3, viewModelGoodInfoName)
            // GoodPriceBinder gets the whole GoodInfo, which is null when the view model or its
            // goodInfo is.
            GoodPriceBinder.bind(mboundView5, viewModelGoodInfo)
            TextViewBindingAdapter.setText(mboundView6, viewModelGetCountText)
        }
        // Set only on full invalidation, because setViewModel never sets 0x4. The strike-through
        // flag is added to the paint's other flags.
        if (0x4L and dirtyFlags != 0L) {
            // The flag lives on the TextView's own paint, so it stays for text written by later
            // passes that skip this branch.
            mboundView6.paint.flags = mboundView6.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
        }
    }

    /**
     * No included layouts and no id-only views, so mapBindings finds views by binding tags alone.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray?
        init {
            sViewsWithIds = null
        }
    }
}
