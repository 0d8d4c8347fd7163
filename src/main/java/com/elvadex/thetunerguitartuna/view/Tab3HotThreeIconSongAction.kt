/*
 * Invoked with no arguments, it forwards its view, a title and three drawables to
 * Tab3HotView.openMusicDetail, which receives them in the order they are listed.
 */
package com.elvadex.thetunerguitartuna.view

import com.elvadex.thetunerguitartuna.R

class Tab3HotThreeIconSongAction(private val view:Tab3HotView) :()->Unit {
    override fun invoke() {
        Tab3HotView.openMusicDetail(
            view,
            arrayListOf(
                R.drawable.icon_music_finger_detail_3,
                R.drawable.icon_music_finger_detail_3_2,
                R.drawable.icon_music_finger_detail_3_3,
                ), "情非得已"
        )
    }
}
