/*
 * Function0 that forwards its stored tone info, button and layout, in that order, to
 * TunerUkBottomLayout.onToneButtonClicked.
 */
package com.elvadex.thetunerguitartuna.view

internal class UkToneApplyAction(
    private val toneBtnInfo: TunerEvents.ToneAndBg,
    private val toneBtn: TunerToneBtn,
    private val layout: TunerUkBottomLayout
) : Function0<Unit> {
    override fun invoke() {
        TunerUkBottomLayout.onToneButtonClicked(toneBtnInfo, toneBtn, layout)
    }

}
