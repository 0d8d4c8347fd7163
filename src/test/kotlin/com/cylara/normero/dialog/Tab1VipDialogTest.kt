/*
 * Shows Tab1VipDialog on a bare FragmentActivity. It checks that the dialog hosts one
 * Vip2Fragment, whose back button runs the DismissCallbackAction handed to the dialog and removes
 * the dialog. It also checks that the fragment manager restores the shown dialog after the
 * activity is recreated. KoinRule supplies the VipVm the page asks for. Each show, click or
 * recreate is followed by idling the main looper, so queued fragment transactions have run before
 * anything is asserted.
 */
package com.cylara.normero.dialog

import android.app.Application
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.cylara.normero.activity.DismissCallbackAction
import com.cylara.normero.fragment.KoinRule
import com.cylara.normero.fragment.Vip2Fragment
import com.cylara.normero.vm.VipVm
import com.normero.databinding.FragmentVip2Binding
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

/** The home's VIP pop-up: the dialog holds Vip2Fragment, whose close button ends in the dialog's dismiss action. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class Tab1VipDialogTest {

    @get:Rule
    val koin = KoinRule { viewModel { VipVm(get()) } }

    @Test
    fun closingVip2FragmentRunsTheDismissAction() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        var dismissed = 0
        val dialog = Tab1VipDialog(DismissCallbackAction { dismissed++ })
        dialog.show(activity.supportFragmentManager, "")
        // show() commits its transaction later; idling runs it so the child fragment exists before
        // it is looked up.
        shadowOf(Looper.getMainLooper()).idle()
        // single() also fails the test unless the dialog holds exactly one child fragment.
        val page = dialog.childFragmentManager.fragments.single() as Vip2Fragment

        page.vb<FragmentVip2Binding>().ivBack.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The counter shows the action ran once for one click, not zero times or twice.
        assertEquals(1, dismissed)
        // Nothing is found under the empty tag used by show(), so the dialog was removed and not
        // only hidden.
        assertEquals(null, activity.supportFragmentManager.findFragmentByTag(""))
    }

    @Test
    fun theShownDialogComesBackAfterRecreate() {
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        Tab1VipDialog(DismissCallbackAction { }).show(controller.get().supportFragmentManager, "")
        shadowOf(Looper.getMainLooper()).idle()

        // recreate() destroys and rebuilds the activity. The new manager must find a Tab1VipDialog
        // under the same empty tag, restored from saved state because nothing shows it again.
        controller.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(controller.get().supportFragmentManager.findFragmentByTag("") is Tab1VipDialog)
    }
}
