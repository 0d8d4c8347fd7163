package com.cylara.normero.fragment

import android.app.Application
import android.widget.ImageView
import android.widget.TextView
import com.cylara.normero.R
import com.cylara.normero.fragment.Screens.adRequests
import com.cylara.normero.fragment.Screens.argsOf
import com.cylara.normero.fragment.Screens.later
import com.cylara.normero.fragment.Screens.nextScreen
import com.cylara.normero.fragment.Screens.nextStarted
import com.cylara.normero.fragment.Screens.open
import com.cylara.normero.fragment.Screens.screenOf
import com.welsalia.common.AdPluginManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The lessons under the "more" screen: a VIP opens a lesson's detail; a user who is not VIP has one reward-ad try, then the VIP page. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LessonsTest {

    /**
     * testVip is shared static state, so it is reset after every test, even one whose assert
     * failed.
     */
    @After
    fun notVip() {
        AdPluginManager.testVip = false
    }

    /**
     * The lessons list is the child in MoreFragment's fcvLearn container and has no screen of its
     * own, so it is reached through the opened MoreFragment.
     */
    private fun lessons(): Tab2Fragment =
        open(MoreFragment::class.java).childFragmentManager.findFragmentById(R.id.fcvLearn) as Tab2Fragment

    @Test
    fun aVipOpensTheLessonsDetailWithItsTitleTextAndImages() {
        AdPluginManager.testVip = true
        // item3's panel: for a VIP the click starts the detail straight away.
        lessons().mViewBinding.item3.binding.contentPanel.performClick()
        val started = nextStarted()!!
        assertEquals(BaseLearnDetailFragment::class.java.name, screenOf(started))
        // The detail is rebuilt from the started intent's own arguments, so what it shows is what
        // the lessons screen passed.
        val detail = open(BaseLearnDetailFragment::class.java, argsOf(started)).mViewBinding
        assertEquals("小节和拍号", detail.baseTitle.viewBinding.tvTitle.text.toString())
        val panel = detail.contentPanel
        // The panel's first two children are read as images, in order; the third child is the text
        // view.
        val images = (0..1).map { shadowOf((panel.getChildAt(it) as ImageView).drawable).createdFromResId }
        assertEquals(listOf(R.drawable.measure2, R.drawable.measure1), images)
        // The expected text is the intro held by a new Tab2Fragment, so the test does not keep its
        // own copy of the string.
        assertEquals(Tab2Fragment().measureIntro, (panel.getChildAt(2) as TextView).text.toString())
    }

    @Test
    fun aUserWhoIsNotVipGetsOneRewardAdTryThenTheVipPage() {
        val item = lessons().mViewBinding.item1.binding.contentPanel
        item.performClick()
        // Only reward placements are kept; other ad requests logged under the same tag are
        // ignored.
        assertEquals(listOf("reward_base_learn_first_click"), adRequests().filter { it.startsWith("reward") })
        // The first try starts no screen by itself: the lesson opens from the reward callback,
        // which the third test calls.
        assertNull(nextStarted())
        // Lets the click debounce pass; otherwise the second click on the same view would be
        // dropped.
        later()
        item.performClick()
        assertEquals(VipFragment::class.java.name, nextScreen())
        // The count is still one, so the second click went to the VIP page without a new reward
        // request.
        assertEquals(1, adRequests().count { it.startsWith("reward") })
    }

    @Test
    fun aWatchedRewardAdOpensTheLessonAndUsesUpTheUnlock() {
        val fragment = lessons()
        // Calls the reward callback with true, as the ad reports on success, passing the lesson's
        // title, image list and intro.
        LearnDetailPermissionCallback(fragment, "大调音阶", mutableListOf(R.drawable.major), fragment.majorScaleIntro).invoke(true)
        val started = nextStarted()!!
        assertEquals(BaseLearnDetailFragment::class.java.name, screenOf(started))
        assertEquals("大调音阶", argsOf(started).getString("intent_title"))
        // The callback clears enabled, which uses up the one free try.
        assertFalse(fragment.enabled)
    }
}
