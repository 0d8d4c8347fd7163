/*
 * Function0 that opens the music detail on the given Tab3HotView with one fingering drawable and
 * its title string.
 */
package com.elvadex.thetunerguitartuna.view

import com.elvadex.thetunerguitartuna.R

internal class HotViewSendAction(
    private val hotView: Tab3HotView
) : Function0<Unit> {
    override fun invoke() {
        Tab3HotView.openMusicDetail(
            hotView,
            arrayListOf(R.drawable.icon_music_finger_detail_2),
            "送别"
        )
    }

}
