/*
 * Forwards a permission request for a fragment activity to the library requestPermission function,
 * adapting the caller's three no-argument callbacks to the lambda shapes it takes.
 */
package com.elvadex.thetunerguitartuna.utils

import androidx.fragment.app.FragmentActivity
import com.welsalia.permission.requestPermission

object PermissionRequester {
    fun requestPermissions(
        fragmentActivity: FragmentActivity,
        permissions: List<String>,
        reqMsg: String,
        failedMsg: String,
        onRejected: () -> Unit,
        doNotAskAgainCallBack: () -> Unit,
        onGranted: () -> Unit
    ) {
        // The caller's onRejected, doNotAskAgainCallBack and onGranted are passed in this order to
        // requestPermission.
        requestPermission(
            fragmentActivity,
            permissions,
            reqMsg,
            failedMsg,
            { onRejected() },
            {
                // This lambda has to yield a Boolean, and it always returns true after running the
                // caller's callback.
                doNotAskAgainCallBack()
                true
            },
            { onGranted() }
        )
    }


}
