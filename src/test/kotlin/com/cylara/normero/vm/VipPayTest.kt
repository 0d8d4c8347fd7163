package com.cylara.normero.vm

import android.app.Activity
import android.app.Application
import android.os.Looper
import app.util2.WxPayHandler
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.welsalia.common.AdPluginManager
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.huifualipay.HuifuAliPayPlugin
import com.welsalia.huifuwepay.module.fail.HuifuPayFailActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** J16: paying for the selected good through either registered channel ends unpaid, and nobody becomes VIP. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VipPayTest {

    @After
    fun reset() {
        AdPluginManager.huifuAliPayPlugin = null
        AdPluginManager.huifuWePayPlugin = null
        WxPayHandler.appId = null
        WxPayHandler.pendingParams = null
    }

    @Test
    fun bothChannelsEndUnpaid() {
        AdPluginManager.huifuAliPayPlugin = HuifuAliPayPlugin
        AdPluginManager.huifuWePayPlugin = WxPayHandler
        WxPayHandler.initAppId()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val vm = VipVm(RuntimeEnvironment.getApplication())

        vm.selectPayChannel(PayChannel.HUIFU_ALIPAY)
        vm.startPay(activity)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(false, vm.payResult.value)

        vm.payResult.value = null
        vm.selectPayChannel(PayChannel.HUIFU_WEPAY)
        vm.startPay(activity)
        // the mini program answers without payStatus true
        WxPayHandler.onResp(WXLaunchMiniProgram.Resp().apply { extMsg = """{"payStatus":false}""" })
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(false, vm.payResult.value)
        val failPage = shadowOf(activity).nextStartedActivity
        assertEquals(HuifuPayFailActivity::class.java.name, failPage.component!!.className)
        assertEquals("月会员", failPage.getStringExtra("INTENT_GOOD_NAME"))
        assertEquals(18f, failPage.getFloatExtra("INTENT_AMOUNT", 0f))

        assertFalse(AdPluginManager.isVip(activity))
    }
}
