/*
 * Runnable that shows a random reading from 80 to 299 in two text views on each run, labels it
 * against the shared reference value, and then reposts itself, so it loops until it is removed
 * from the handler.
 */
package com.elvadex.thetunerguitartuna.view

import com.elvadex.thetunerguitartuna.databinding.LayoutTunerUkBottomBinding
import kotlin.jvm.internal.Ref
import kotlin.random.Random

class TunerDisplayTask(
    val binding: LayoutTunerUkBottomBinding,
    val targetRef: Ref.ObjectRef<String>,
    val layout: TunerUkBottomLayout
) : Runnable {
    override fun run() {
            val random = Random.nextInt(80, 300)
            binding.tvDisplay1.text = random.toString()
            binding.tvDisplay3.text = random.toString()
            // Example: with reference 110, a reading of 95 shows "too low" and 150 shows "too
            // high"; only an exact match shows "perfect".
            if (random < targetRef.element.toInt()) {
                binding.tvDisplay2.text = "太低"
            } else if (random > targetRef.element.toInt()) {
                binding.tvDisplay2.text = "太高"
            } else if (random == targetRef.element.toInt()) {
                binding.tvDisplay2.text = "完美"
            }
            // Refresh the display again in one second
            layout.handler.postDelayed(this, 1000)
        }

    }
