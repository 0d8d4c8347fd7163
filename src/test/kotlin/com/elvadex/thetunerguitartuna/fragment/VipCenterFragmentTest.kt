package com.elvadex.thetunerguitartuna.fragment

import android.app.Application
import android.content.Intent
import com.elvadex.thetunerguitartuna.vm.VipCenterVm
import com.welsalia.base.arch.ContainerActivity
import com.welsalia.common.AdPluginManager
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** J18's VIP centre: WeChat pay by default; back is consumed while a reduced-price good gets its dialog. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VipCenterFragmentTest {

    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun koin() {
        stopKoin()
        startKoin {
            androidContext(app)
            modules(module { viewModel { VipCenterVm(get()) } })
        }
    }

    @After
    fun noKoin() = stopKoin()

    private fun open(): ContainerActivity {
        val intent = Intent(app, ContainerActivity::class.java)
            .putExtra(ContainerActivity.EXTRA_FRAGMENT, VipCenterFragment::class.java.name)
        return Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
    }

    @Test
    fun backShowsTheReducedPriceDialogInsteadOfClosing() {
        val activity = open()
        val page = activity.fragment as VipCenterFragment
        assertEquals(PayChannel.FUIOU_WEPAY, page.mViewModel.payChannel.value)
        page.mViewModel.setGoods(listOf(GoodInfo(1, "月卡", 30.0), GoodInfo(2, "永久", 98.0, reducedSwitch = true, reducedPrice = 10.0)))

        activity.onBackPressedDispatcher.onBackPressed()
        ShadowLooper.idleMainLooper()
        assertFalse(activity.isFinishing)
        assertNotNull(page.payDialog)
        assertFalse(AdPluginManager.isVip(activity))
    }

    @Test
    fun backClosesThePageWithoutAReducedGood() {
        val activity = open()
        (activity.fragment as VipCenterFragment).mViewModel.setGoods(listOf(GoodInfo(1, "月卡", 30.0)))
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(activity.isFinishing)
    }
}
