package com.cylara.normero.utils

import android.app.Application
import androidx.fragment.app.FragmentActivity
import com.welsalia.topon.AdStandIn
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog

/** The app's ad calls with no ad service: each placement is asked for, no ad shows, the app goes on. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TopOnAdUtilsTest {
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    private fun requestedPlacements() = ShadowLog.getLogsForTag(AdStandIn.TAG).map { it.msg }

    @Test
    fun anInterstitialAsksForTheCallersPlacementAndShowsNone() {
        TopOnAdUtils.showSplashAd(activity, "inter_tab2")
        assertEquals(listOf("inter_tab2"), requestedPlacements())
    }

    @Test
    fun aRewardAdThatWasNotWatchedGrantsNoReward() {
        val results = mutableListOf<Boolean>()
        TopOnAdUtils.loadAdWithCallback(activity, "reward_tuner") { results += it }
        TopOnAdUtils.loadAdWithCallback(activity, "reward_piano_go", null)
        assertEquals(listOf(false), results)
        assertEquals(listOf("reward_tuner", "reward_piano_go"), requestedPlacements())
    }
}
