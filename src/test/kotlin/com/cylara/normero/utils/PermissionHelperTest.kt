package com.cylara.normero.utils

import android.Manifest
import android.app.Application
import android.content.pm.PackageManager
import android.os.Looper
import android.view.Gravity
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.CommonDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PermissionHelperTest {
    private val calls = ArrayList<String>()
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    private fun ask() = PermissionHelper.requestPermissions(
        activity, listOf(Manifest.permission.RECORD_AUDIO), "为了录音", "需要录音权限",
        { calls += "granted" }, { calls += "denied" })

    private fun description() =
        activity.supportFragmentManager.fragments.filterIsInstance<CommonDialog>().singleOrNull()

    @Test
    fun grantedPermissionCallsBackAtOnce() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        ask()
        assertEquals(listOf("granted"), calls)
        assertNull(shadowOf(activity).lastRequestedPermission)
    }

    @Test
    fun refusedPermissionIsAskedWithItsReasonShownThenCallsBackDenied() {
        ask()
        shadowOf(Looper.getMainLooper()).idle()
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.RECORD_AUDIO), request.requestedPermissions.toList())
        val reason = description()!!
        assertEquals("为了录音", (reason.view as TextView).text)
        assertFalse(reason.isCancelable)
        assertEquals(Gravity.TOP, reason.requireDialog().window!!.attributes.gravity)
        assertTrue(calls.isEmpty())

        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            intArrayOf(PackageManager.PERMISSION_DENIED))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("denied"), calls)
        assertNull(description())
    }
}
