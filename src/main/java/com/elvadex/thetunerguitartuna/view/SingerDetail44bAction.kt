/*
 * Zero-argument callback that passes three fixed drawable IDs, in order, and a title string to
 * SingerMusicView.onMusicClick for the held view.
 */
package com.elvadex.thetunerguitartuna.view

import com.elvadex.thetunerguitartuna.R

class SingerDetail44bAction(
    private val view: SingerMusicView
) : () -> Unit {
    override fun invoke(): Unit {
            SingerMusicView.onMusicClick(view, mutableListOf<Int>(R.drawable.icon_music_singer_detail_4_5_1, R.drawable.icon_music_singer_detail_4_5_2, R.drawable.icon_music_singer_detail_4_5_3), "剑魂")
        }

}
