/*
 * Runs PianoActivity on a SoundPool filled with the 88 raw key samples and presses keys by sending
 * touch events to the big panel. Sample playback is read from Robolectric's shadow pool,
 * interstitial requests from log lines, and the nag dialog from the shadow dialog list. The main
 * looper is advanced by hand. AdPluginManager.testVip and SoundPlayer's pool and id list are
 * static, so tearDown resets them for the next test.
 */
package com.cylara.normero.activity

import android.app.Application
import android.content.pm.ActivityInfo
import android.media.SoundPool
import android.os.Looper
import android.os.Vibrator
import android.view.MotionEvent
import android.view.View
import com.cylara.normero.R
import com.cylara.normero.utils.SoundPlayer
import com.cylara.normero.view.PianoView
import com.welsalia.common.AdPluginManager
import com.welsalia.topon.AdStandIn
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PianoActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Up to 20 streams; the tests check which resources were played, not what is heard.
     */
    private val pool = SoundPool.Builder().setMaxStreams(20).build()

    /** The pool filled as MainActivity fills it: raw key1..key88 in key order. */
    @Before
    fun loadKeys() {
        // soundIds[i] holds the sample of key i+1, which is why pressing index 39 plays key40.
        for (n in 1..88) SoundPlayer.soundIds.add(pool.load(app, raw(n), 1))
        SoundPlayer.soundPool = pool
    }

    @After
    fun tearDown() {
        AdPluginManager.testVip = false
        SoundPlayer.soundIds.clear()
        SoundPlayer.soundPool = null
    }

    @Test
    fun aKeyPlaysItsOwnSampleAndTheVibrationSwitchMakesKeysVibrate() {
        AdPluginManager.testVip = true
        val activity = Robolectric.buildActivity(PianoActivity::class.java).setup().get()
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.requestedOrientation)
        val piano = activity.binding.pianoView

        // Index 39 is the 40th key, so key40 must play and key39 must not.
        press(piano, 39)
        assertTrue(shadowOf(pool).wasResourcePlayed(raw(40)))
        assertFalse(shadowOf(pool).wasResourcePlayed(raw(39)))

        activity.binding.controlView.binding.ivVia.performClick()
        assertEquals("震动已开启", ShadowToast.getTextOfLatestToast())
        press(piano, 0)
        assertTrue(shadowOf(pool).wasResourcePlayed(raw(1)))
        // With the switch on, a press vibrates for 100 ms.
        assertEquals(100L, shadowOf(app.getSystemService(Vibrator::class.java)).milliseconds)
    }

    @Test
    fun withoutVipTwentyNotesPlayThenOneShowsTheInterstitialAndTheCountStartsAgain() {
        val piano = Robolectric.buildActivity(PianoActivity::class.java).setup().get().binding.pianoView
        // Opening may already log requests, so later counts are taken relative to this one.
        val adsAtOpen = interPianoRequests()
        repeat(20) { press(piano, 48) }
        assertEquals(20, shadowOf(pool).getResourcePlaybacks(raw(49)).size)
        assertEquals(adsAtOpen, interPianoRequests())

        // The 21st note plays no sample and logs one more interstitial request instead.
        press(piano, 48)
        assertEquals(20, shadowOf(pool).getResourcePlaybacks(raw(49)).size)
        assertEquals(adsAtOpen + 1, interPianoRequests())

        // The count has started again, so the next note plays.
        press(piano, 48)
        assertEquals(21, shadowOf(pool).getResourcePlaybacks(raw(49)).size)
    }

    @Test
    fun withoutVipTheNagDialogComesAfterAboutAMinuteEvenOnAStoppedScreenAndItsVipButtonOpensComposeVipActivity() {
        val controller = Robolectric.buildActivity(PianoActivity::class.java).setup()
        val activity = controller.get()
        // At 58 s no dialog has been shown yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(58))
        assertNull(ShadowDialog.getLatestDialog())

        // the user has left the piano when the minute is up: the dialog waits for the screen to come back
        controller.pause().stop()
        // With these 3 s, 61 s have passed in all.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        controller.start().resume()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // The dialog's tv_vip button starts ComposeVipActivity from the piano activity.
        dialog.findViewById<View>(R.id.tv_vip).performClick()
        assertEquals(ComposeVipActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    private fun raw(n: Int) = app.resources.getIdentifier("key$n", "raw", app.packageName)

    /**
     * Counts log lines under that class's tag whose message is inter_piano.
     */
    private fun interPianoRequests() = ShadowLog.getLogsForTag(AdStandIn.TAG).count { it.msg == "inter_piano" }

    /** A finger down and up at the centre of key [index] of the big panel. */
    private fun press(piano: PianoView, index: Int) {
        val key = piano.keyViews[index]
        // A zero width means layout has not run, and the computed centre would miss the key.
        assertTrue(key.width > 0)
        val x = key.left + key.width / 2f
        val y = key.top + key.height / 2f
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            // Down then up at the same point, with event time 0 and meta state 0; each event is
            // recycled once it has been dispatched.
            val event = MotionEvent.obtain(0, 0, action, x, y, 0)
            piano.binding.flPianoBig.dispatchTouchEvent(event)
            event.recycle()
        }
    }
}
