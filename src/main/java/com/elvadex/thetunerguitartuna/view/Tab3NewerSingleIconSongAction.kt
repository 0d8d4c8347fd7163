/*
 * Invoking it sends the held view, a one-element drawable list and a title to
 * Tab3NewerView.openMusicDetail.
 */
package com.elvadex.thetunerguitartuna.view

import com.elvadex.thetunerguitartuna.R

class Tab3NewerSingleIconSongAction(private val view: Tab3NewerView) : () -> Unit {
   override fun invoke() {
        Tab3NewerView.openMusicDetail(
            view,
            arrayListOf(R.drawable.icon_music_newer_detail_1), "童话"
        )
    }
}
