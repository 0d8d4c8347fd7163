/*
 * Builds one settings row from an inflated binding: an icon, a title, an optional selectable
 * switch image and an optional reset label. The static configure fills the row and installs both
 * click handlers, the member configure adapts a Boolean callback to it, and setIsSwitch sets the
 * switch state from code without running any callback.
 */
package com.elvadex.thetunerguitartuna.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.elvadex.thetunerguitartuna.databinding.ViewTunerSetItemBinding
import com.elvadex.thetunerguitartuna.utils.ViewClickListener

@SuppressLint("SetTextI18n")
class TunerSetItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs, 0) {

    /**
     * Both optional parts get their visibility set on every call, so reconfiguring with false
     * hides a part shown before; the click listeners are installed even when their views are GONE.
     */
    companion object {
        @JvmStatic
        fun configure(
            view: TunerSetItemView,
            iconRes: Int,
            title: String,
            showSwitch: Boolean = false,
            showHzReset: Boolean = false,
            onSwitchClick: ((View) -> Unit)? = null
        ) {
            view.binding.ivCover.setImageResource(iconRes)
            view.binding.tvTitle.setText(title)

            // A shown switch takes the item's own visibility
            if (showSwitch) {
                view.binding.ivSwitch.visibility = view.visibility
            } else {
                view.binding.ivSwitch.visibility = View.GONE
            }

            if (showHzReset) {
                view.binding.tvHzReset.visibility = View.VISIBLE
            } else {
                view.binding.tvHzReset.visibility = View.GONE
            }

            // onSwitchClick runs before the toggle, so v.isSelected still holds the old state
            // there; the new state is its negation and is written to ivSwitch, so an unselected
            // switch calls back with false and then becomes selected.
            val switchListener = { v: View ->
                onSwitchClick?.invoke(v)
                val isSwitched = !v.isSelected
                view.binding.ivSwitch.isSelected = isSwitched
            }
            view.binding.ivSwitch.setOnClickListener(ViewClickListener(switchListener, view.binding.ivSwitch))

            // Only the label text goes back to 440 Hz; no tuning value is changed in this handler.
            val resetClickListener = { _: View ->
                view.binding.tvHzReset.text = "440 Hz"
            }
            view.binding.tvHzReset.setOnClickListener(ViewClickListener(resetClickListener, view.binding.tvHzReset))
        }
    }
    val binding: ViewTunerSetItemBinding =
        ViewTunerSetItemBinding.inflate(LayoutInflater.from(context), this, true)

    /** configure(this, ...) in the settings dialog's form: onSwitchChanged gets the switch's new state. */
    fun configure(iconRes: Int, title: String, showSwitch: Boolean = false, showHzReset: Boolean = false, onSwitchChanged: ((Boolean) -> Unit)? = null) =
        configure(this, iconRes, title, showSwitch, showHzReset, onSwitchChanged?.let { f -> { v: View -> f(!v.isSelected) } })

    fun setIsSwitch(isSwitch: Boolean) {
        binding.ivSwitch.isSelected = isSwitch
    }
}
