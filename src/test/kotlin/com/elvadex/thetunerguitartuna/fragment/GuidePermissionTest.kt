/*
 * Covers the two screens that come before the tuner home: the three-page guide and the microphone
 * permission page. Both are hosted in ContainerActivity by host, tapped through tap, which clears
 * the debounce and drains the looper, and must end with MainActivity as the next started activity.
 * The permission tests answer the request by hand through onRequestPermissionsResult, so the
 * granted case and both refused cases, with and without the rationale flag, go down the same path.
 */
package com.elvadex.thetunerguitartuna.fragment

import android.Manifest
import android.app.Application
import android.content.Intent
import android.content.pm.PackageManager
import android.view.View
import androidx.fragment.app.Fragment
import app.util2.DeviceUtils
import com.elvadex.thetunerguitartuna.activity.MainActivity
import com.welsalia.base.arch.ContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GuidePermissionTest {

    private val app = RuntimeEnvironment.getApplication()

    /**
     * The fragment class name goes in as EXTRA_FRAGMENT; setup() runs the activity through to
     * resumed.
     */
    private fun host(fragment: Class<out Fragment>): ContainerActivity {
        val intent = Intent(app, ContainerActivity::class.java).putExtra(ContainerActivity.EXTRA_FRAGMENT, fragment.name)
        return Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
    }

    private fun tap(view: View) {
        DeviceUtils.lastClickTime = 0
        view.performClick()
        // Draining the looper lets any paging or start that the click posted happen before the
        // asserts.
        ShadowLooper.idleMainLooper()
    }

    /**
     * Reads the started activity from the host's own shadow rather than from the application.
     */
    private fun assertMainStarted(host: ContainerActivity) =
        assertEquals(MainActivity::class.java.name, shadowOf(host).nextStartedActivity.component!!.className)

    @Test
    fun guidePagesThroughThreeImagesThenOpensTheTuner() {
        val host = host(GuideFragment::class.java)
        val binding = (host.fragment as GuideFragment).binding
        // The guide adapter has three pages, so two taps on tvNext reach the last page and the
        // third tap leaves the guide.
        assertEquals(3, binding.viewPager.adapter!!.count)

        tap(binding.tvNext)
        assertEquals(1, binding.viewPager.currentItem)
        // Moving to a page starts nothing; only the tap made on the last page does.
        assertNull(shadowOf(host).nextStartedActivity)
        tap(binding.tvNext)
        assertEquals(2, binding.viewPager.currentItem)
        // On the last page tvNext shows this label instead of its paging text.
        assertEquals("进去体验", binding.tvNext.text.toString())
        tap(binding.tvNext)
        assertMainStarted(host)
    }

    @Test
    fun grantedMicrophoneOpensTheTunerAndClosesTheScreen() {
        val host = host(PermissionFragment::class.java)
        tap((host.fragment as PermissionFragment).mViewBinding.tvGetPermission)
        // The request is read back so the result can be sent with the same request code and
        // permission list.
        val request = shadowOf(host).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.RECORD_AUDIO), request.requestedPermissions.toList())

        // Robolectric shows no system prompt, so the grant is delivered straight to the activity.
        host.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        ShadowLooper.idleMainLooper()
        assertMainStarted(host)
        assertTrue(host.isFinishing)
    }

    @Test
    fun refusedOrRefusedForEverStillOpensTheTunerAndClosesTheScreen() {
        // askAgain true is a plain refusal; false is a refusal the user will not be asked about
        // again. Each pass uses a new host.
        for (askAgain in listOf(true, false)) {
            val host = host(PermissionFragment::class.java)
            // The rationale flag is set before the tap, so it is in place when the fragment
            // handles the result.
            shadowOf(host.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.RECORD_AUDIO, askAgain)
            tap((host.fragment as PermissionFragment).mViewBinding.tvGetPermission)
            val request = shadowOf(host).lastRequestedPermission
            host.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
            ShadowLooper.idleMainLooper()
            assertMainStarted(host)
            assertTrue(host.isFinishing)
        }
    }
}
