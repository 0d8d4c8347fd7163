/*
 * Fallback passed to the VIP check: when the layout is ready it hands the click back to
 * TunerUkBottomLayout.onToneButtonClicked, and otherwise it opens the VIP center screen.
 */
package com.elvadex.thetunerguitartuna.view

import com.elvadex.thetunerguitartuna.fragment.VipCenterFragment

class ToneVipCheckAction(
    private val toneBtnInfo: ToneButtonInfos.ToneBtnInfo,
    private val tunerToneBtn: TunerToneBtn,
    private val layout: TunerUkBottomLayout
) : () -> Unit {
    override fun invoke(): Unit {
            if (layout.ready) {
                TunerUkBottomLayout.onToneButtonClicked(toneBtnInfo, tunerToneBtn, layout)
                return
            }
            VipCenterFragment.Launcher.launch(layout.context)
        }

}
