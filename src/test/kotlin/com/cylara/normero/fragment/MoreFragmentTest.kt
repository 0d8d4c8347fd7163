/*
 * Opens MoreFragment in the container activity and works the view binding of its tone carousel.
 * The right and left arrows step the pager and its name label. The Tone button routes on
 * AdPluginManager.testVip, either to VipFragment or to Tab4Layout, and in the second case leaves
 * the page's instrument code in Tab4Layout.type.
 */
package com.cylara.normero.fragment

import android.app.Application
import com.cylara.normero.fragment.Screens.later
import com.cylara.normero.fragment.Screens.nextScreen
import com.cylara.normero.fragment.Screens.open
import com.elvadex.thetunerguitartuna.fragment.Tab4Layout
import com.welsalia.common.AdPluginManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The "more" screen's instrument carousel: four named pages turned by its arrows; its open button goes to the page's tuner. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MoreFragmentTest {

    @After
    fun notVip() {
        AdPluginManager.testVip = false
    }

    private fun carousel() = open(MoreFragment::class.java).binding.toneTuning.viewBinding

    @Test
    fun theArrowsTurnTheFourInstrumentPages() {
        val tone = carousel()
        val names = mutableListOf(tone.tvName.text.toString())
        // Four right clicks from the first page, with later() after each so the arrow's debounce
        // passes and the next click counts.
        repeat(4) { tone.ImageRight.performClick(); later(); names += tone.tvName.text.toString() }
        tone.ImageLeft.performClick()
        names += tone.tvName.text.toString()
        // Start, three steps to the fourth page, a fourth right click that stays on the last page
        // instead of wrapping, then one step back to the third.
        assertEquals(listOf("吉他", "尤克里里", "贝斯", "十二平均律", "十二平均律", "贝斯"), names)
    }

    @Test
    fun theOpenButtonGoesToThePagesTunerForAVipAndElseToTheVipPage() {
        val tone = carousel()
        // Index 2 is the third page, whose tuner code the VIP branch records.
        tone.viewPager.currentItem = 2
        // the open button's fast-click guard (DeviceUtils.isFastClick, 400 ms) reads the wall clock
        val open = { Thread.sleep(450); tone.Tone.performClick() }
        open()
        assertEquals(VipFragment::class.java.name, nextScreen())
        AdPluginManager.testVip = true
        open()
        assertEquals(Tab4Layout::class.java.name, nextScreen())
        // Tab4Layout.type is static, so it can be read without opening Tab4Layout, and it holds
        // the code of the last route taken.
        assertEquals("bs", Tab4Layout.type)
    }
}
