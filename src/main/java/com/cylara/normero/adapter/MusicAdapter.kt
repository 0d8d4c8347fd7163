/*
 * Shows images whose items are drawable resource ids, one per item_music row; a null item leaves
 * whatever image the recycled row held.
 */
package com.cylara.normero.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.cylara.normero.R
import com.normero.databinding.ItemMusicBinding

class MusicAdapter : BaseQuickAdapter<Int, DataBindingHolder<ItemMusicBinding>>() {

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemMusicBinding> {
        // Built directly rather than through BaseRecyclerViewAdapter, so no lifecycle owner is
        // attached to the binding.
        return DataBindingHolder(R.layout.item_music, parent)
    }

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemMusicBinding>,
        position: Int,
        item: Int?
    ) {
        holder.binding.run {
            item?.let { ivMusic.setImageResource(it) }
        }
    }
}
