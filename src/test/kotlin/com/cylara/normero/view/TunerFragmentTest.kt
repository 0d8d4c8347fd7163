/*
 * Checks, under Robolectric, the tuner table screen opened through the shared Screens.open helper:
 * the rows of its note table and the reward-ad gate on its tuner button. The button test reads the
 * shared ad-request log from adRequests. It also flips the static AdPluginManager.testVip, which
 * the @After hook puts back.
 */
package com.cylara.normero.view

import android.app.Application
import com.cylara.normero.fragment.Screens.adRequests
import com.cylara.normero.fragment.Screens.nextStarted
import com.cylara.normero.fragment.Screens.open
import com.welsalia.common.AdPluginManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The tuner table: 14 note rows, and its button behind the reward ad "reward_tuner" for a user who is not VIP. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TunerFragmentTest {

    @After
    fun notVip() {
        // testVip is static and outlives a test, so it goes back to false here or the next test
        // would start as a VIP.
        AdPluginManager.testVip = false
    }

    @Test
    fun showsTheFourteenRowNoteTable() {
        val rows = open(TunerFragment::class.java).mViewBinding.llKeyRate
        assertEquals(14, rows.childCount)
        val first = (rows.getChildAt(0) as TunerRateView).binding
        val last = (rows.getChildAt(13) as TunerRateView).binding
        // Only the first and last of the 14 rows are read, each as its index text and its key
        // text.
        assertEquals(listOf("0", "A0", "13", "Db"), listOf(first.tvIndex.text, first.tvKey.text, last.tvIndex.text, last.tvKey.text).map { it.toString() })
    }

    @Test
    fun theTunerButtonAsksForTheRewardAdOnlyWhenTheUserIsNotVip() {
        open(TunerFragment::class.java).mViewBinding.ivTuner.performClick()
        // The log holds every request made so far, so the count is taken by placement name rather
        // than by list size.
        assertEquals(1, adRequests().count { it == "reward_tuner" })
        AdPluginManager.testVip = true
        open(TunerFragment::class.java).mViewBinding.ivTuner.performClick()
        // Still one: the second click, made as a VIP, adds no reward_tuner request to the same
        // log.
        assertEquals(1, adRequests().count { it == "reward_tuner" })
        // The VIP click also leaves nothing in the started-screen queue that nextStarted reads.
        assertNull(nextStarted())
    }
}
