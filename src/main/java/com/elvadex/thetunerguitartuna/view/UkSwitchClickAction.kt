/*
 * Click handler that flips the selected state of binding.ivSwitch each time it runs, whatever view
 * it receives.
 */
package com.elvadex.thetunerguitartuna.view

import android.view.View
import com.elvadex.thetunerguitartuna.databinding.LayoutTunerUkBottomBinding

internal class UkSwitchClickAction(
    private val binding: LayoutTunerUkBottomBinding,
    private val layout: TunerUkBottomLayout
) : Function1<View, Unit> {
    override fun invoke(view: View) {
        binding.ivSwitch.isSelected = !binding.ivSwitch.isSelected
        // 结果未使用
        layout.x
    }

}
