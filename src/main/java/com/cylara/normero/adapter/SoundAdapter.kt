/*
 * Renders SoundData rows with name, play or pause icon, hh:mm:ss duration, size, date and an
 * operations panel. Taps on the four buttons go to an optional SoundActionListener along with the
 * bound item. Row state comes only from each item's isPlay and isShowOp flags.
 */
package com.cylara.normero.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.cylara.normero.R
import com.cylara.normero.data.SoundData
import com.normero.databinding.ItemSoundBinding
import com.cylara.normero.utils.setDebouncedClick
import java.text.SimpleDateFormat
import java.util.Date
import java.util.concurrent.TimeUnit

class SoundAdapter : BaseQuickAdapter<SoundData, DataBindingHolder<ItemSoundBinding>>() {

    interface SoundActionListener {
        fun onPlay(data: SoundData)
        fun onOpClick(data: SoundData)
        fun onRename(data: SoundData)
        fun onDelete(data: SoundData)
    }

    /**
     * Read at tap time, so a listener set after binding still gets taps; while null, taps do
     * nothing.
     */
    var actionListener: SoundActionListener? = null

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemSoundBinding> {
        return DataBindingHolder(R.layout.item_sound, parent)
    }

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemSoundBinding>,
        position: Int,
        item: SoundData?
    ) {
        holder.binding.run {
            item?.let {
                tvName.text = it.fileName
                ivPlay.setImageResource(
                    if (it.isPlay) R.drawable.ic_pause
                    else R.drawable.ic_play
                )

                // Hours are not wrapped at 24. For example, 3,725,000 ms gives 1 h, 62 % 60 = 2
                // min and 3,725 % 60 = 5 s, shown as 01:02:05.
                val hours = TimeUnit.MILLISECONDS.toHours(it.duration)
                val minutes = TimeUnit.MILLISECONDS.toMinutes(it.duration) % 60
                val seconds = TimeUnit.MILLISECONDS.toSeconds(it.duration) % 60
                tvDuration.text = String.format("%02d:%02d:%02d", hours, minutes, seconds)

                tvSize.text = "${it.fileSize}MB"

                // createTime is read as epoch milliseconds and formatted in the device's default
                // time zone.
                val sdf = SimpleDateFormat("yyyy-MM-dd")
                val date = sdf.format(Date(it.createTime))
                tvTime.text = date

                // When isShowOp is true the panel shows and the op icon goes invisible but keeps
                // its space; when false it is the reverse.
                flOp.isVisible = it.isShowOp
                ivOp.isInvisible = it.isShowOp

                // Set again on every bind so a recycled row reports its current item.
                ivOp.setDebouncedClick { _ -> actionListener?.onOpClick(it) }
                tvRename.setDebouncedClick { _ -> actionListener?.onRename(it) }
                tvDelete.setDebouncedClick { _ -> actionListener?.onDelete(it) }
                ivPlay.setDebouncedClick { _ -> actionListener?.onPlay(it) }
            }
        }
    }

}
