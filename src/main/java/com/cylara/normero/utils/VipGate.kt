package com.cylara.normero.utils

import android.content.Context
import com.welsalia.common.AdPluginManager
import com.welsalia.common.util.AppFeatureGate
import com.cylara.normero.fragment.VipFragment

/**
 * VIP 权限检查工具类
 * 
 * - 有权限：直接执行操作
 * - 无权限：执行 onDenied，为 null 时跳转到 VIP 页面
 */
object VipGate {

    /**
     * 检查权限并执行操作
     * 
     * @param context Context
     * @param onGranted 有权限时执行
     * @param onDenied 无权限时执行，为 null 时跳转到 VIP 页面
     */
    fun guard(
        context: Context,
        onGranted: (() -> Unit)?,
        onDenied: (() -> Unit)?
    ) {
        // Either VIP status or an unlocked feature gate is enough.
        val hasPermission = AdPluginManager.isVip(context) || AppFeatureGate.isUnlocked()
        
        if (hasPermission) {
            // A null onGranted means nothing happens when access is allowed.
            onGranted?.invoke()
        } else {
            if (onDenied != null) {
                onDenied()
            } else {
                // Reached only when access is denied and no onDenied was given.
                VipFragment.Launcher.launch(context)
            }
        }
    }

    /**
     * The gate the piano, its control bar and the tuner page call: the same check as guard.
     */
    fun requireVip(context: Context, onGranted: (() -> Unit)?, onDenied: (() -> Unit)?) =
        guard(context, onGranted, onDenied)

    /**
     * The gate the main screen and the lessons call: the same check as guard, with
     * onVipInvalid run on denial (the VIP page when null).
     */
    fun checkAccess(context: Context, onGranted: (() -> Unit)?, onVipInvalid: (() -> Unit)?) =
        guard(context, onGranted, onVipInvalid)
}

/**
 * The home tiles' form of VipGate.guard, called on a Context.
 */
fun Context.runAfterVipCheck(onGranted: (() -> Unit)?, onDenied: (() -> Unit)?) =
    VipGate.guard(this, onGranted, onDenied)
