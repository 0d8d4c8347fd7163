/*
 * Runs as a no-argument function that passes its view, a one-drawable list and a title to
 * Tab3HotView.openMusicDetail.
 */
package com.elvadex.thetunerguitartuna.view

import com.elvadex.thetunerguitartuna.R

 class Tab3HotOrchidGrassAction(private val view:Tab3HotView) :()->Unit {
    override fun invoke() {
        Tab3HotView.openMusicDetail(
            view,
            arrayListOf(
                R.drawable.icon_music_finger_detail_6
            ), "兰花草"
        )
    }

}
