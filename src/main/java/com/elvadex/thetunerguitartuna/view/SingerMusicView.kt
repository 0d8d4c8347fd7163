/*
 * Builds a FrameLayout that inflates its own layout and produces detail rows for songs.
 * createDetailItem creates a SingerDetailItemView, fills in its cover, title and singer, wires its
 * content panel to the given action and returns it without attaching it. onMusicClick hands the
 * opening of a song's detail to VipChecker.
 */
package com.elvadex.thetunerguitartuna.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.elvadex.thetunerguitartuna.databinding.ViewSingerMusicBinding
import com.elvadex.thetunerguitartuna.utils.ViewClickListener
import com.elvadex.thetunerguitartuna.utils.VipChecker

class SingerMusicView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs, 0) {

    val binding: ViewSingerMusicBinding = ViewSingerMusicBinding.inflate(
        LayoutInflater.from(context), this, true
    )

    /**
     * 创建详情页Item View
     * @param coverRes 封面图资源
     * @param musicName 歌曲名
     * @param singer 歌手名
     * @param onClick 点击回调
     */
    fun createDetailItem(
        coverRes: Int, musicName: String, singer: String, action: () -> Unit
    ): SingerDetailItemView {
        // Rows stretch to the parent's width and take only their content's height.
        val params = LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.WRAP_CONTENT
        )

        return SingerDetailItemView(context).apply {
            binding.ivCover.setImageResource(coverRes)
            binding.tvMusicName.text = musicName
            binding.tvSinger.text = singer

            binding.contentPanel.setOnClickListener(ViewClickListener({ action() }, binding.contentPanel))

            layoutParams = params
        }
    }

    companion object {
        fun onMusicClick(view: SingerMusicView, musicList: List<Int>, selectedId: String) {
            // The membership check receives a MusicDetailOpenAction built from the same view, list
            // and selected id, with null as its last argument.
            VipChecker.checkVip(view.context, MusicDetailOpenAction(view, musicList, selectedId), null)
        }
    }

}
