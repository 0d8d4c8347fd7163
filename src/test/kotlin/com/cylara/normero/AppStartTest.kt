package com.cylara.normero

import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import app.util2.WxPayHandler
import com.cylara.normero.activity.MainActivity
import com.cylara.normero.activity.SplashActivity
import com.cylara.normero.dialog.Tab1VipDialog
import com.cylara.normero.fragment.GuideFragment
import com.cylara.normero.fragment.Tab1Fragment
import com.cylara.normero.fragment.TabMineFragment
import com.cylara.normero.utils.MainTabHelper
import com.cylara.normero.utils.SoundPlayer
import com.squareup.moshi.Moshi
import com.welsalia.base.arch.ContainerActivity
import com.welsalia.common.AdPluginManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.time.Duration

/**
 * The app's start as the launcher runs it: MyApplication, SplashActivity, the guide on the first run,
 * MainActivity with its two tabs. It prints each screen it reaches: `mvn -B -q test -Dtest=AppStartTest`.
 */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    private val app get() = RuntimeEnvironment.getApplication() as MyApplication

    private fun idle(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    private fun <T : AppCompatActivity> open(cls: Class<T>, intent: Intent?): T {
        assertEquals(cls.name, intent!!.component!!.className)
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    private fun show(screen: String, vararg texts: CharSequence?) = println("[$screen] " + texts.joinToString(" | "))

    private fun splashGoesOn(agree: Boolean = false): Intent {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        if (agree) (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        show("SplashActivity", "progress ${splash.progressLiveData.value}")
        idle(3)
        assertTrue(splash.isFinishing)
        return shadowOf(splash).nextStartedActivity
    }

    @After
    fun noPlugins() {
        // the plugins and the WeChat app id are global: the next test starts without them
        AdPluginManager.storeAdvertisingPlugin = null
        AdPluginManager.huifuAliPayPlugin = null
        AdPluginManager.huifuWePayPlugin = null
        WxPayHandler.appId = null
    }

    @Test
    fun firstRunShowsTheGuideThenMainWithBothTabsAndLaterRunsGoStraightToMain() {
        // the first start asks the privacy consent: agreed, the app registers its ad and pay plugins
        val container = open(ContainerActivity::class.java, splashGoesOn(agree = true))
        assertNotNull(AdPluginManager.storeAdvertisingPlugin)
        assertSame(WxPayHandler, AdPluginManager.huifuWePayPlugin)
        val guide = container.fragment as GuideFragment
        val next = guide.requireView().findViewById<TextView>(R.id.tvNext)
        repeat(3) { next.performClick(); idle(1) }
        show("GuideFragment", "page ${guide.binding.viewPager.currentItem}", next.text)
        assertEquals("立即体验", next.text)
        next.performClick()

        val main = open(MainActivity::class.java, shadowOf(container).nextStartedActivity)
        idle(1)
        // Robolectric's TabHost keeps the tab specs in its shadow
        val tabs = listOf("0", "1").mapNotNull { shadowOf(main.mViewBinding.tabhost).getSpecByTag(it) }
        show("MainActivity", *tabs.map { app.getString(MainTabHelper.TAB_TITLES[it.tag.toInt()]) }.toTypedArray())
        assertEquals(2, tabs.size)
        assertTrue(main.supportFragmentManager.fragments.any { it is Tab1Fragment })
        assertEquals(88, SoundPlayer.soundIds.size)
        // the recordings list is stored with the Moshi the app's Koin modules give
        assertNotNull(KoinJavaComponent.get<Moshi>(Moshi::class.java))
        // not VIP: the VIP pop-up comes up on start
        assertTrue(main.supportFragmentManager.fragments.any { it is Tab1VipDialog })
        main.mViewBinding.tabhost.currentTab = 1
        idle(1)
        show("MainActivity", "tab ${main.mViewBinding.tabhost.currentTabTag}: " +
            main.supportFragmentManager.fragments.filterIsInstance<Fragment>().joinToString { it.javaClass.simpleName })

        // every home entry and the Mine entries open their screen (not VIP: the gated ones open the VIP page)
        val opened = { started: Intent? ->
            started?.getStringExtra(ContainerActivity.EXTRA_FRAGMENT)?.substringAfterLast('.') ?: started?.component?.shortClassName
        }
        val home = main.supportFragmentManager.fragments.filterIsInstance<Tab1Fragment>().single().requireView()
        val entries = listOf(R.id.view2, R.id.view3, R.id.view4, R.id.view5, R.id.view6, R.id.view7, R.id.view8, R.id.ivVip)
            .map { id -> home.findViewById<View>(id).performClick(); idle(1); opened(shadowOf(main).nextStartedActivity) }
        show("Tab1Fragment", *entries.toTypedArray())
        assertEquals(listOf(".activity.PianoActivity", "VipFragment", "VipFragment", "VipFragment", "VipFragment", "MoreFragment",
            "VipFragment", "VipFragment"), entries)
        val mine = main.supportFragmentManager.fragments.filterIsInstance<TabMineFragment>().single().requireView()
        mine.findViewById<View>(R.id.feedbackLayout).performClick()
        idle(1)
        show("TabMineFragment", opened(shadowOf(main).nextStartedActivity))

        // the guide is shown once: the next start goes straight to the main screen
        assertEquals(MainActivity::class.java.name, splashGoesOn().component!!.className)
    }

    @Test
    fun withoutConsentNoAdPluginIsRegistered() {
        var callbackRan = false
        val refused = runCatching { app.initAdOptions { callbackRan = true } }
        assertEquals("please register storeAdvertisingPlugin after privacy policy agreed", refused.exceptionOrNull()?.message)
        assertNull(AdPluginManager.storeAdvertisingPlugin)
        ShadowLooper.idleMainLooper()
        assertTrue(!callbackRan)
    }
}
