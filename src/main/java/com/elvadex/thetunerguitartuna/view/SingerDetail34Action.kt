/*
 * Zero-argument callback that hands two fixed drawable IDs and a title string to
 * SingerMusicView.onMusicClick for the held view.
 */
package com.elvadex.thetunerguitartuna.view

import com.elvadex.thetunerguitartuna.R

class SingerDetail34Action(
    private val view: SingerMusicView
) : () -> Unit {
    override fun invoke(): Unit {
            SingerMusicView.onMusicClick(view, mutableListOf<Int>(R.drawable.icon_music_singer_detail_3_4_1, R.drawable.icon_music_singer_detail_3_4_2), "只要平凡")
        }

}
