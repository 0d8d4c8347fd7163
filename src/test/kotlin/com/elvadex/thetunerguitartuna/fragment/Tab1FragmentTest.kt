/*
 * Opens the tuner home, Tab1Fragment, in ContainerActivity with Tab1Vm from the Koin rule, and
 * checks what it shows and what it stores. Detected notes are pushed straight into the view
 * model's notes flow and the main looper is drained, so the fragment updates from that stream
 * without any audio input. Settings and mode are checked through the app's shared preferences, and
 * the settings test opens the screen twice so the second dialog must show what the first one
 * stored. The last test checks that detaching each bottom panel leaves work posted by other views
 * in place.
 */
package com.elvadex.thetunerguitartuna.fragment

import android.app.AlertDialog
import android.app.Application
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import app.sound.Note
import app.util2.DeviceUtils
import com.cylara.normero.fragment.KoinRule
import com.elvadex.thetunerguitartuna.R
import com.elvadex.thetunerguitartuna.data.TunerMode
import com.elvadex.thetunerguitartuna.utils.PreferenceUtils
import com.elvadex.thetunerguitartuna.view.TunerSetItemView
import com.elvadex.thetunerguitartuna.vm.Tab1Vm
import com.rainy.dialog.CommonBindDialog
import com.welsalia.topon.AdStandIn
import com.welsalia.base.arch.ContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.viewmodel.dsl.viewModel
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class Tab1FragmentTest {

    private val app = RuntimeEnvironment.getApplication()

    @get:Rule
    val koin = KoinRule { viewModel { Tab1Vm(get()) } }

    private fun tap(view: View) {
        // Zeroing the shared lastClickTime keeps the debounce from dropping taps that come in
        // quick succession.
        DeviceUtils.lastClickTime = 0
        view.performClick()
    }

    private fun open(): ContainerActivity {
        val intent = Intent(app, ContainerActivity::class.java)
            .putExtra(ContainerActivity.EXTRA_FRAGMENT, Tab1Fragment::class.java.name)
        return Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
            .also { ShadowLooper.idleMainLooper() }
    }

    @Test
    fun tunerHomeShowsTheGuitarKeepsTheModeAndShowsHelp() {
        val binding = (open().fragment as Tab1Fragment).mViewBinding
        assertEquals(View.VISIBLE, binding.guitarBottomLayout.visibility)
        assertEquals(View.GONE, binding.ukBottomLayout.visibility)

        tap(binding.ivSwitch)                        // manual (no saved mode) -> auto
        ShadowLooper.idleMainLooper()
        assertTrue(binding.ivSwitch.isSelected)
        // The stored mode is the string resource id of the auto-mode label, not an index.
        assertEquals(R.string.tuner_auto_mode,
            PreferenceUtils.getSharedPreferences(app).getInt("sp_tuner_mode", 0))

        tap(binding.ivHelp)
        // The help button shows a platform AlertDialog, which is read back as the latest dialog.
        assertTrue((ShadowDialog.getLatestDialog() as AlertDialog).isShowing)
    }

    @Test
    fun settingsSwitchesKeepTheirKeysAndShowThemNextTime() {
        // Each call opens a new activity, taps ivSet and returns the view of the only
        // CommonBindDialog fragment.
        fun settings(): View {
            val activity = open()
            tap((activity.fragment as Tab1Fragment).mViewBinding.ivSet)
            ShadowLooper.idleMainLooper()
            return activity.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().single().requireView()
        }
        fun View.switch(id: Int) = findViewById<TunerSetItemView>(id).binding.ivSwitch

        val first = settings()
        // Opening the settings logs the inter_tuner_set placement under AdStandIn's tag.
        assertTrue(ShadowLog.getLogsForTag(AdStandIn.TAG).any { it.msg == "inter_tuner_set" })
        tap(first.switch(R.id.itemView1))               // 禁用“合调”音效
        tap(first.switch(R.id.itemView2))               // 专业精准度
        tap(first.switch(R.id.itemView4))               // 左手模式
        val prefs = PreferenceUtils.getSharedPreferences(app)
        assertTrue(prefs.getBoolean("sp_tuner_disable_sound", false))
        assertTrue(prefs.getBoolean("sp_tuner_major_acc", false))
        assertTrue(prefs.getBoolean("sp_tuner_left_hand", false))

        // A second activity reads the three stored keys, so all three switches come up selected.
        val again = settings()
        assertTrue(again.switch(R.id.itemView1).isSelected && again.switch(R.id.itemView2).isSelected)
        assertTrue(again.switch(R.id.itemView4).isSelected)
    }

    @Test
    fun aDetectedNoteInAutoModeSelectsItsStringOnTheGuitarAndUkulelePanels() {
        val fragment = open().fragment as Tab1Fragment
        // Auto mode is set first, since the string buttons follow the detected note in that mode.
        fragment.viewModel.dispatch(Tab1Vm.Action.ChangeTunerMode(TunerMode.AUTO_MODE))
        // tryEmit pushes the note into the flow without suspending; the looper drain lets the
        // fragment collect it.
        fragment.viewModel.notes.tryEmit(Note("A", 45))          // the guitar's A string
        ShadowLooper.idleMainLooper()
        assertTrue(fragment.mViewBinding.guitarBottomLayout.binding.toneA.binding.tunerToneBtn.isSelected)
        // One stream feeds both panels: the ukulele panel's G button follows this second note.
        fragment.viewModel.notes.tryEmit(Note("G", 67))          // the ukulele's G string
        ShadowLooper.idleMainLooper()
        assertTrue(fragment.mViewBinding.ukBottomLayout.binding.toneG.binding.tunerToneBtn.isSelected)
    }

    @Test
    fun theTopLayoutShowsTheDetectedToneAndNoNoteClearsIt() {
        val fragment = open().fragment as Tab1Fragment
        val result = fragment.mViewBinding.topLayout.binding.tvResult
        fragment.viewModel.notes.tryEmit(Note("E", 64))
        ShadowLooper.idleMainLooper()
        assertEquals("E", result.text.toString())
        // A null note is the "nothing heard" value, and the result text goes back to empty.
        fragment.viewModel.notes.tryEmit(null)
        ShadowLooper.idleMainLooper()
        assertEquals("", result.text.toString())
    }

    @Test
    fun aPanelLeavingTheWindowKeepsOtherViewsPostedWork() {
        val b = (open().fragment as Tab1Fragment).mViewBinding
        var ran = 0
        for (panel in listOf(b.guitarBottomLayout, b.ukBottomLayout, b.bsBottomLayout)) {
            // A runnable is posted on topLayout before each panel is removed, so every removal has
            // one pending.
            b.topLayout.post { ran++ }
            (panel.parent as ViewGroup).removeView(panel)
            ShadowLooper.idleMainLooper()
        }
        // Three runnables, one for each removed panel: none of the removals dropped the work
        // posted on topLayout.
        assertEquals(3, ran)
    }
}
