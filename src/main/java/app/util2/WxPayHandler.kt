/*
 * Launches a WeChat mini program to pay, then turns its reply into a result callback or a failure
 * screen. initAppId must run before startPay, which otherwise throws. startPay shows a loading
 * dialog, creates the IWXAPI, stores the order in pendingParams and sends the launch request. The
 * activity that receives WeChat's result must call handleIntent so the reply reaches onResp.
 * onResp closes the dialog, reports the outcome and clears pendingParams, so only one payment is
 * tracked at a time.
 */
package app.util2

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import app.pay.callback.PayListener
import com.welsalia.common.PayHelper
import com.welsalia.base.util.IntentBuilder
import com.welsalia.common.common.PrivacyPolicyChecker
import com.welsalia.huifuwepay.module.fail.HuifuPayFailActivity
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.DialogFactory
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import logging.Logger
import org.json.JSONObject
import java.util.Locale

/**
 * 微信支付处理
 */
object WxPayHandler : PayListener, IWXAPIEventHandler {

    /**
     * Order data kept between startPay and onResp; wxCallback receives a success flag, a message
     * and a status code.
     */
    data class PayParams(
        val activity: Activity,
        val outTradeNo: String,
        val goodsDesc: String,
        val transAmt: Float,
        @JvmField val wxCallback: (Boolean, String, String) -> Unit
    )

    var api: IWXAPI? = null
    /**
     * Non-null only while a payment awaits its reply; onResp ignores replies while it is null.
     */
    @JvmField var pendingParams: PayParams? = null
    @JvmField var loadingDialog: CommonBindDialog<*>? = null
    var appId: String? = null


    override fun startPay(
        activity: Activity,
        goodName: String,
        amount: Float,
        outTradeNo: String,
        miniAppOriginId: String,
        miniAppPath: String,
        business: String,
        callback: PayHelper.Listener
    ) {
        val appId = appId
        if (appId.isNullOrEmpty()) {
            throw IllegalArgumentException("please config wxAppId")
        }
        // The dialog is shown only for a FragmentActivity; otherwise loadingDialog keeps whatever
        // value it had.
        if (activity is FragmentActivity) {
            // 显示 loading 弹窗
            loadingDialog = DialogFactory.bindDialog(PayDialogConfigurer).apply { show(activity) }
        }
        api = WXAPIFactory.createWXAPI(activity, this.appId)
        pendingParams = PayParams(activity, outTradeNo, goodName, amount, callback)
        // 拉起小程序支付
        val req = WXLaunchMiniProgram.Req().apply {
            this.userName = miniAppOriginId
            // Order fields are appended as given. transAmt is formatted with two decimals in
            // Locale.US, so 9.5 becomes 9.50 with a dot separator. The token becomes the text null
            // when no auth token is available.
            this.path =
                "$miniAppPath?business=${business}&outTradeNo=${outTradeNo}&goodsDesc=${goodName}&transAmt=${
                    String.format(
                        Locale.US,
                        "%.2f",
                        amount
                    )
                }&token=${PrivacyPolicyChecker.getAuthTokenInfo(activity)?.access_token}"
        }
        Logger.log("wechatPay, goodName: ${goodName}, amount: $amount, outTradeNo: $outTradeNo, miniAppOriginId: $miniAppOriginId, business: $business, miniAppPath: $miniAppPath")
        // 接口域名为局域网地址时拉起体验版小程序
        if ("app-api.example".contains("192.168")) {
            req.miniprogramType = WXLaunchMiniProgram.Req.MINIPROGRAM_TYPE_PREVIEW
        }
        api?.sendReq(req)
    }

    override fun onResp(resp: BaseResp?) {
        if (resp != null && resp.type == ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM && pendingParams != null) {
            val resp = resp as WXLaunchMiniProgram.Resp
            val extMsg = resp.extMsg

            Logger.log("onResp, resp: ${resp.errCode}, $extMsg")

            // payStatus is read from the extMsg JSON, so {"payStatus":true} succeeds. A null or
            // malformed extMsg or a missing key counts as failure.
            val isSuccess = runCatching {
                JSONObject(extMsg).getBoolean("payStatus")
            }.getOrElse { false }

            loadingDialog?.dismissAllowingStateLoss()
            loadingDialog = null

            if (isSuccess) {
                // 支付成功
                pendingParams?.wxCallback?.invoke(true, "支付成功", "8000")
            } else {
                // 支付失败
                pendingParams?.wxCallback?.invoke(false, "用户取消", "2")
                // The failure screen gets the stored amount, order number and goods description as
                // intent extras.
                val activity = pendingParams!!.activity
                val amount = pendingParams!!.transAmt
                val orderNo = pendingParams!!.outTradeNo
                val goodName = pendingParams!!.goodsDesc
                val builder = IntentBuilder(activity)
                builder.put("INTENT_AMOUNT", amount)
                builder.put("INTENT_ORDER_NO", orderNo)
                builder.put("INTENT_GOOD_NAME", goodName)
                builder.startActivity(HuifuPayFailActivity::class.java, null)
            }

            // Cleared after either outcome, so a repeated reply for the same launch is ignored.
            pendingParams = null
        }
    }

    override fun onReq(req: BaseReq?) {}

    fun handleIntent(activity: Activity) {
        api?.handleIntent(activity.intent, this)
    }

    fun initAppId() {
        // 设置微信开放平台的 AppId
        appId = "YOUR_WX_APP_ID"
    }
}
