/*
 * Click handler for a tuner tone button: it runs the VIP check with an apply action and a fallback
 * action, then picks a reference value by matching the clicked button's id against the four tone
 * views and restarts the layout's single repeating TunerDisplayTask with it.
 */
package com.elvadex.thetunerguitartuna.view

import android.view.View
import com.elvadex.thetunerguitartuna.utils.VipChecker
import kotlin.jvm.internal.Ref

class ToneButtonClickAction(
    private val toneBtnInfo: TunerEvents.ToneAndBg,
    private val tunerToneBtn: TunerToneBtn,
    private val layout: TunerUkBottomLayout
) : (View) -> Unit {
    override fun invoke(it: View) {
            val context = layout.context
            VipChecker.checkVip(context, UkToneApplyAction(toneBtnInfo, tunerToneBtn, layout), ToneVipCheckAction(toneBtnInfo, tunerToneBtn, layout))
            val id = tunerToneBtn.id
            // Boxed in a holder that the task reads on every run; each click makes a fresh holder.
            val targetNote = Ref.ObjectRef<String>()
            targetNote.element = ""
            val binding = layout.binding
            // Reference value that TunerDisplayTask compares its reading against
            if (id == binding.toneC.id) {
                targetNote.element = "345"
            } else if (id == binding.toneA.id) {
                targetNote.element = "110"
            } else if (id == binding.toneE.id) {
                targetNote.element = "82"
            } else if (id == binding.toneG.id) {
                targetNote.element = "196"
            }
            val listener = layout.toneListener
            // Cancel the previous task first, so that only one loop keeps reposting itself on the
            // handler.
            if (listener != null) {
                layout.handler.removeCallbacks(listener)
            }
            layout.toneListener = TunerDisplayTask(binding, targetNote, layout)
            layout.handler.post(layout.toneListener!!)
        }
}
