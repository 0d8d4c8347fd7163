/*
 * Acts as a no-argument function that opens the music detail screen with the given drawable list
 * and name, reading the view's context only when invoked.
 */
package com.elvadex.thetunerguitartuna.view

import com.elvadex.thetunerguitartuna.fragment.MusicDetailFragment

class MusicDetailOpenAction(
    private val view: SingerMusicView,
    private val res: List<Int>,
    private val name: String
) : () -> Unit {
    override fun invoke() {
        MusicDetailFragment.MusicDetailLauncher.launch(
            view.context, res,
            name
        )
    }
}
