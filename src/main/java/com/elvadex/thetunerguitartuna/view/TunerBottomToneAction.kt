/*
 * Tone action that reads the layout's enabled flag at invoke time. If the flag is set, it runs the
 * same onToneClick call as TunerBottomPlayToneAction; otherwise it only launches the VIP center.
 */
package com.elvadex.thetunerguitartuna.view

import com.elvadex.thetunerguitartuna.fragment.VipCenterFragment

/**
 * 描述：底部 Tone 按钮点击的 lambda
 */
class TunerBottomToneAction(
    private val toneBtnInfo: ToneButtonInfos.ToneBtnInfo,
    private val bottomLayout: TunerBottomLayout,
    private val tunerToneBtn: TunerToneBtn,
) : () -> Unit {
    override fun invoke() {
        if (bottomLayout.enabled) {
            TunerBottomLayout.onToneClick(toneBtnInfo, bottomLayout, tunerToneBtn)
        } else {
            VipCenterFragment.Launcher.launch(bottomLayout.context)
        }
    }
}
