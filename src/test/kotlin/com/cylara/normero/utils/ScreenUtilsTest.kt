/*
 * Checks ScreenUtils and StatusBarUtils against ImmersionBar on a Robolectric activity. With no
 * notch, both notch heights equal the status bar height, and for the application context both
 * return 0. setupImmersiveBar is checked through the bar parameters that ImmersionBar holds for
 * the activity.
 */
package com.cylara.normero.utils

import android.app.Application
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.cylara.normero.R
import com.elvadex.thetunerguitartuna.utils.StatusBarUtils
import com.gyf.immersionbar.ImmersionBar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ScreenUtilsTest {

    /**
     * JUnit makes a new instance for each test, so each test gets a freshly built activity.
     */
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    @Test
    fun withoutANotchTheHeightIsTheStatusBarsAndOnlyAnActivityHasOne() {
        val statusBar = ImmersionBar.getStatusBarHeight(activity)
        // Guards the compares below, since a zero height would also equal a notch height of 0.
        assertTrue(statusBar > 0)
        assertEquals(statusBar, ScreenUtils.getNotchHeight(activity))
        assertEquals(statusBar, StatusBarUtils.getNotchHeight(activity))
        val app = RuntimeEnvironment.getApplication()
        // The application context is not an activity, and both utilities return 0 for it.
        assertEquals(0, ScreenUtils.getNotchHeight(app))
        assertEquals(0, StatusBarUtils.getNotchHeight(app))
    }

    @Test
    fun theImmersiveBarIsTransparentWithDarkNavigationIcons() {
        ScreenUtils.setupImmersiveBar(activity)
        // Reads back the parameters ImmersionBar holds for this activity after setupImmersiveBar.
        val params = ImmersionBar.with(activity).barParams
        assertFalse(params.fullScreen)
        // The status bar colour must be the app's color_translate resource.
        assertEquals(ContextCompat.getColor(activity, R.color.color_translate), params.statusBarColor)
        assertTrue(params.navigationBarDarkIcon)
        // API 26 and up tints the icons itself: no extra alpha
        assertEquals(0f, params.navigationBarAlpha)
    }
}
