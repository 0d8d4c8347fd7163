/*
 * Built like the other Tab3Hot actions: invoking it hands the view, one drawable and a fixed title
 * to Tab3HotView.openMusicDetail.
 */
package com.elvadex.thetunerguitartuna.view

import com.elvadex.thetunerguitartuna.R

class Tab3HotSameDeskSongAction(private val view:Tab3HotView) :()->Unit {
     override fun invoke() {
        Tab3HotView.openMusicDetail(
            view,
            arrayListOf(
                R.drawable.icon_music_finger_detail_4
            ), "同桌的你"
        )
    }

}
