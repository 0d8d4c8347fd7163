// Stand-in for com.welsalia.common.module.mine.vip.AhzyVipViewModel of the maker's framework: the state
// of a VIP purchase page. It holds the goods of the price list (goodList: the framework loads them from
// its server, which this stand-in has not, so it serves its own small catalogue, GOODS), the selected good
// (the first at the start) and pay channel, and starts a payment through the pay plugin the app registered
// for that channel (AdPluginManager.huifuAliPayPlugin / huifuWePayPlugin). A payment never makes the user VIP here:
// the VIP state is the server's, which this stand-in has not (AdPluginManager.isVip stays false).
// The tuner module's pages read the same state under the framework's other names (products / goodInfoList,
// selectedGood, updatePayChannel): one state, two names.
package com.welsalia.common.module.mine.vip

import android.app.Activity
import android.app.Application
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import app.pay.callback.PayListener
import com.welsalia.common.AdPluginManager
import com.welsalia.common.PayHelper
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.base.AhzyViewModel

open class AhzyVipViewModel(app: Application) : AhzyViewModel(app) {

    /** The goods of the price list, each with its selected flag. */
    val goodList: List<GoodInfoWrap> = GOODS.map { GoodInfoWrap(it) }

    /** The same list, for the page's price list to observe. */
    val goods = MutableLiveData(goodList)

    val products: List<GoodInfoWrap>? get() = goodList
    val goodInfoList: List<GoodInfoWrap>? get() = goodList

    val selectGood = MutableLiveData<GoodInfoWrap>()
    val selectedGood: MutableLiveData<GoodInfoWrap> get() = selectGood

    val payChannel = MutableLiveData(PayChannel.HUIFU_WEPAY)

    /** The outcome of the last payment: true paid, false not paid. */
    val payResult = MutableLiveData<Boolean>()

    /** The WeChat mini program that takes the payment, and the business code (the framework's config). */
    var miniAppOriginId: String = ""
    var miniAppPath: String = ""
    var business: String = ""

    init {
        select(goodList.first())
    }

    fun select(good: GoodInfoWrap) {
        selectGood.value?.select?.set(false)
        good.select.set(true)
        selectGood.value = good
    }

    fun selectPayChannel(channel: PayChannel) {
        payChannel.value = channel
    }

    fun updatePayChannel(channel: PayChannel) = selectPayChannel(channel)

    /** The membership agreement: hands its page's address to [callback]. */
    fun handleProtocolAction(callback: ProtocolActionCallback) {
        callback(PROTOCOL_URL)
    }

    companion object {
        /** The agreement page at the app's host (as AhzyMineFragment.HOST). */
        const val PROTOCOL_URL = "https://app-api.store.example/vip_protocol"

        /** The catalogue: name, price, original price; the last good has the reduced-price offer. */
        val GOODS = listOf(
            GoodInfo(1, "月会员", 18.0, originalPrice = 30.0),
            GoodInfo(2, "年会员", 48.0, originalPrice = 98.0),
            GoodInfo(3, "永久会员", 68.0, originalPrice = 198.0, reducedSwitch = true, reducedPrice = 20.0),
        )
    }

    /**
     * Pays for the selected good through the selected channel's plugin. With [reduced], the good's
     * reducedPrice is taken off its real price.
     */
    open fun startPay(activity: Activity, reduced: Boolean = false) {
        val good = selectGood.value?.goodInfo
        if (good == null) {
            Toast.makeText(activity, "请选择商品", Toast.LENGTH_SHORT).show()
            return
        }
        val plugin = when (payChannel.value) {
            PayChannel.HUIFU_ALIPAY, PayChannel.FUIOU_ALIPAY -> AdPluginManager.huifuAliPayPlugin
            else -> AdPluginManager.huifuWePayPlugin
        } as? PayListener
        if (plugin == null) {
            Toast.makeText(activity, "支付方式不可用", Toast.LENGTH_SHORT).show()
            return
        }
        val amount = good.realPrice - (if (reduced) good.reducedPrice ?: 0.0 else 0.0)
        // the order number: the framework's server gives it; here it is made from the time
        val outTradeNo = System.currentTimeMillis().toString()
        plugin.startPay(
            activity, good.name ?: "", amount.toFloat(), outTradeNo, miniAppOriginId, miniAppPath, business,
            object : PayHelper.Listener {
                override fun invoke(success: Boolean, message: String, code: String) {
                    payResult.postValue(success)
                    if (!success) {
                        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show()
                    }
                }
            },
        )
    }
}
