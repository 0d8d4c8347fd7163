package com.cylara.normero.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cylara.normero.data.MusicTip
import com.normero.databinding.ItemMusicTipBinding

class MusicTipAdapter : BaseRecyclerViewAdapter<MusicTip, ItemMusicTipBinding>() {
    override fun convert(holder: BaseViewHolder, item: MusicTip) {
        // Relies on the base adapter creating a BaseDataBindingHolder. A null binding skips the
        // update.
        val dataBinding = (holder as BaseDataBindingHolder<ItemMusicTipBinding>).dataBinding
        dataBinding?.run {
            this.item = item
        }
    }
}
