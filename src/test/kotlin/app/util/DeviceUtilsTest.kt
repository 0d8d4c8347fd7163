/*
 * Checks that DeviceUtils.getRomHelper picks its helper from Build.MANUFACTURER and keeps the
 * first one in the static cachedHelper. That cache outlives a test, so tearDown clears it. The
 * second test also clears it partway through so the lookup runs again.
 */
package app.util

import android.app.Application
import android.content.pm.PackageInfo
import android.os.Build
import network.FallbackRomHelper
import org.junit.After
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.util.ReflectionHelpers
import vendor.NubiaHelper
import vendor.SamsungHelper

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DeviceUtilsTest {

    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        DeviceUtils.cachedHelper = null
    }

    /**
     * Build.MANUFACTURER is a static final field, so it is set through reflection.
     */
    private fun manufacturer(name: String) = ReflectionHelpers.setStaticField(Build::class.java, "MANUFACTURER", name)

    @Test
    fun theRomHelperIsPickedByManufacturerAndCached() {
        manufacturer("nubia")
        val helper = DeviceUtils.getRomHelper(app)
        assertTrue(helper is NubiaHelper)
        manufacturer("samsung")
        // The cached helper is returned even though the manufacturer has changed.
        assertSame(helper, DeviceUtils.getRomHelper(app))
    }

    @Test
    fun aHelperWithoutItsIdServiceFallsBack() {
        manufacturer("samsung")
        assertTrue(DeviceUtils.getRomHelper(app) is FallbackRomHelper)

        DeviceUtils.cachedHelper = null
        // With the id-service package installed, the same manufacturer now yields the specific
        // helper instead of the fallback.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.samsung.android.deviceidservice" })
        assertTrue(DeviceUtils.getRomHelper(app) is SamsungHelper)
    }
}
