/*
 * Zero-argument callback that passes three fixed drawable IDs, in order, and a title string to
 * SingerMusicView.onMusicClick for the held view.
 */
package com.elvadex.thetunerguitartuna.view

import com.elvadex.thetunerguitartuna.R

class SingerDetail44Action(
    private val view: SingerMusicView
) : () -> Unit {
    override fun invoke(): Unit {
            SingerMusicView.onMusicClick(view, mutableListOf<Int>(R.drawable.icon_music_singer_detail_4_4_1, R.drawable.icon_music_singer_detail_4_4_2, R.drawable.icon_music_singer_detail_4_4_3), "忽而今夏")
        }

}
