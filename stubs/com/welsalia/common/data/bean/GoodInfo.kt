// Stand-in for the maker's framework bean com.welsalia.common.data.bean.GoodInfo (a VIP good as the
// goods list gives it). Members are the ones the app's VIP pages and price bindings read.
package com.welsalia.common.data.bean

data class GoodInfo(
    val id: Long = 0L,
    val name: String? = null,
    val realPrice: Double = 0.0,
    val originalPrice: Double? = null,
    val reducedSwitch: Boolean? = null,
    val reducedPrice: Double? = null,
    val angleCopy: String? = null,
)
