/*
 * Opens the chord tab, Tab2Fragment, inside ContainerActivity and follows its rows to the screens
 * they start. The Koin rule supplies the two view models these fragments ask for, and every tap
 * first clears the click debounce. Each started intent is read from the application shadow and,
 * where its content matters, fed into a new activity built from that intent.
 */
package com.elvadex.thetunerguitartuna.fragment

import android.app.Application
import android.content.Intent
import android.view.View
import android.widget.TextView
import app.util2.DeviceUtils
import com.cylara.normero.fragment.KoinRule
import com.elvadex.thetunerguitartuna.databinding.FragmentTab2Binding
import com.elvadex.thetunerguitartuna.databinding.LayoutFragmentBinding
import com.elvadex.thetunerguitartuna.vm.LayoutFagmentVm
import com.elvadex.thetunerguitartuna.vm.Tab2Vm
import com.welsalia.base.arch.ContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.viewmodel.dsl.viewModel
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChordTabTest {

    private val app = RuntimeEnvironment.getApplication()

    @get:Rule
    val koin = KoinRule {
        viewModel { Tab2Vm(get()) }
        viewModel { LayoutFagmentVm(get()) }
    }

    /**
     * The intent's EXTRA_FRAGMENT decides which fragment the container shows.
     */
    private fun host(intent: Intent) = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()

    private fun tap(view: View) {
        // Zeroing the shared lastClickTime makes each tap count even when it comes right after the
        // one before.
        DeviceUtils.lastClickTime = 0
        view.performClick()
    }

    @Test
    fun chordTabRowsOpenTheirScreensAndTheChordChartsTheirKey() {
        val tab2 = host(Intent(app, ContainerActivity::class.java)
            .putExtra(ContainerActivity.EXTRA_FRAGMENT, Tab2Fragment::class.java.name)).fragment as Tab2Fragment
        val binding = tab2.mViewBinding
        assertEquals("和弦", binding.baseTitle.title)
        tap(binding.ll1)
        assertEquals(TeoriesActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        tap(binding.ll7)
        val common = shadowOf(app).nextStartedActivity
        // The second row's intent is launched as CommonAppActivity so that its window title can be
        // read.
        assertEquals("和弦大全", Robolectric.buildActivity(CommonAppActivity::class.java, common).setup().get()
            .findViewById<TextView>(android.R.id.title).text)

        // the G chord row opens the chord charts of G
        val gRow = (binding.root as android.view.ViewGroup).let { root -> (0 until root.childCount).map { root.getChildAt(it) } }
            .first { it is TextView && it.text == "G调常用和弦" }
        tap(gRow)
        // The G row starts a container whose fragment is a LayoutFragment.
        val charts = host(shadowOf(app).nextStartedActivity).fragment as LayoutFragment
        val chartBinding = charts.mViewBinding as LayoutFragmentBinding
        assertEquals("G调常用和弦", chartBinding.baseTitle.title)
        // For G, lay5 is the visible block and lay1 stays gone.
        assertEquals(View.VISIBLE, chartBinding.lay5.visibility)
        assertEquals(View.GONE, chartBinding.lay1.visibility)
    }
}
