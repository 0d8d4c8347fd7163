/*
 * Function0 wrapper that, when invoked, forwards its stored tone info, layout and button to
 * TunerShiErBottomLayout.onToneClicked.
 */
package com.elvadex.thetunerguitartuna.view

internal class ShiErToneApplyAction(
    private val toneBtnInfo: TunerEvents.ToneAndBg,
    private val layout: TunerShiErBottomLayout,
    private val toneBtn: TunerToneBtn
): Function0<Unit> {
    override fun invoke() {
        TunerShiErBottomLayout.onToneClicked(toneBtnInfo, layout, toneBtn)
    }

}
