/*
 * Shows MetronomeBeatItem entries in a BaseQuickAdapter list that uses DataBinding holders.
 * onCreateViewHolder builds a holder from item_metronome_beat_select, and onBindViewHolder writes
 * each item's toString() into tvTitle. The title gets the highlight color when its position equals
 * selectedIndex and white otherwise.
 */
package com.elvadex.thetunerguitartuna.adapter

import android.content.Context
import android.graphics.Color
import android.view.ViewGroup

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.elvadex.thetunerguitartuna.R
import com.elvadex.thetunerguitartuna.databinding.ItemMetronomeBeatSelectBinding

import model.MetronomeBeatItem

/**
 * Metronome beat selection adapter
 * Uses DataBinding with ItemMetronomeBeatSelectBinding
 */
class MetronomeBeatSelectAdapter :
    BaseQuickAdapter<MetronomeBeatItem, DataBindingHolder<ItemMetronomeBeatSelectBinding>>() {

    val selectedIndex: Int = -1

    public override fun onBindViewHolder(
        holder: DataBindingHolder<ItemMetronomeBeatSelectBinding>,
        position: Int,
        item: MetronomeBeatItem?
    ) {
        val binding = holder.binding
        // A null item leaves the recycled row's earlier text and color in place.
        item?.let { beatItem ->
            binding.tvTitle.text = beatItem.toString()
            binding.tvTitle.setTextColor(
                if (position == selectedIndex) {
                    Color.parseColor("#23E581")
                } else {
                    Color.parseColor("#FFFFFF")
                }
            )
        }
    }

    public override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemMetronomeBeatSelectBinding> {
        // The holder is made from the layout id and the parent, so no binding is built by hand
        // here.
        return DataBindingHolder(R.layout.item_metronome_beat_select, parent)
    }
}
