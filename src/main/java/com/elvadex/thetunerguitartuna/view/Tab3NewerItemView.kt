/*
 * Shows one beginner-course card. setItem fills in the cover, title and singer, and taps on the
 * content panel run NewerItemClickAction, which calls the optional callback.
 */
package com.elvadex.thetunerguitartuna.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.elvadex.thetunerguitartuna.databinding.ViewTab3NewerItemBinding
import com.elvadex.thetunerguitartuna.utils.ViewClickListener

/**
 * 新手课程的每一项
 */
class Tab3NewerItemView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs, 0) {

    val binding = ViewTab3NewerItemBinding.inflate(LayoutInflater.from(context), this, true)

    //设置封面、歌名、歌手和点击回调
    fun setItem(iconRes: Int, musicName: String, singer: String, onFinish: (() -> Unit)?) {
        with(binding) {
            ivCover.setImageResource(iconRes)
            tvMusicName.setText(musicName)
            tvSinger.setText(singer)

            // Calling setItem again replaces the listener, so only the latest callback runs.
            contentPanel.setOnClickListener(ViewClickListener(NewerItemClickAction(onFinish), contentPanel))
        }
    }

    class NewerItemClickAction(private val onFinish: (() -> Unit)?) : (View) -> Unit {
        override fun invoke(view: View) {
            // The clicked view is unused. When onFinish is null, a tap does nothing at this level.
            onFinish?.invoke()
        }
    }

}
