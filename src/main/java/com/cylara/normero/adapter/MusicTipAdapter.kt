/*
 * Hands each MusicTip to the item_music_tip layout's item variable, whose bindings render it; taps
 * are reported as positions.
 */
package com.cylara.normero.adapter

import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.cylara.normero.R
import com.cylara.normero.data.MusicTip
import com.normero.databinding.ItemMusicTipBinding

class MusicTipAdapter : BaseRecyclerViewAdapter<MusicTip, ItemMusicTipBinding>(R.layout.item_music_tip) {
    override fun convert(holder: DataBindingHolder<ItemMusicTipBinding>, item: MusicTip) {
        holder.binding.run {
            this.item = item
        }
    }

    /** Hands the tapped position to onClick. */
    fun setOnItemClick(onClick: (Int) -> Unit) {
        // The adapter and view arguments are dropped, so callers look the item up by position.
        setOnItemClickListener { _, _, position -> onClick(position) }
    }
}
