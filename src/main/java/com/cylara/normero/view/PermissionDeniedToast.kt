/*
 * A callback that shows a toast asking the user to make sure the recording permission is enabled.
 */
package com.cylara.normero.view

import toastutil.ToastHelper

internal class PermissionDeniedToast(private val control: PianoControlView) : () -> Unit {
    override fun invoke() {
        ToastHelper.showToast(control.context, "请确保打开录音权限")
    }
}
