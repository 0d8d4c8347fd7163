/*
 * Toggles the Uk tuner between auto and manual mode. Only the switch-on step is blocked, and only
 * for users who are neither VIP nor feature-unlocked.
 */
package com.elvadex.thetunerguitartuna.view

import android.view.View
import com.welsalia.common.AdPluginManager
import com.welsalia.common.util.AppFeatureGate
import com.elvadex.thetunerguitartuna.data.TunerMode
import com.elvadex.thetunerguitartuna.fragment.VipCenterFragment
import com.elvadex.thetunerguitartuna.vm.Tab1Vm
import com.elvadex.thetunerguitartuna.view.ToastUtils

internal class UkModeSwitchAction(
    private val layout: TunerUkBottomLayout
) : Function1<View, Unit> {
    override fun invoke(modeSwitchView: View) {
        // Only an unselected view is gated, so turning auto mode off always goes through.
        if (!modeSwitchView.isSelected && !AdPluginManager.isVipUser(layout.context) && !AppFeatureGate.isFeatureUnlocked()) {
            // 非会员且未解锁时打开会员中心并提示
            VipCenterFragment.Launcher.launch(layout.context)
            ToastUtils.show(layout.context, "开通会员解锁功能")
            return
        }

        modeSwitchView.isSelected = !modeSwitchView.isSelected
        // With a null viewModel the selection still flips, but no action is dispatched. A selected
        // view maps to AUTO_MODE and an unselected one to MANUAL_MODE.
        layout.viewModel?.dispatch(
            if (modeSwitchView.isSelected)
                Tab1Vm.Action.ChangeTunerMode(TunerMode.AUTO_MODE)
            else Tab1Vm.Action.ChangeTunerMode(TunerMode.MANUAL_MODE)
        )
    }

}
