package com.elvadex.thetunerguitartuna.fragment

import android.app.Application
import android.content.Intent
import android.view.View
import app.util2.DeviceUtils
import com.elvadex.thetunerguitartuna.R
import com.elvadex.thetunerguitartuna.view.SingerDetailItemView
import com.welsalia.base.arch.ContainerActivity
import com.welsalia.common.AdPluginManager
import com.welsalia.topon.AdStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog

/** J18's Tab3 singers: a tile opens that singer's five songs; a song opens only for a VIP, else the VIP centre. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SingerDetailFragmentTest {

    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun koin() {
        stopKoin()
        startKoin { androidContext(app) }
    }

    @After
    fun reset() {
        AdPluginManager.testVip = false
        stopKoin()
    }

    private fun tap(view: View) {
        DeviceUtils.lastClickTime = 0
        view.performClick()
    }

    private fun host(intent: Intent) = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()

    private fun host(page: Class<*>) = host(Intent(app, ContainerActivity::class.java).putExtra(ContainerActivity.EXTRA_FRAGMENT, page.name))

    private fun rows(activity: ContainerActivity) =
        (activity.fragment as SingerDetailFragment).mViewBinding.musicView.binding.contentPanel

    @Test
    fun singerTileOpensItsSongsAndASongNeedsVip() {
        val home = host(Tab3Fragment::class.java)
        tap(home.findViewById(R.id.singer2))
        val started = shadowOf(home).nextStartedActivity
        assertEquals(SingerDetailFragment::class.java.name, started.getStringExtra(ContainerActivity.EXTRA_FRAGMENT))
        val args = started.getBundleExtra(ContainerActivity.EXTRA_ARGS)!!
        assertEquals(2, args.getInt("intent_singer_type"))
        assertEquals(R.drawable.icon_singer_detail_cover2, args.getInt("intent_singer_cover"))

        val detail = host(started)
        assertTrue(ShadowLog.getLogsForTag(AdStandIn.TAG).any { it.msg == "inter_singer_detail" })
        val panel = rows(detail)
        val songs = (0 until panel.childCount).map { (panel.getChildAt(it) as SingerDetailItemView).binding }
        assertEquals(listOf("达尔文", "心墙", "江南", "修炼爱情", "裂缝的阳光"), songs.map { it.tvMusicName.text.toString() })
        assertTrue(songs.all { it.tvSinger.text.toString() == "林俊杰" })

        tap(songs[1].contentPanel)                      // not VIP, gate off
        assertEquals(VipCenterFragment::class.java.name,
            shadowOf(detail).nextStartedActivity.getStringExtra(ContainerActivity.EXTRA_FRAGMENT))

        AdPluginManager.testVip = true
        tap(songs[1].contentPanel)
        val music = shadowOf(detail).nextStartedActivity
        assertEquals(MusicDetailFragment::class.java.name, music.getStringExtra(ContainerActivity.EXTRA_FRAGMENT))
        val page = host(music).fragment as MusicDetailFragment
        assertEquals("心墙", page.binding.baseTitle.title)
        assertEquals(4, page.binding.llMusic.childCount)
    }
}
