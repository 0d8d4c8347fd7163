/*
 * Gate action. When layout.isReady is true, it applies the tone through
 * TunerShiErBottomLayout.onToneClicked; otherwise it opens VipCenterFragment.
 */
package com.elvadex.thetunerguitartuna.view

import com.elvadex.thetunerguitartuna.fragment.VipCenterFragment

class ShiErVipGateAction (
    private val toneBtnInfo: TunerEvents.ToneAndBg,
    private val layout: TunerShiErBottomLayout,
    private val toneBtn: TunerToneBtn
) : kotlin.Function0<Unit> {
    override fun invoke() {
        if (layout.isReady)
            TunerShiErBottomLayout.onToneClicked(toneBtnInfo, layout, toneBtn)
        else VipCenterFragment.Launcher.launch(layout.context)
    }

}
