/*
 * Builds a title bar from ViewBaseTitleBinding. At construction it sizes the bar for the notch
 * area and installs a default back listener. Callers then change text, colors, icons and click
 * actions through setters, each writing straight to a bound child view, so a later call overrides
 * an earlier one.
 */
package com.elvadex.thetunerguitartuna.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import app.ui.click.ClickActionListener
import com.elvadex.thetunerguitartuna.databinding.ViewBaseTitleBinding
import com.elvadex.thetunerguitartuna.utils.StatusBarUtils
import com.elvadex.thetunerguitartuna.utils.ViewClickListener
import density.DensityUtils

class BaseTitleLayout @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null) : FrameLayout(context, attributeSet, DEFAULT_STYLE_ATTR) {
    /**
     * Inflated with attachToParent true, so the layout's views become children of this
     * FrameLayout; the public binding lets callers reach children no setter covers.
     */
    val viewBinding = ViewBaseTitleBinding.inflate(LayoutInflater.from(context), this, true)
    init {
        // The back button starts with a ClickActionListener (finishes the activity); setBackClick replaces it.
        viewBinding.btBack.setOnClickListener(ClickActionListener(context, 1))
        // Title bar grows by the notch height, falling back to 25dp when none is reported
        val defaultNotchHeight = StatusBarUtils.getNotchHeight(context)
        val notchHeight = if (defaultNotchHeight != 0) defaultNotchHeight else DensityUtils.dpToPx(25f)
        // Example: a reported notch of 80px gives dpToPx(50f) + 80, and a reported 0 gives
        // dpToPx(50f) + dpToPx(25f).
        viewBinding.baseTitle.layoutParams.height = DensityUtils.dpToPx(50f) + notchHeight

        // Padding uses the same notch-or-25dp value, so the extra height just added becomes top
        // padding and the 50dp part holds the bar's content.
        val defaultTopPadding = StatusBarUtils.getNotchHeight(context)
        val topPadding = if (defaultTopPadding != 0) defaultTopPadding else DensityUtils.dpToPx(25f)
        viewBinding.baseTitle.setPadding(0, topPadding, 0, 0)
    }
    companion object {
        const val DEFAULT_STYLE_ATTR = 0
    }
    /**
     * Replaces any earlier back listener, including the default one; a null action still installs
     * a listener, so clicks then invoke nothing.
     */
    fun setBackClick(action: (() -> Unit)?) {
        val btBack = viewBinding.btBack
        btBack.setOnClickListener(ViewClickListener({ action?.invoke() }, btBack))
    }

    fun setRightClick(action: (() -> Unit)?) {
        val vRight = viewBinding.vRight
        vRight.setOnClickListener(ViewClickListener({ action?.invoke() }, vRight))
    }

    /** title = / backClick = : the same as setTitle / setBackClick. */
    var title: String
        get() = viewBinding.tvTitle.text.toString()
        /**
         * Named title on the JVM because the default setter name setTitle(String) is already taken
         * by the function below; the getter reads the TextView, so setTitle calls show through it.
         */
        @JvmName("title") set(value) = setTitle(value)
    /**
     * Only assignments through this property update the stored value; a direct setBackClick call
     * leaves the getter returning the older action.
     */
    var backClick: (() -> Unit)? = null
        @JvmName("backClick") set(value) {
            field = value
            setBackClick(value)
        }

    fun setTitle(title: String) {
        viewBinding.tvTitle.text = title
    }

    /**
     * Expects a color value, not a color resource id.
     */
    fun setTitleColor(color: Int) {
        viewBinding.tvTitle.setTextColor(color)
    }

    fun setTitleBackgroundColor(color: Int) {
        viewBinding.baseTitle.setBackgroundColor(color)
    }

    fun setBackResource(resource: Int) {
        viewBinding.ivBack.setImageResource(resource)
    }

    fun setRightImage(image: Int) {
        viewBinding.ivRight.setImageResource(image)
    }
}
