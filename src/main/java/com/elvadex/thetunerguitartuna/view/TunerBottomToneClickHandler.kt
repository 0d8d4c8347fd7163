/*
 * Handles a tone button click. It passes VipChecker a play action and an enabled-checking action,
 * both built from the same captured values. It then shows the button's mapped value in tvpl,
 * writes a verdict from a random comparison, and replaces the layout's display task.
 */
package com.elvadex.thetunerguitartuna.view

import android.view.View
import com.elvadex.thetunerguitartuna.utils.VipChecker
import kotlin.random.Random

/**
 * 描述：底部 Tone 按钮点击的 lambda
 */
class TunerBottomToneClickHandler(
    private val toneBtnInfo: ToneButtonInfos.ToneBtnInfo,
    private val bottomLayout: TunerBottomLayout,
    private val tunerToneBtn: TunerToneBtn,
) : (View) -> Unit {
    override fun invoke(it: View) {
        val context = bottomLayout.context
        val playToneAction = TunerBottomPlayToneAction(toneBtnInfo,bottomLayout,tunerToneBtn)
        // The text and display updates below run after this call returns, whatever VipChecker does
        // with the two actions.
        VipChecker.checkVip(
            context,
            playToneAction,
           TunerBottomToneAction(toneBtnInfo,bottomLayout,tunerToneBtn)
        )
        val id = tunerToneBtn.id
        val binding = bottomLayout.binding
        // 按所选弦取目标频率
        val targetFreq = when (id) {
            binding.toneD.id -> "345"
            binding.toneA.id -> "348"
            binding.toneE.id -> "340"
            binding.toneG.id -> "346"
            binding.toneB.id -> "347"
            binding.toneE1.id -> "341"
            else -> ""
        }
        binding.tvpl.text = targetFreq
        // Random.nextInt(80, 300) yields 80 to 299 inclusive. For example, 200 against "345" gives
        // 太低.
        val number = Random.nextInt(80, 300)
        if (number < targetFreq.toInt()) {
            binding.tvDisplay2.text = "太低"
        } else if (number > targetFreq.toInt()) {
            binding.tvDisplay2.text = "太高"
        } else if (number == targetFreq.toInt()) {
            binding.tvDisplay2.text = "完美"
        }
        // 替换正在运行的显示刷新任务
        bottomLayout.displayRunnable?.let { runnable -> bottomLayout.handler.removeCallbacks(runnable) }
        bottomLayout.displayRunnable = RandomDisplayTask(binding, bottomLayout)
        bottomLayout.handler.post(bottomLayout.displayRunnable!!)
    }
}
