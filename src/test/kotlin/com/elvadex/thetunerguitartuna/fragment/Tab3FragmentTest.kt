/*
 * Checks the song and singer pages in the module's Tab3 and the VIP gate in front of every song
 * sheet. Screens are opened through host, either from a fragment class or from an intent a tap
 * just started, so each step feeds the started intent into the next container. A song tap as a
 * non-VIP starts VipCenterFragment and shows a toast; as a VIP it starts MusicDetailFragment with
 * the sheet resource ids and the song name as arguments. The static AdPluginManager.testVip is
 * switched on within tests and put back by the @After hook.
 */
package com.elvadex.thetunerguitartuna.fragment

import android.app.Application
import android.content.Intent
import android.view.View
import android.widget.ImageView
import app.util2.DeviceUtils
import com.cylara.normero.fragment.KoinRule
import com.elvadex.thetunerguitartuna.R
import com.elvadex.thetunerguitartuna.view.SingerDetailItemView
import com.elvadex.thetunerguitartuna.view.Tab3HotItemView
import com.elvadex.thetunerguitartuna.view.Tab3NewerItemView
import com.welsalia.base.arch.ContainerActivity
import com.welsalia.common.AdPluginManager
import com.welsalia.topon.AdStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/** The module's Tab3: a song opens its sheet pictures for a VIP, otherwise the VIP centre and a toast; a singer opens their five songs, gated alike. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class Tab3FragmentTest {

    private val app = RuntimeEnvironment.getApplication()

    @get:Rule
    val koin = KoinRule()

    @After
    fun reset() {
        // testVip is static, so it must go back to false or the next test would start as a VIP.
        AdPluginManager.testVip = false
    }

    private fun host(page: Class<*>, args: Intent? = null): ContainerActivity {
        // A given intent is used as it is, with its own fragment and arguments, and page is then
        // ignored.
        val intent = args ?: Intent(app, ContainerActivity::class.java).putExtra(ContainerActivity.EXTRA_FRAGMENT, page.name)
        return Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
            .also { ShadowLooper.idleMainLooper() }
    }

    /** Taps [item] and returns the started intent. */
    private fun tap(activity: ContainerActivity, item: View): Intent {
        // Zeroing the shared lastClickTime lets taps made in quick succession all go through the
        // debounce.
        DeviceUtils.lastClickTime = 0
        item.performClick()
        // Returns null when the click started nothing.
        return shadowOf(activity).nextStartedActivity
    }

    private fun page(intent: Intent) = intent.getStringExtra(ContainerActivity.EXTRA_FRAGMENT)
    /**
     * The arguments bundle is expected on every song or singer intent; the !! fails the test if it
     * is absent.
     */
    private fun args(intent: Intent) = intent.getBundleExtra(ContainerActivity.EXTRA_ARGS)!!

    @Test
    fun hotSongOpensItsSheetsForAVipElseTheVipCentre() {
        val activity = host(Tab3Fragment::class.java)
        val song = (activity.fragment as Tab3Fragment).binding.fingerMusicView
            .findViewById<Tab3HotItemView>(R.id.itemView3).binding.contentPanel

        // As a non-VIP the tap is sent to the VIP centre page instead of the song.
        assertEquals(VipCenterFragment::class.java.name, page(tap(activity, song)))
        assertEquals("开通会员解锁功能", ShadowToast.getTextOfLatestToast())

        // The same view tapped again, now as a VIP, opens the song.
        AdPluginManager.testVip = true
        val opened = tap(activity, song)
        val sheets = listOf(R.drawable.icon_music_finger_detail_3, R.drawable.icon_music_finger_detail_3_2,
            R.drawable.icon_music_finger_detail_3_3)
        assertEquals(MusicDetailFragment::class.java.name, page(opened))
        // The sheets travel as an integer list of drawable ids under intent_img_res, in page
        // order.
        assertEquals(sheets, args(opened).getIntegerArrayList("intent_img_res"))
        assertEquals("情非得已", args(opened).getString("intent_music_name"))

        val detail = host(MusicDetailFragment::class.java, opened).fragment as MusicDetailFragment
        val shown = (0 until detail.binding.llMusic.childCount).map {
            shadowOf((detail.binding.llMusic.getChildAt(it) as ImageView).drawable).createdFromResId
        }
        // The detail page adds one ImageView per id, in the order the ids were passed.
        assertEquals(sheets, shown)
        assertEquals("情非得已", detail.binding.baseTitle.title)
    }

    @Test
    fun newerSongTakesTheSameGate() {
        val activity = host(Tab3Fragment::class.java)
        val song = (activity.fragment as Tab3Fragment).binding.newerMusicView
            .findViewById<Tab3NewerItemView>(R.id.itemView2).binding.contentPanel

        assertEquals(VipCenterFragment::class.java.name, page(tap(activity, song)))

        AdPluginManager.testVip = true
        val opened = tap(activity, song)
        assertEquals(MusicDetailFragment::class.java.name, page(opened))
        assertEquals(listOf(R.drawable.icon_music_newer_detail_2, R.drawable.icon_music_newer_detail_2_2),
            args(opened).getIntegerArrayList("intent_img_res"))
        assertEquals("七里香", args(opened).getString("intent_music_name"))
    }

    @Test
    fun singerTileOpensItsSongsAndASongNeedsVip() {
        val home = host(Tab3Fragment::class.java)
        // The singer tiles are not gated: this tap starts the singer page straight away, even for
        // a non-VIP.
        val started = tap(home, home.findViewById(R.id.singer2))
        assertEquals(SingerDetailFragment::class.java.name, page(started))
        // The singer is passed as a number, here 2 for the second tile, together with its cover
        // drawable.
        assertEquals(2, args(started).getInt("intent_singer_type"))
        assertEquals(R.drawable.icon_singer_detail_cover2, args(started).getInt("intent_singer_cover"))

        val detail = host(SingerDetailFragment::class.java, started)
        // Opening the singer page logs the inter_singer_detail placement under AdStandIn's tag.
        assertTrue(ShadowLog.getLogsForTag(AdStandIn.TAG).any { it.msg == "inter_singer_detail" })
        val panel = (detail.fragment as SingerDetailFragment).mViewBinding.musicView.binding.contentPanel
        val songs = (0 until panel.childCount).map { (panel.getChildAt(it) as SingerDetailItemView).binding }
        assertEquals(listOf("达尔文", "心墙", "江南", "修炼爱情", "裂缝的阳光"), songs.map { it.tvMusicName.text.toString() })
        // Every row on this page carries the same singer name.
        assertTrue(songs.all { it.tvSinger.text.toString() == "林俊杰" })

        // The second song row is gated like the songs on the home page.
        assertEquals(VipCenterFragment::class.java.name, page(tap(detail, songs[1].contentPanel)))   // not VIP, gate off

        AdPluginManager.testVip = true
        val music = host(MusicDetailFragment::class.java, tap(detail, songs[1].contentPanel)).fragment as MusicDetailFragment
        assertEquals("心墙", music.binding.baseTitle.title)
        // This song has four sheet pictures, one ImageView each.
        assertEquals(4, music.binding.llMusic.childCount)
    }

    @Test
    fun singerSongSheetsOpenOnTheirOwnFirstPage() {
        // VIP is on from the start, so every song tap below goes to the sheets.
        AdPluginManager.testVip = true
        // Opens the given singer tile, taps the row at the given index and returns the resource id
        // of the first picture shown.
        fun firstShown(tile: Int, row: Int): Int {
            val home = host(Tab3Fragment::class.java)
            val detail = host(SingerDetailFragment::class.java, tap(home, home.findViewById(tile)))
            val panel = (detail.fragment as SingerDetailFragment).mViewBinding.musicView.binding.contentPanel
            val song = (panel.getChildAt(row) as SingerDetailItemView).binding.contentPanel
            val music = host(MusicDetailFragment::class.java, tap(detail, song)).fragment as MusicDetailFragment
            return shadowOf((music.binding.llMusic.getChildAt(0) as ImageView).drawable).createdFromResId
        }
        assertEquals(R.drawable.icon_music_singer_detail_3_2_1, firstShown(R.id.singer3, 1))   // 这就是爱
        // Row 4 of singer 4 must start at its own first sheet, not at the first sheet of row 3.
        assertEquals(R.drawable.icon_music_singer_detail_4_5_1, firstShown(R.id.singer4, 4))   // 剑魂, not 忽而今夏's 4_4_1
    }
}
