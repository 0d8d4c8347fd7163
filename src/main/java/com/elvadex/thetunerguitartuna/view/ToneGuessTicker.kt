/*
 * Self-repeating runnable that shows a random reading and labels it against the shared target.
 */
package com.elvadex.thetunerguitartuna.view

import com.elvadex.thetunerguitartuna.databinding.LayoutTunerShierBottomBinding
import kotlin.jvm.internal.Ref
import kotlin.random.Random

class ToneGuessTicker(
    private val binding: LayoutTunerShierBottomBinding,
    private val targetNote: Ref.ObjectRef<String?>,
    private val layout: TunerShiErBottomLayout
) : Runnable {
    override fun run() {
        // 随机生成读数并与目标值比较
        val rand = Random.nextInt(80, 300)
        binding.tvDisplay1.text = rand.toString()
        binding.tvDisplay3.text = rand.toString()
        val targetInt = targetNote.element!!.toInt()
        when {
            rand < targetInt -> binding.tvDisplay2.text = "太低"
            rand > targetInt -> binding.tvDisplay2.text = "太高"
            rand == targetInt -> binding.tvDisplay2.text = "完美"
        }

        // Reposts itself every 1000 ms until removeCallbacks is called with this instance.
        layout.handler.postDelayed(this, 1000)
    }

}
