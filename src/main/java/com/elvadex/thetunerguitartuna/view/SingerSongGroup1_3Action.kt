/*
 * Click action like its siblings, but its list holds only two drawables; both go with the fixed
 * name to SingerMusicView.onMusicClick.
 */
package com.elvadex.thetunerguitartuna.view

import com.elvadex.thetunerguitartuna.R

class SingerSongGroup1_3Action(private val view: SingerMusicView) : () -> Unit {
    override fun invoke() {
        SingerMusicView.onMusicClick(
            view,
            mutableListOf(
                R.drawable.icon_music_singer_detail_1_3_1,
                R.drawable.icon_music_singer_detail_1_3_2
            ), "告白气球"
        )
    }
}
