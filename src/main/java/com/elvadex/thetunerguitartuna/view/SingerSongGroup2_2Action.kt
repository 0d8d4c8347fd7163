/*
 * Click action that sends its view, a fixed name and four drawables, one more than most of its
 * siblings, to SingerMusicView.onMusicClick; a new list is built per call.
 */
package com.elvadex.thetunerguitartuna.view

import com.elvadex.thetunerguitartuna.R

class SingerSongGroup2_2Action(private val view: SingerMusicView) : () -> Unit {
    override fun invoke() {
        SingerMusicView.onMusicClick(
            view,
            mutableListOf(
                R.drawable.icon_music_singer_detail_2_2_1,
                R.drawable.icon_music_singer_detail_2_2_2,
                R.drawable.icon_music_singer_detail_2_2_3,
                R.drawable.icon_music_singer_detail_2_2_4
            ), "心墙"
        )
    }
}
