/*
 * Drives the module's MainActivity under Robolectric. A real MetronomeService is created and
 * registered for bindService, then the activity is set up and its TabHost, VIP dialog fragment and
 * tab fragments are inspected. openMine does that whole setup each time it is called, leaves the
 * fourth tab selected and returns the activity together with the Mine fragment's binding. The
 * feedback test calls it twice, so the second Mine page has to read back the preference the first
 * one stored. The last test checks that the VIP dialog fragment is present again after an activity
 * recreate.
 */
package com.elvadex.thetunerguitartuna.activity

import android.content.ComponentName
import android.content.Intent
import android.view.ViewGroup
import android.widget.ImageView
import com.elvadex.thetunerguitartuna.R
import com.elvadex.thetunerguitartuna.databinding.FragmentMineBinding
import com.elvadex.thetunerguitartuna.dialog.Tab1VipDialog
import com.elvadex.thetunerguitartuna.fragment.Tab1Fragment
import com.elvadex.thetunerguitartuna.fragment.Tab2Fragment
import com.elvadex.thetunerguitartuna.fragment.Tab4Fragment
import com.elvadex.thetunerguitartuna.fragment.TabMineFragment
import com.elvadex.thetunerguitartuna.service.MetronomeService
import com.elvadex.thetunerguitartuna.utils.PreferenceUtils
import com.welsalia.base.arch.ContainerActivity
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** The module's MainActivity opens on the tuner home with its VIP pop-up and four tabs (chords, metronome, Mine); its Mine tab keeps the sound switch and opens feedback. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    private val app = RuntimeEnvironment.getApplication()

    /**
     * Each call builds a new service and a new activity, so the checks inside it run again on
     * every call.
     */
    private fun openMine(): Pair<MainActivity, FragmentMineBinding> {
        val metronome = Robolectric.buildService(MetronomeService::class.java).create().get()
        // Without this registration, the activity's bindService call would find no binder for
        // MetronomeService under Robolectric.
        shadowOf(app).setComponentNameAndServiceForBindService(
            ComponentName(app, MetronomeService::class.java), metronome.onBind(Intent()))
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tabs = main.mViewBinding.tabhost
        // not VIP: the module's own VIP pop-up comes up on start
        assertTrue((main.supportFragmentManager.fragments.single { it is Tab1VipDialog } as Tab1VipDialog).dialog!!.isShowing)
        // Robolectric's TabHost keeps the tab specs in its shadow
        assertEquals(4, (0..3).mapNotNull { shadowOf(tabs).getSpecByTag("$it") }.size)
        assertTrue(main.supportFragmentManager.findFragmentByTag("0") is Tab1Fragment)
        // Each tab is selected in turn and the main looper drained, so its fragment is added
        // before the lookups by tag "1" and "2" below; tab 3 is left current.
        for (tab in 1..3) { tabs.currentTab = tab; ShadowLooper.idleMainLooper() }
        assertTrue(main.supportFragmentManager.findFragmentByTag("1") is Tab2Fragment)
        assertTrue(main.supportFragmentManager.findFragmentByTag("2") is Tab4Fragment)
        // the tuner tab, left, shows its own unselected icon
        val tunerIcon = (shadowOf(shadowOf(tabs).getSpecByTag("0")).indicatorAsView as ViewGroup).getChildAt(0) as ImageView
        // createdFromResId ties the drawable on screen back to the resource it was inflated from.
        assertEquals(R.drawable.icon_tab1_unselect, shadowOf(tunerIcon.drawable).createdFromResId)
        // Tag "3" is the Mine tab that the loop above selected last.
        return main to (main.supportFragmentManager.findFragmentByTag("3") as TabMineFragment).binding
    }

    @Test
    fun feedbackOpensAndTheSoundSwitchIsKept() {
        val (main, binding) = openMine()
        // itemView4 starts a ContainerActivity whose EXTRA_FRAGMENT names the feedback page.
        binding.itemView4.performClick()
        assertEquals(FeedbackFragment::class.java.name,
            shadowOf(main).nextStartedActivity.getStringExtra(ContainerActivity.EXTRA_FRAGMENT))

        // itemView1 is the sound switch; one click stores true under sp_tuner_disable_sound.
        binding.itemView1.performClick()
        assertTrue(PreferenceUtils.getSharedPreferences(app).getBoolean("sp_tuner_disable_sound", false))
        // a new Mine page shows the stored value when it resumes
        assertTrue(openMine().second.itemView1.findViewById<ImageView>(R.id.ivSwitch)!!.isSelected)
    }

    @Test
    fun theShownVipPopUpComesBackAfterRecreate() {
        // As in openMine, a user who is not VIP gets the dialog on the first start.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        assertTrue(controller.get().supportFragmentManager.fragments.any { it is Tab1VipDialog })

        controller.recreate()
        // Draining the looper lets the restored fragments attach before the second lookup.
        ShadowLooper.idleMainLooper()
        assertTrue(controller.get().supportFragmentManager.fragments.any { it is Tab1VipDialog })
    }
}
