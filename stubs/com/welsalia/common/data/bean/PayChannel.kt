// Stand-in for the maker's framework enum com.welsalia.common.data.bean.PayChannel: the pay channels
// the VIP pages switch between (Huifu and Fuiou, each through Alipay or WeChat).
package com.welsalia.common.data.bean

enum class PayChannel {
    HUIFU_ALIPAY,
    HUIFU_WEPAY,
    FUIOU_ALIPAY,
    FUIOU_WEPAY,
}
