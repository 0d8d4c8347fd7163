/*
 * Checks the layout's autoEnabled flag each time it is invoked. When the flag is true, it forwards
 * its three captured values to TunerBsBottomLayout.onToneClicked; otherwise it only opens the VIP
 * center.
 */
package com.elvadex.thetunerguitartuna.view

import com.elvadex.thetunerguitartuna.fragment.VipCenterFragment

/**
 * 描述：BsBottom Tone 按钮点击的 lambda
 */
class TunerBsToneAction(
    private val toneBtnInfo: ToneButtonInfos.ToneBtnInfo,
    private val bottomLayout: TunerBsBottomLayout,
    private val tunerToneBtn: TunerToneBtn,
) : () -> Unit {
   override fun invoke() {
        if (bottomLayout.autoEnabled) {
            TunerBsBottomLayout.onToneClicked(toneBtnInfo, bottomLayout, tunerToneBtn)
        } else {
            VipCenterFragment.Launcher.launch(bottomLayout.context)
        }
    }
}
