/*
 * Function0 that calls SingerMusicView.onMusicClick for the given view with this song's two detail
 * drawables, in the listed order, and its title string.
 */
package com.elvadex.thetunerguitartuna.view

import com.elvadex.thetunerguitartuna.R

internal class SingerNotUnderstoodAction(
    private val singerMusicView: SingerMusicView
) : Function0<Unit> {
    override fun invoke() {
        SingerMusicView.onMusicClick(
            singerMusicView,
            mutableListOf(
                R.drawable.icon_music_singer_detail_3_1_1,
                R.drawable.icon_music_singer_detail_3_1_2
            ),
            "他不懂"
        )
    }

}
