package com.cylara.normero.fragment

import android.app.Application
import android.view.View
import com.cylara.normero.activity.PianoActivity
import com.cylara.normero.fragment.Screens.nextScreen
import com.cylara.normero.fragment.Screens.open
import com.cylara.normero.view.TunerFragment
import com.elvadex.thetunerguitartuna.fragment.Tab4Layout
import com.normero.databinding.FragmentTab1Binding
import com.welsalia.common.AdPluginManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The home tab: each entry opens its screen; the VIP-gated ones open the VIP page for a user who is not VIP. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class Tab1FragmentTest {

    @After
    fun notVip() {
        AdPluginManager.testVip = false
    }

    private fun screensOpenedBy(vararg entries: (FragmentTab1Binding) -> View): List<String?> {
        val binding = open(Tab1Fragment::class.java).mViewBinding
        return entries.map { it(binding).performClick(); nextScreen() }
    }

    private val allEntries = arrayOf<(FragmentTab1Binding) -> View>(
        { it.view2 }, { it.view3 }, { it.view4 }, { it.view5 }, { it.view6 }, { it.view7 }, { it.view8 }, { it.ivVip },
    )

    @Test
    fun eachEntryOpensItsScreenForAVip() {
        AdPluginManager.testVip = true
        val screens = listOf(
            PianoActivity::class.java, TunerFragment::class.java, Tab4Layout::class.java, MusicFragment::class.java,
            MusicTipFragment::class.java, MoreFragment::class.java, SoundRecordFragment::class.java, VipFragment::class.java,
        ).map { it.name }
        assertEquals(screens, screensOpenedBy(*allEntries))
        assertEquals("gt", Tab4Layout.type)
    }

    @Test
    fun theGatedEntriesOpenTheVipPageForAUserWhoIsNotVip() {
        val vip = VipFragment::class.java.name
        val screens = listOf(PianoActivity::class.java.name, vip, vip, vip, vip, MoreFragment::class.java.name, vip, vip)
        assertEquals(screens, screensOpenedBy(*allEntries))
    }

    @Test
    fun theVipBannerHidesForAVipAndAfterItsCloseButtonUntilTheNextResume() {
        val controller = open(Screens.intentFor(Tab1Fragment::class.java))
        val binding = (controller.get().fragment as Tab1Fragment).mViewBinding
        assertEquals(View.VISIBLE, binding.flVip.visibility)
        binding.ivAdClose.performClick()
        assertEquals(View.GONE, binding.flVip.visibility)
        controller.pause().resume()
        assertEquals(View.VISIBLE, binding.flVip.visibility)
        AdPluginManager.testVip = true
        controller.pause().resume()
        assertEquals(View.GONE, binding.flVip.visibility)
    }
}
