/*
 * Checks WxPayHandler's payment flow. initAppId must run before startPay, which otherwise throws,
 * and onResp then turns the mini program's extMsg into one listener call. The listener flattens
 * each answer into a "success message code" string, so one assertEquals covers all three values.
 * The handler keeps appId and pendingParams in static fields across calls, which is why reset
 * clears them after each test.
 */
package app.util2

import android.app.Activity
import android.app.Application
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.welsalia.common.PayHelper
import com.welsalia.common.module.mine.UserStore
import com.welsalia.huifuwepay.module.fail.HuifuPayFailActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog

/** L8: the WeChat mini-program payment's answer and its configuration check. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WxPayHandlerTest {

    private val results = mutableListOf<String>()
    private val listener = object : PayHelper.Listener {
        override fun invoke(success: Boolean, message: String, code: String) {
            results += "$success $message $code"
        }
    }

    @After
    fun reset() {
        WxPayHandler.appId = null
        WxPayHandler.pendingParams = null
    }

    private fun pay(activity: Activity) =
        WxPayHandler.startPay(activity, "月会员", 30f, "T100", "gh_mini", "pages/pay", "vip", listener)

    @Test
    fun onlyPayStatusTrueIsPaid() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Without this call appId stays null and startPay throws, as aMissingAppIdThrows shows.
        WxPayHandler.initAppId()
        // A token is saved first, so the log check below has one that could appear.
        UserStore.save(activity, "tk1", null)
        pay(activity)
        // the log names the mini program's page, not the path that carries the user's token
        assertTrue(ShadowLog.getLogsForTag("Normero").last().msg.endsWith("miniAppPath: pages/pay"))
        // Only a JSON answer with payStatus true counts as paid; it reports code 8000 and opens no
        // page.
        WxPayHandler.onResp(WXLaunchMiniProgram.Resp().apply { extMsg = """{"payStatus":true}""" })
        assertEquals(listOf("true 支付成功 8000"), results)
        assertNull(shadowOf(activity).nextStartedActivity)

        // an answer that is not JSON counts as not paid
        pay(activity)
        WxPayHandler.onResp(WXLaunchMiniProgram.Resp().apply { extMsg = "cancel" })
        assertEquals("false 用户取消 2", results.last())
        // A failed payment opens HuifuPayFailActivity with the order number, goods name and amount
        // that were passed to startPay.
        val failPage = shadowOf(activity).nextStartedActivity
        assertEquals(HuifuPayFailActivity::class.java.name, failPage.component!!.className)
        assertEquals("T100", failPage.getStringExtra("INTENT_ORDER_NO"))
        assertEquals("月会员", failPage.getStringExtra("INTENT_GOOD_NAME"))
        assertEquals(30f, failPage.getFloatExtra("INTENT_AMOUNT", 0f))
    }

    @Test
    fun aMissingAppIdThrows() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The check comes before any listener call, so results stays empty.
        val e = assertThrows(IllegalArgumentException::class.java) { pay(activity) }
        assertEquals("please config wxAppId", e.message)
        assertEquals(emptyList<String>(), results)
    }
}
