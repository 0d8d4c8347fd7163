// Stand-in for com.welsalia.permission (the maker's permission library): asks the user for runtime
// permissions through the activity and calls back. While the system asks, the reason (rejectDialogMessage)
// is shown at the top of the screen (DescriptionDialogConfigurer). Granted -> onGrantedAll. Refused -> when
// the system will ask again, onRejected; when it won't ("don't ask again"), onDoNotAskAgain, and unless
// that handled it (true), a dialog with rejectedForeverDialogMsg offers the app's settings.
package com.welsalia.permission

import android.app.AlertDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.CommonDialog

object PermissionRequester {
    @JvmStatic
    fun request(
        activity: FragmentActivity,
        permissions: List<String>,
        rejectDialogMessage: String,
        rejectedForeverDialogMsg: String,
        onGrantedAll: () -> Unit,
        onRejected: (() -> Unit)?,
        onNoToast: () -> Unit,
    ) = requestPermission(
        activity, permissions, rejectDialogMessage, rejectedForeverDialogMsg,
        { onRejected?.invoke() },
        { onNoToast(); true },
        onGrantedAll,
    )
}

fun requestPermission(
    activity: FragmentActivity,
    permissions: List<String>,
    rejectDialogMessage: String,
    rejectedForeverDialogMsg: String,
    onRejected: () -> Unit,
    onDoNotAskAgain: () -> Boolean,
    onGrantedAll: () -> Unit,
) {
    val missing = permissions.filter {
        ContextCompat.checkSelfPermission(activity, it) != PackageManager.PERMISSION_GRANTED
    }
    if (missing.isEmpty()) {
        onGrantedAll()
        return
    }
    val description = CommonDialog().apply(DescriptionDialogConfigurer(activity, rejectDialogMessage))
    description.show(activity)
    val request = PermissionRequestFragment()
    request.permissions = missing.toTypedArray()
    request.onResult = { refused ->
        description.dismissAllowingStateLoss()
        when {
            refused.isEmpty() -> onGrantedAll()
            refused.any { activity.shouldShowRequestPermissionRationale(it) } -> onRejected()
            !onDoNotAskAgain() -> AlertDialog.Builder(activity)
                .setMessage(rejectedForeverDialogMsg)
                .setPositiveButton("去设置") { _, _ ->
                    activity.startActivity(
                        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + activity.packageName))
                    )
                }
                .setNegativeButton("取消") { _, _ -> onRejected() }
                .show()
        }
    }
    activity.supportFragmentManager.beginTransaction().add(request, PermissionRequestFragment.TAG).commitNowAllowingStateLoss()
}

/** A fragment without a view that asks for the permissions once and reports the refused ones. */
class PermissionRequestFragment : Fragment() {
    internal var permissions: Array<String> = emptyArray()
    internal var onResult: ((List<String>) -> Unit)? = null

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        if (onResult == null) {
            // recreated by the system after the request: nobody waits for the answer any more
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
            return
        }
        @Suppress("DEPRECATION")
        requestPermissions(permissions, REQUEST_CODE)
    }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        if (requestCode != REQUEST_CODE) return
        // an interrupted request is answered with empty arrays: each permission asked for counts as refused
        val refused = this.permissions.filterIndexed { i, _ -> grantResults.getOrNull(i) != PackageManager.PERMISSION_GRANTED }
        parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
        onResult?.invoke(refused)
        onResult = null
    }

    companion object {
        const val TAG = "com.welsalia.permission.request"
        private const val REQUEST_CODE = 0x5e1
    }
}
