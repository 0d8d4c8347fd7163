/*
 * Runs an action only for VIP users or when the app feature gate is enabled.
 */
package com.elvadex.thetunerguitartuna.utils

import android.content.Context
import com.welsalia.common.AdPluginManager
import com.welsalia.common.util.AppFeatureGate
import com.elvadex.thetunerguitartuna.fragment.VipCenterFragment

object VipChecker {
    fun checkVip(context: Context, onAllowed: (() -> Unit)?, onBlocked: (() -> Unit)?) {
        // Otherwise onBlocked runs, or the VIP center opens when onBlocked is null; a null
        // onAllowed does nothing.
        if (!AdPluginManager.isVip(context) && !AppFeatureGate.isEnabled()) {
            (onBlocked ?: {
                VipCenterFragment.Launcher.launch(context)
            }).invoke()
            return
        }
        onAllowed?.invoke()
    }
}
