/*
 * Shows one popular song's cover, title and singer on a card. Taps on the card's content panel go
 * through HotItemClickAction to an optional callback.
 */
package com.elvadex.thetunerguitartuna.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.elvadex.thetunerguitartuna.databinding.ViewTab3HotItemBinding
import com.elvadex.thetunerguitartuna.utils.ViewClickListener

class Tab3HotItemView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs, 0) {

    val binding = ViewTab3HotItemBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * 设置详情
     */
    fun setItem(iconRes: Int, musicName: String, singer: String, onFinish: (() -> Unit)?) {
        with(binding) {
            ivCover.setImageResource(iconRes)
            tvMusicName.text = musicName
            tvSinger.text = singer

            // Each call installs a new listener, which replaces any listener set by an earlier
            // setItem.
            contentPanel.setOnClickListener(ViewClickListener(HotItemClickAction(onFinish), contentPanel))
        }
    }

    class HotItemClickAction(private val onFinish: (() -> Unit)?) : (View) -> Unit {
        /**
         * The tapped view is ignored. When onFinish is null, a tap does nothing here.
         */
        override fun invoke(view: View) {
            onFinish?.invoke()
        }
    }

}
