/*
 * Click action that forwards its view, three drawables for song five of group one and a fixed name
 * to SingerMusicView.onMusicClick.
 */
package com.elvadex.thetunerguitartuna.view

import com.elvadex.thetunerguitartuna.R

class SingerSongGroup1_5Action(private val view: SingerMusicView) : () -> Unit {
    override fun invoke() {
        SingerMusicView.onMusicClick(
            view,
            mutableListOf(
                R.drawable.icon_music_singer_detail_1_5_1,
                R.drawable.icon_music_singer_detail_1_5_2,
                R.drawable.icon_music_singer_detail_1_5_3
            ), "不能说的秘密"
        )
    }
}
