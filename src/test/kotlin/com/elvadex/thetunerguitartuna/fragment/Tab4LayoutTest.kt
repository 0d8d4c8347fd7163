/*
 * Opens Tab4Layout in its four modes, each picked by a code string passed to
 * Tab4Layout.Starter.start, and checks the tone buttons, targets and readings. A tap on a string
 * plays its tone through SoundPlayer's sound pool and sets the target; readings then appear on a
 * timer driven by advancing the main looper. Each reading is checked against the label the local
 * helper derives from its number. The static AdPluginManager.testVip gates the auto-mode switch
 * and is put back by the @After hook.
 */
package com.elvadex.thetunerguitartuna.fragment

import android.app.Application
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.sound.SoundPlayer
import app.util2.DeviceUtils
import com.elvadex.thetunerguitartuna.R
import com.elvadex.thetunerguitartuna.databinding.Tab4layoutBinding
import com.welsalia.base.arch.ContainerActivity
import com.welsalia.common.AdPluginManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class Tab4LayoutTest {

    private val app = RuntimeEnvironment.getApplication()

    @After
    fun notVip() {
        AdPluginManager.testVip = false
    }

    /** Starts the tuner the way the app's guitar entry does and returns its binding. */
    private fun open(code: String): Tab4layoutBinding {
        // Starter.start launches from the application, so the intent is read from the
        // application's shadow and built into a container.
        Tab4Layout.Starter.start(app, code)
        val intent = shadowOf(app).nextStartedActivity
        val activity = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
        return (activity.fragment as Tab4Layout).binding
    }

    /** A tap as a user makes it: not within the debounce window of the one before. */
    private fun tap(view: View) {
        DeviceUtils.lastClickTime = 0
        view.performClick()
    }

    /**
     * The label expected for a reading: below the target gives 太低, above it gives 太高, and an equal
     * reading gives 完美.
     */
    private fun label(reading: TextView, target: Int) = reading.text.toString().toInt().let {
        if (it < target) "太低" else if (it > target) "太高" else "完美"
    }

    @Test
    fun guitarStringTapPlaysItsToneSetsTheTargetAndAutoModeNeedsVip() {
        val binding = open("gt")
        assertEquals("吉他", binding.tvTitle.text)
        assertEquals(View.VISIBLE, binding.guitarBottomLayout.visibility)
        assertEquals(View.GONE, binding.ukBottomLayout.visibility)

        AdPluginManager.testVip = true
        val panel = binding.guitarBottomLayout.binding
        tap(panel.toneA)
        // The guitar A string's target is 348, shown in tvpl.
        assertEquals("348", panel.tvpl.text)
        assertTrue(panel.toneA.binding.tunerToneBtn.isSelected)
        assertTrue(shadowOf(SoundPlayer.soundPool).wasResourcePlayed(R.raw.five_a))
        // One second lets the first timed reading arrive.
        ShadowLooper.idleMainLooper(1L, TimeUnit.SECONDS)
        assertTrue(panel.tvDisplay1.text.toString().toInt() in 80..299)
        assertEquals("太低", panel.tvDisplay2.text)          // every reading (80..299) is below 348

        AdPluginManager.testVip = false
        // The switch is tapped as a non-VIP, so it starts the VIP centre and a toast instead of
        // turning on.
        tap(panel.ivSwitch)
        assertEquals(VipCenterFragment::class.java.name,
            shadowOf(app).nextStartedActivity.getStringExtra(ContainerActivity.EXTRA_FRAGMENT))
        assertEquals("开通会员解锁功能", ShadowToast.getTextOfLatestToast())
        // The switch stays unselected when the gate stops it.
        assertTrue(!panel.ivSwitch.isSelected)
    }

    @Test
    fun eachTickLabelsTheReadingAgainstTheTarget() {
        val binding = open("uk")
        assertEquals("尤克里里", binding.tvTitle.text)
        AdPluginManager.testVip = true
        val panel = binding.ukBottomLayout.binding
        // The ukulele G string's target is 196; it is used below as a literal because this panel
        // shows no tvpl.
        tap(panel.toneG)                                    // target 196 (the ukulele panel shows no tvpl)
        val seen = mutableSetOf<String>()
        // Sixty one-second ticks: after each one, the label must match the new reading.
        repeat(60) {
            ShadowLooper.idleMainLooper(1L, TimeUnit.SECONDS)
            assertEquals(label(panel.tvDisplay1, 196), panel.tvDisplay2.text)
            seen += panel.tvDisplay2.text.toString()
        }
        // Over 60 readings, at least one falls below 196 and at least one falls above it.
        assertTrue(seen.containsAll(listOf("太低", "太高")))

        // the 12-tone panel shows its target; the bass panel refreshes every 2 s against its own
        val se = open("se")
        assertEquals("十二平均律", se.tvTitle.text)
        tap(se.shieriBottomLayout.binding.toneD)
        assertEquals("148", se.shieriBottomLayout.binding.tvpl.text)
        // The bass D string shares the 12-tone panel's target of 148.
        val bass = open("bs").bsBottomLayout.binding
        tap(bass.toneD)
        assertEquals("148", bass.tvpl.text)
        // The bass panel refreshes every 2 s, so two seconds are advanced before its reading is
        // checked.
        ShadowLooper.idleMainLooper(2L, TimeUnit.SECONDS)
        assertEquals(label(bass.tvDisplay1, 148), bass.tvDisplay2.text)
    }

    @Test
    fun removingThe12TonePanelKeepsOtherViewsPostedRunnables() {
        val binding = open("se")
        val panel = binding.shieriBottomLayout
        var ran = false
        // The runnable is posted on a different view before the 12-tone panel is detached, so
        // removing the panel must not drop it.
        binding.tvTitle.post { ran = true }
        (panel.parent as ViewGroup).removeView(panel)
        ShadowLooper.idleMainLooper()
        assertTrue(ran)
    }
}
