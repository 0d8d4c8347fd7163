/*
 * Click action that passes its SingerMusicView, three cover drawables in order and a fixed song
 * name to SingerMusicView.onMusicClick.
 */
package com.elvadex.thetunerguitartuna.view

import com.elvadex.thetunerguitartuna.R

class SingerSongGroup1_1Action(private val view: SingerMusicView) : () -> Unit {
    override fun invoke() {
        SingerMusicView.onMusicClick(
            view,
            mutableListOf(
                R.drawable.icon_music_singer_detail_1_1_1,
                R.drawable.icon_music_singer_detail_1_1_2,
                R.drawable.icon_music_singer_detail_1_1_3
            ), "七里香"
        )
    }
}
