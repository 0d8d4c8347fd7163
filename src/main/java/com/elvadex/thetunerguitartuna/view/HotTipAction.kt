/*
 * Zero-argument callback that opens the music detail on the held Tab3HotView with four
 * finger-chart drawables, in fixed order, and a title string.
 */
package com.elvadex.thetunerguitartuna.view

import com.elvadex.thetunerguitartuna.R

class HotTipAction(
    private val view: Tab3HotView
) : () -> Unit {
    override fun invoke(): Unit {
            Tab3HotView.openMusicDetail(view, arrayListOf<Int>(R.drawable.icon_music_finger_detail_1, R.drawable.icon_music_finger_detail_1_2, R.drawable.icon_music_finger_detail_1_3, R.drawable.icon_music_finger_detail_1_4), "你不要担心")
        }

}
