// Stand-in for com.welsalia.common.util.AppFeatureGate of the maker's framework: the server-side feature
// switches. Here every unlock answers "locked" (false) and nobody is a VIP, so the VIP checks built on it
// stay in force; ads stay enabled (isAdEnabled true), so the piano's ad nag for non-VIPs stays in force too.
package com.welsalia.common.util

object AppFeatureGate {

    @JvmStatic
    val isVipUser: Boolean
        get() = false

    @JvmStatic
    fun isAdEnabled(): Boolean = true

    @JvmStatic
    fun isEnabled(): Boolean = false

    @JvmStatic
    fun isFeatureEnabled(): Boolean = false

    @JvmStatic
    fun isFeatureUnlocked(): Boolean = false

    @JvmStatic
    fun isFreeAccess(): Boolean = false

    @JvmStatic
    fun isUnlocked(): Boolean = false

    @JvmStatic
    fun shouldHideVip(): Boolean = false
}
