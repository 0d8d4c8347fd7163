/*
 * Click handler for a tone button on the Bs bottom layout. It hands an apply action and a gate
 * action to VipChecker.checkVip and does not use any result from that call. It then shows the
 * clicked button's target string in tvpl and replaces the layout's posted display runnable with a
 * new one bound to that target.
 */
package com.elvadex.thetunerguitartuna.view

import android.view.View
import com.elvadex.thetunerguitartuna.utils.VipChecker
import kotlin.jvm.internal.Ref

/**
 * 调弦
 */
class BsToneSelectAction(
    private val toneBtnInfo: TunerEvents.ToneAndBg,
    private val layout: TunerBsBottomLayout,
    private val toneBtn: TunerToneBtn
) : Function1<View, Unit> {
    override fun invoke(view: View) {
        VipChecker.checkVip(
            layout.context, BsToneApplyAction(toneBtnInfo, layout, toneBtn),
            TunerBsToneAction(toneBtnInfo, layout, toneBtn)
        )
        val binding = layout.binding
        // Kept in a Ref so that the runnable built below shares this same holder. An id that
        // matches no case keeps the initial value.
        val targetNote = Ref.ObjectRef<String>()
        targetNote.element = ""
        when (toneBtn.id) {
            binding.toneD.id -> targetNote.element = "148"
            binding.toneA.id -> targetNote.element = "110"
            binding.toneE.id -> targetNote.element = "82"
            binding.toneG.id -> targetNote.element = "196"
        }
        binding.tvpl.setText(targetNote.element)

        // 每秒刷新一次显示
        if (layout.listener != null) layout.handler.removeCallbacks(layout.listener!!)
        layout.listener = TunerBsDisplayRunnable(binding, targetNote, layout)
        layout.handler.post(layout.listener!!)
    }

}
