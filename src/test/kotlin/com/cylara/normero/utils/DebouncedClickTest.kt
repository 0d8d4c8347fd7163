package com.cylara.normero.utils

import android.app.Application
import android.os.Looper
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DebouncedClickTest {
    @Test
    fun aSecondTapWithinHalfASecondIsDropped() {
        val view = View(RuntimeEnvironment.getApplication())
        var taps = 0
        view.setDebouncedClick { taps++ }
        view.performClick()
        view.performClick()
        assertEquals(1, taps)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        view.performClick()
        assertEquals(2, taps)
    }
}
