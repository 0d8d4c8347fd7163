/*
 * Asks for RECORD_AUDIO through PermissionHelper, showing a text that explains the need and a text
 * for refusal. It passes RecordToggleAction and PermissionDeniedToast as the two outcome
 * callbacks.
 */
package com.cylara.normero.view

import com.welsalia.base.arch.BaseActivity
import com.cylara.normero.utils.PermissionHelper

internal class RecordPermissionRequester(private val control: PianoControlView) : () -> Unit {
    override fun invoke() {
        // The control's context must be a BaseActivity, or this cast throws.
        val activity = control.context as BaseActivity<*>
        PermissionHelper.requestPermissions(
            activity,
            ArrayList<String>().apply { add("android.permission.RECORD_AUDIO") },
            "为了实现录音，需要访问您的录音权限，您如果拒绝开启，将无法使用上述功能",
            "需要录音权限才能使用录音功能",
            RecordToggleAction(control),
            PermissionDeniedToast(control)
        )
    }
}
