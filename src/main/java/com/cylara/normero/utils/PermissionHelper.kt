/*
 * Hands a permission request to the shared PermissionRequester, mapping this app's argument names
 * onto its parameters. No rejection callback is supplied. The all-granted and no-toast callbacks
 * are wrapped in lambdas that just call them.
 */
package com.cylara.normero.utils

import androidx.fragment.app.FragmentActivity

object PermissionHelper {
    fun requestPermissions(
        fragmentActivity: FragmentActivity,
        permissions: List<String>,
        reqMsg: String,
        failedMsg: String,
        onAllGranted: () -> Unit,
        onNoToast: () -> Unit
    ) {
        com.welsalia.permission.PermissionRequester.request(
            activity = fragmentActivity,
            permissions = permissions,
            rejectDialogMessage = reqMsg,
            rejectedForeverDialogMsg = failedMsg,
            onGrantedAll = { onAllGranted() },
            onRejected = null,
            onNoToast = { onNoToast() }
        )
    }
}
