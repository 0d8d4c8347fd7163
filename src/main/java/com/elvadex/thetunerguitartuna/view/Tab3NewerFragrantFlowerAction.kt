/*
 * Calling this action passes the held Tab3NewerView, two drawables in fixed order and a title to
 * the static Tab3NewerView.openMusicDetail.
 */
package com.elvadex.thetunerguitartuna.view

import com.elvadex.thetunerguitartuna.R

class Tab3NewerFragrantFlowerAction(private val view: Tab3NewerView) : () -> Unit {
   override fun invoke() {
        Tab3NewerView.openMusicDetail(
            view,
            arrayListOf(
                R.drawable.icon_music_newer_detail_4,
                R.drawable.icon_music_newer_detail_4_2,
               ), "丁香花"
        )
    }
}
