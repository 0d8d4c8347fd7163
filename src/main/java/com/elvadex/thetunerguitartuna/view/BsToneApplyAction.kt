/*
 * Function0 wrapper that, when invoked, forwards its stored tone info, layout and button to
 * TunerBsBottomLayout.onToneClicked.
 */
package com.elvadex.thetunerguitartuna.view

internal class BsToneApplyAction(
    private val toneBtnInfo: TunerEvents.ToneAndBg,
    private val layout: TunerBsBottomLayout,
    private val toneBtn: TunerToneBtn
) : Function0<Unit> {
    override fun invoke() {
        TunerBsBottomLayout.onToneClicked(toneBtnInfo, layout, toneBtn)
    }

}
