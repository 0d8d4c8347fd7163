package com.elvadex.thetunerguitartuna.view

import com.elvadex.thetunerguitartuna.R

internal class SingerLoveAction(
    private val singerMusicView: SingerMusicView
) : Function0<Unit> {
    /**
     * The list passes 3_2_2 before 3_2_1, and that order is handed on as written.
     */
    override fun invoke() {
        SingerMusicView.onMusicClick(
            singerMusicView,
            mutableListOf(
                R.drawable.icon_music_singer_detail_3_2_2,
                R.drawable.icon_music_singer_detail_3_2_1
            ),
            "这就是爱"
        )
    }

}
