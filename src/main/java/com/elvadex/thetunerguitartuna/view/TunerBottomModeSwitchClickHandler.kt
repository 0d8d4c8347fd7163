/*
 * Handles clicks on the bottom layout's mode switch. The view's selected state stands for auto
 * mode. Each permitted click flips that state and dispatches the matching ChangeTunerMode action
 * to the layout's view model. When no view model is set, the view still flips but no action is
 * sent.
 */
package com.elvadex.thetunerguitartuna.view

import android.view.View
import com.welsalia.common.AdPluginManager
import com.welsalia.common.util.AppFeatureGate
import com.elvadex.thetunerguitartuna.data.TunerMode
import com.elvadex.thetunerguitartuna.fragment.VipCenterFragment
import com.elvadex.thetunerguitartuna.vm.Tab1Vm
import com.elvadex.thetunerguitartuna.view.ToastUtils

/**
 * 描述：底部切换模式按钮点击的 lambda
 */
class TunerBottomModeSwitchClickHandler(private val bottomLayout: TunerBottomLayout) : (View) -> Unit {
    override fun invoke(modeSwitchView:View) {
        // Only switching on is gated, and the check runs before any state changes. A selected view
        // can always be switched off, while turning it on needs VIP or the unlocked feature.
        if (!modeSwitchView.isSelected && !AdPluginManager.isVip(
                bottomLayout.context) && !AppFeatureGate.isFeatureUnlocked()
        ) {
            VipCenterFragment.Launcher.launch(bottomLayout.context)
            ToastUtils.show(bottomLayout.context, "开通会员解锁功能")
            return
        }
        modeSwitchView.isSelected = !modeSwitchView.isSelected
        if (bottomLayout.viewModel != null) {
            val action = if (modeSwitchView.isSelected) Tab1Vm.Action.ChangeTunerMode(TunerMode.AUTO_MODE) else Tab1Vm.Action.ChangeTunerMode(
                    TunerMode.MANUAL_MODE)
            bottomLayout.viewModel?.dispatch(action)
        }
    }
}
