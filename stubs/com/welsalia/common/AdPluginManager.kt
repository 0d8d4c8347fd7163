// Stand-in for com.welsalia.common.AdPluginManager of the maker's framework: the registry of the ad and pay
// plugins the app registers at start, and the user's VIP / login state. Nothing here is paid: isVip,
// isVipUser answer false; only a test (code under src/test) may set testVip. Login is the one UserStore keeps.
package com.welsalia.common

import android.content.Context
import androidx.annotation.VisibleForTesting
import com.welsalia.common.module.mine.UserStore
import com.welsalia.advertising.StoreAdvertisingPlugin

object AdPluginManager {

    /** The framework's start-up switches. */
    object Config {
        /** Raised by the app once its Koin modules are loaded. */
        @Volatile
        var koinReady: Boolean = false
    }

    @JvmStatic
    val config: Config = Config

    /** The store's ad plugin, registered by the app once the privacy consent is given. */
    @JvmStatic
    var storeAdvertisingPlugin: StoreAdvertisingPlugin? = null

    /** The Alipay plugin the app registers once the privacy consent is given (not called by this stand-in). */
    @JvmStatic
    var huifuAliPayPlugin: Any? = null

    /** The WeChat Pay plugin the app registers once the privacy consent is given (not called by this stand-in). */
    @JvmStatic
    var huifuWePayPlugin: Any? = null

    /** Set only by tests; no purchase exists here, so the app never sets it. */
    @VisibleForTesting
    @JvmStatic
    var testVip: Boolean = false


    @JvmStatic
    fun isVip(context: Context): Boolean = testVip

    @JvmStatic
    fun isVipUser(context: Context): Boolean = isVip(context)

    @JvmStatic
    fun isLoggedIn(context: Context): Boolean = UserStore.isLoggedIn(context)

    /** The VIP entry is hidden only for a VIP, who has nothing to buy. */
    @JvmStatic
    fun shouldHideVipEntry(context: Context): Boolean = isVip(context)

    /**
     * Loads the app's ad plugin: runs [task] (the app's start-up work for ads) once the ad options are loaded.
     * [preload] and [debug] are the framework's switches; this stand-in has no ad network to preload from.
     */
    @JvmStatic
    fun loadAdPlugin(task: () -> Unit, preload: Boolean, debug: Boolean) {
        task()
    }
}
