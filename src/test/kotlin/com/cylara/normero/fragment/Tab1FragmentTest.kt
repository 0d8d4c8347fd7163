/*
 * Opens Tab1Fragment in the container activity and clicks each home entry in turn for a VIP,
 * mapping every click to the screen of the next started intent. A second test drives the VIP
 * banner through pause and resume on the activity controller. The banner's visibility is decided
 * again on each resume, from the close button's effect and from testVip.
 */
package com.cylara.normero.fragment

import android.app.Application
import android.view.View
import com.cylara.normero.activity.PianoActivity
import com.cylara.normero.fragment.Screens.nextScreen
import com.cylara.normero.fragment.Screens.open
import com.cylara.normero.view.TunerFragment
import com.elvadex.thetunerguitartuna.fragment.Tab4Layout
import com.welsalia.common.AdPluginManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The home tab for a VIP (AppStartTest walks it for a user who is not VIP), and its VIP banner. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class Tab1FragmentTest {

    @After
    fun notVip() {
        AdPluginManager.testVip = false
    }

    @Test
    fun eachEntryOpensItsScreenForAVip() {
        AdPluginManager.testVip = true
        val b = open(Tab1Fragment::class.java).mViewBinding
        // nextScreen takes each intent as soon as its click starts it, so the list lines up one to
        // one with the entries, in order.
        val opened = listOf(b.view2, b.view3, b.view4, b.view5, b.view6, b.view7, b.view8, b.ivVip).map { it.performClick(); nextScreen() }
        val screens = listOf(
            PianoActivity::class.java, TunerFragment::class.java, Tab4Layout::class.java, MusicFragment::class.java,
            MusicTipFragment::class.java, MoreFragment::class.java, SoundRecordFragment::class.java, VipFragment::class.java,
        ).map { it.name }
        assertEquals(screens, opened)
        // The view4 click leaves the guitar code in the static Tab4Layout.type.
        assertEquals("gt", Tab4Layout.type)
    }

    @Test
    fun theVipBannerHidesForAVipAndAfterItsCloseButtonUntilTheNextResume() {
        // Opened through the controller rather than the fragment helper, so the test can pause and
        // resume the activity.
        val controller = open(Screens.intentFor(Tab1Fragment::class.java))
        val binding = (controller.get().fragment as Tab1Fragment).mViewBinding
        assertEquals(View.VISIBLE, binding.flVip.visibility)
        binding.ivAdClose.performClick()
        assertEquals(View.GONE, binding.flVip.visibility)
        // The close holds only until the next resume, which shows the banner again for a user who
        // is not VIP.
        controller.pause().resume()
        assertEquals(View.VISIBLE, binding.flVip.visibility)
        AdPluginManager.testVip = true
        // Now a VIP, the same resume keeps the banner hidden.
        controller.pause().resume()
        assertEquals(View.GONE, binding.flVip.visibility)
    }
}
