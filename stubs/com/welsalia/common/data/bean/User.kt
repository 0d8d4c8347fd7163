// Stand-in for the maker's framework bean com.welsalia.common.data.bean.User: the logged-in user as
// the Mine page shows it. mStatus is true while the VIP period is valid; expireTime is its end
// ("yyyy-MM-dd HH:mm:ss").
package com.welsalia.common.data.bean

data class User(
    val id: String? = null,
    val nickName: String? = null,
    val mStatus: Boolean = false,
    val expireTime: String? = null,
)
