/*
 * Click handler for the twelve tone buttons on the ShiEr bottom layout. It passes an apply action
 * and ShiErVipGateAction to VipChecker.checkVip and ignores any result. It then maps the clicked
 * button's id to a target string, shows that string in tvpl and restarts the ToneGuessTicker loop
 * with it.
 */
package com.elvadex.thetunerguitartuna.view

import android.view.View
import com.elvadex.thetunerguitartuna.utils.VipChecker
import kotlin.jvm.internal.Ref

internal class ShiErToneSelectAction(
    private val toneBtnInfo: TunerEvents.ToneAndBg,
    private val layout: TunerShiErBottomLayout,
    private val toneBtn: TunerToneBtn
) : Function1<View, Unit> {
    override fun invoke(view: View) {
        VipChecker.checkVip(
            layout.context,
            ShiErToneApplyAction(toneBtnInfo, layout, toneBtn),
            ShiErVipGateAction(toneBtnInfo, layout, toneBtn)
        )
        val binding = layout.binding
        val targetNote = run {
            // The holder itself, not just its string, goes to ToneGuessTicker, which reads element
            // on every tick. For example, a click on toneA stores "110".
            val targetNote = Ref.ObjectRef<String?>()
            targetNote.element = ""
            when (toneBtn.id) {
                binding.toneD.id -> targetNote.element = "148"
                binding.toneA.id -> targetNote.element = "110"
                binding.toneE.id -> targetNote.element = "82"
                binding.toneG.id -> targetNote.element = "196"
                binding.toneC.id -> targetNote.element = "345"
                binding.toneF.id -> targetNote.element = "126"
                binding.toneC1.id -> targetNote.element = "124"
                binding.toneD1.id -> targetNote.element = "45"
                binding.toneF1.id -> targetNote.element = "82"
                binding.toneG1.id -> targetNote.element = "79"
                binding.toneA1.id -> targetNote.element = "156"
                binding.toneB1.id -> targetNote.element = "210"
            }
            targetNote
        }
        targetNote.element.let {
            binding.tvpl.text = it
        }

        // 每秒刷新一次显示
        layout.listener?.let { layout.handler.removeCallbacks(it) }
        // The old ticker must be removed first because each ToneGuessTicker reposts itself.
        // Without that step, every click would add one more loop on the same handler.
        layout.listener = ToneGuessTicker(binding, targetNote, layout)
        layout.handler.post(layout.listener!!)
    }

}
