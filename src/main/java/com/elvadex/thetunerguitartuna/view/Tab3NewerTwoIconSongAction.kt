/*
 * A no-argument function object that hands its Tab3NewerView, a title and a two-drawable list,
 * kept in the listed order, to openMusicDetail.
 */
package com.elvadex.thetunerguitartuna.view

import com.elvadex.thetunerguitartuna.R

class Tab3NewerTwoIconSongAction(private val view: Tab3NewerView) : () -> Unit {
   override fun invoke() {
        Tab3NewerView.openMusicDetail(
            view,
            arrayListOf(
                R.drawable.icon_music_newer_detail_2,
                R.drawable.icon_music_newer_detail_2_2
               ), "七里香"
        )
    }
}
