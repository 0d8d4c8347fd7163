/*
 * Follows a tip from MusicTipFragment's list into MusicTipDetailActivity. The started intent is
 * fed to a Robolectric-built detail activity, and the test checks its WebView's last loaded URL,
 * its title and the asset file behind it. The list's back arrow then finishes the list activity. A
 * second test builds the detail with no extras and expects an error toast and a finish. KoinRule
 * registers both view models the two screens ask for.
 */
package com.cylara.normero.fragment

import android.app.Application
import android.content.Intent
import android.webkit.WebView
import com.cylara.normero.activity.MusicTipDetailActivity
import com.cylara.normero.fragment.Screens.idle
import com.cylara.normero.fragment.Screens.nextStarted
import com.cylara.normero.fragment.Screens.open
import com.cylara.normero.vm.MusicTipDetailViewModel
import com.cylara.normero.vm.MusicTipViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.viewmodel.dsl.viewModel
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The music-theory tips: seven tips; a tap opens the detail activity, which loads that tip's page from the assets;
 *  the back arrow closes the list. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MusicTipTest {

    @get:Rule
    val koin = KoinRule {
        viewModel { MusicTipViewModel(get()) }
        viewModel { MusicTipDetailViewModel(get()) }
    }

    @Test
    fun sevenTipsATapOpensThatTipsPageAndBackCloses() {
        val tips = open(MusicTipFragment::class.java)
        // The activity is kept before the detail is built, so the final finish check targets the
        // list's activity and not the detail's.
        val list = tips.requireActivity()
        val binding = tips.binding
        assertEquals(7, binding.rvList.adapter!!.itemCount)
        binding.rvList.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        val started = nextStarted()!!
        assertEquals(MusicTipDetailActivity::class.java.name, started.component!!.className)
        // The flags are masked to the two that matter, so other launch flags on the intent cannot
        // fail the compare.
        assertEquals(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP, started.flags and (Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP))

        // The started intent only records the launch; the detail has to be built from it to run.
        val detail = Robolectric.buildActivity(MusicTipDetailActivity::class.java, started).setup().get()
        // The WebView is expected as the first child of flWeb.
        val web = detail.binding.flWeb.getChildAt(0) as WebView
        // Position 2 loads musicTip3.html, so the file number is the position plus one.
        assertEquals("file:///android_asset/musicTip3.html", shadowOf(web).lastLoadedUrl)
        assertEquals("小节和拍号", detail.binding.tvTitle.text.toString())
        // Reads the asset directly to show that the file the URL names exists and holds this tip.
        val page = detail.assets.open("musicTip3.html").reader().readText()
        assertTrue(page.contains("<title>小节和拍号</title>"))
        assertTrue(page.contains("拍号是一个分数，位于谱号之后，用来指示乐曲的节奏结构。"))

        binding.ivBack.performClick()
        idle()
        assertTrue(list.isFinishing)
    }

    @Test
    fun theDetailWithoutATipToastsAndCloses() {
        // Built with no intent extras, so there is no tip to show.
        val detail = Robolectric.buildActivity(MusicTipDetailActivity::class.java).setup().get()
        assertEquals("数据错误，请稍后再试", ShadowToast.getTextOfLatestToast())
        assertTrue(detail.isFinishing)
    }
}
