/*
 * Runnable that shows a random value in 80..299 in two text views. It writes a verdict against the
 * target held in the shared Ref, which is read fresh on each run.
 */
package com.elvadex.thetunerguitartuna.view

import com.elvadex.thetunerguitartuna.databinding.LayoutTunerBsBottomBinding
import kotlin.jvm.internal.Ref
import kotlin.random.Random

/**
 * 每 2 秒刷新一次显示的频率与判定
 */
class TunerBsDisplayRunnable(
    val binding: LayoutTunerBsBottomBinding,
    val targetFreq: Ref.ObjectRef<String>,
    val layout: TunerBsBottomLayout
) : Runnable {
    override fun run() {
        val number = Random.nextInt(80, 300)
        binding.tvDisplay1.text = number.toString()
        binding.tvDisplay3.text = number.toString()
        if (number < targetFreq.element.toInt()) {
            binding.tvDisplay2.text = "太低"
        } else if (number > targetFreq.element.toInt()) {
            binding.tvDisplay2.text = "太高"
        } else if (number == targetFreq.element.toInt()) {
            binding.tvDisplay2.text = "完美"
        }
        // Reposting at the end keeps it running every 2000 ms until the callback is removed from
        // the handler.
        layout.handler.postDelayed(this, 2000L)
    }
}
