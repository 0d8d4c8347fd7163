package com.elvadex.thetunerguitartuna.view

import com.elvadex.thetunerguitartuna.R

class SingerDetail44bAction(
    private val view: SingerMusicView
) : () -> Unit {
    override fun invoke(): Unit {
            // Reuses the same 4_4 drawables as SingerDetail44Action under a different title.
            SingerMusicView.onMusicClick(view, mutableListOf<Int>(R.drawable.icon_music_singer_detail_4_4_1, R.drawable.icon_music_singer_detail_4_4_2, R.drawable.icon_music_singer_detail_4_4_3), "剑魂")
        }

}
