/*
 * Opens VipCenterFragment in a ContainerActivity under Robolectric, with its VipCenterVm supplied
 * by a Koin rule. Through the fragment's binding, it checks that payChannel follows taps on each
 * channel. It also checks that a back press leaves the activity open with payDialog set.
 */
package com.elvadex.thetunerguitartuna.fragment

import android.app.Application
import android.content.Intent
import android.view.View
import com.cylara.normero.fragment.KoinRule
import com.elvadex.thetunerguitartuna.vm.VipCenterVm
import com.welsalia.base.arch.ContainerActivity
import com.welsalia.common.AdPluginManager
import com.welsalia.common.data.bean.PayChannel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.viewmodel.dsl.viewModel
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** The module's VIP centre: WeChat pay by default, each channel's own tap area; back is consumed while the served reduced-price good gets its dialog. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VipCenterFragmentTest {

    private val app = RuntimeEnvironment.getApplication()

    @get:Rule
    val koin = KoinRule { viewModel { VipCenterVm(get()) } }

    private fun open(): ContainerActivity {
        val intent = Intent(app, ContainerActivity::class.java)
            .putExtra(ContainerActivity.EXTRA_FRAGMENT, VipCenterFragment::class.java.name)
        // setup() runs the activity through create, start and resume, so the test can read the
        // fragment's binding and view model at once.
        return Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
    }

    @Test
    fun channelsAndBackShowingTheReducedPriceDialog() {
        val activity = open()
        val page = activity.fragment as VipCenterFragment
        assertEquals(PayChannel.FUIOU_WEPAY, page.mViewModel.payChannel.value)
        (page.mViewBinding.ivAli.parent as View).performClick()
        assertEquals(PayChannel.FUIOU_ALIPAY, page.mViewModel.payChannel.value)
        (page.mViewBinding.ivWechat.parent as View).performClick()
        assertEquals(PayChannel.FUIOU_WEPAY, page.mViewModel.payChannel.value)

        // The dispatcher lets a callback registered by the fragment take the press; idling the
        // main looper runs what that callback posts before the checks.
        activity.onBackPressedDispatcher.onBackPressed()
        ShadowLooper.idleMainLooper()
        // Had no callback taken the press, the dispatcher's fallback would have finished the
        // activity.
        assertFalse(activity.isFinishing)
        assertNotNull(page.payDialog)
        assertFalse(AdPluginManager.isVip(activity))
    }
}
