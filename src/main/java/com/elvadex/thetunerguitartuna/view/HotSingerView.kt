/*
 * Inflates a fixed grid of four singer tiles and wires each one to open the singer detail screen.
 * Tile n passes id n and its matching cover drawable to SingerDetailLauncher.start, using this
 * view's context. The binding is kept only as a local, so nothing outside init can reach the
 * tiles.
 */
package com.elvadex.thetunerguitartuna.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.elvadex.thetunerguitartuna.R
import com.elvadex.thetunerguitartuna.databinding.ViewHotSingerBinding
import com.elvadex.thetunerguitartuna.fragment.SingerDetailFragment
import com.elvadex.thetunerguitartuna.utils.ViewClickListener

class HotSingerView @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null) : FrameLayout(context, attributeSet, 0) {
    init {
        val binding = ViewHotSingerBinding.inflate(LayoutInflater.from(context), this, true)
        binding.singer1.setOnClickListener(ViewClickListener({
            // Ids 1 to 4 and covers 1 to 4 are paired by hand; adding a tile means adding both a
            // layout entry and another block like this.
            SingerDetailFragment.SingerDetailLauncher.start(1, R.drawable.icon_singer_detail_cover1,
                context)
        }, binding.singer1))

        binding.singer2.setOnClickListener(ViewClickListener({
            SingerDetailFragment.SingerDetailLauncher.start(2, R.drawable.icon_singer_detail_cover2,
                context)
        }, binding.singer2))
        binding.singer3.setOnClickListener(ViewClickListener({
            SingerDetailFragment.SingerDetailLauncher.start(3, R.drawable.icon_singer_detail_cover3,
                context)
        }, binding.singer3))
        binding.singer4.setOnClickListener(ViewClickListener({
            SingerDetailFragment.SingerDetailLauncher.start(4, R.drawable.icon_singer_detail_cover4,
                context)
        }, binding.singer4))

    }
}
