/*
 * Inflates one settings row whose title, switch visibility and on/off state come from an ItemData;
 * clicks hand the row itself back to the caller.
 */
package com.elvadex.thetunerguitartuna.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.elvadex.thetunerguitartuna.R

/** One row of the module's Mine page (view_mine_fun_item): a title and an optional switch. */
class MineFunItemView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    init {
        LayoutInflater.from(context).inflate(R.layout.view_mine_fun_item, this, true)
    }

    /**
     * Until the first assignment the switch keeps its selected state from the layout, since the
     * property's initial false never runs this setter.
     */
    var switchEnable: Boolean = false
        set(value) {
            field = value
            findViewById<ImageView>(R.id.ivSwitch).isSelected = value
        }

    /** What a row shows. */
    data class ItemData(val title: String = "", val itemSwitchVisible: Int = View.GONE, val switchEnable: Boolean = false)

    fun setData(data: ItemData) {
        findViewById<TextView>(R.id.tvTitle).text = data.title
        findViewById<ImageView>(R.id.ivSwitch).visibility = data.itemSwitchVisible
        /**
         * Going through the property keeps the stored flag and ivSwitch's selected state in step.
         */
        switchEnable = data.switchEnable
    }

    fun setItemOnClickAction(action: (MineFunItemView) -> Unit) {
        // Passes this row to the action, so one lambda can serve many rows; a later call replaces
        // the listener.
        setOnClickListener { action(this) }
    }

    companion object {
        /**
         * All defaults: empty title, switch GONE and off.
         */
        val DEFAULT_STATE = ItemData()

    }
}
