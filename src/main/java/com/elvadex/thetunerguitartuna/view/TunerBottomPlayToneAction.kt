/*
 * Captures the three arguments and, when invoked, calls TunerBottomLayout.onToneClick with them
 * unchanged.
 */
package com.elvadex.thetunerguitartuna.view

class TunerBottomPlayToneAction(private val toneBtnInfo: ToneButtonInfos.ToneBtnInfo,private val bottomLayout:TunerBottomLayout,private val tunerToneBtn: TunerToneBtn):()->Unit {
    override fun invoke() {
        TunerBottomLayout.onToneClick(toneBtnInfo,bottomLayout,tunerToneBtn)

    }
}
