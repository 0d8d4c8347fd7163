package com.elvadex.thetunerguitartuna.utils

import androidx.fragment.app.FragmentActivity
import com.welsalia.permission.requestPermission

object PermissionRequester {
    fun requestPermissions(
        fragmentActivity: FragmentActivity,
        permissions: List<String>,
        reqMsg: String,
        failedMsg: String,
        f: () -> Unit,
        doNotAskAgainCallBack: () -> Unit,
        s: () -> Unit
    ) {
        // The caller's f, doNotAskAgainCallBack and s are passed in this order to
        // requestPermission.
        requestPermission(
            fragmentActivity,
            permissions,
            reqMsg,
            failedMsg,
            { f() },
            {
                // Runs the caller's callback, then always returns true to requestPermission.
                doNotAskAgainCallBack()
                true
            },
            { s() }
        )
    }


}
