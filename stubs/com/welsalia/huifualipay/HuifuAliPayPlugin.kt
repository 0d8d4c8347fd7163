// Stand-in for the maker's Huifu Alipay plugin (com.welsalia.huifualipay.HuifuAliPayPlugin), the pay
// plugin the app registers as AdPluginManager.huifuAliPayPlugin. There is no Alipay SDK here, so no
// payment can complete: like the Alipay SDK when the payment is left unfinished, it reports failure
// (result status "6001", user cancelled). The order is never paid.
package com.welsalia.huifualipay

import android.app.Activity
import app.pay.callback.PayListener
import com.welsalia.common.PayHelper

object HuifuAliPayPlugin : PayListener {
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
        callback(false, "用户取消", "6001")
    }
}
