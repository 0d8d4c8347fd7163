/*
 * Function0 that calls SingerMusicView.onMusicClick for the given view with this song's three
 * detail drawables, in the listed order, and its title string.
 */
package com.elvadex.thetunerguitartuna.view

import com.elvadex.thetunerguitartuna.R

internal class SingerPracticeAction(
    private val singerMusicView: SingerMusicView
) : Function0<Unit> {
    override fun invoke() {
        SingerMusicView.onMusicClick(
            singerMusicView,
            mutableListOf(
                R.drawable.icon_music_singer_detail_2_4_1,
                R.drawable.icon_music_singer_detail_2_4_2,
                R.drawable.icon_music_singer_detail_2_4_3
            ),
            "修炼爱情"
        )
    }

}
