/*
 * Opens a music detail view on the given hot view, passing one fixed image and a fixed title
 * string.
 */
package com.elvadex.thetunerguitartuna.view

import com.elvadex.thetunerguitartuna.R

class ShowHotTitleAction(private val hotView: Tab3HotView) : () -> Unit {
    override fun invoke() {
        Tab3HotView.openMusicDetail(
            hotView,
            arrayListOf(R.drawable.icon_music_finger_detail_5), "等到世界颠倒"
        )
    }
}
