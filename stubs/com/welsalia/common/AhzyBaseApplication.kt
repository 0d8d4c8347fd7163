// Stand-in for com.welsalia.common.AhzyBaseApplication of the maker's framework, the app's Application base.
// onCreate starts Koin with this Application (so Koin serves Application and Context), opens the retry
// queue (RetryDatabase), runs the app's
// loadKoinModules() and initHook(), then initAdOptions(...) only when the user has agreed to the privacy
// policy (PrivacyPolicyChecker; the splash screen asks and keeps the answer), then onStartupHook().
package com.welsalia.common

import com.welsalia.common.common.PrivacyPolicyChecker
import com.welsalia.retry.RetryDatabase
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

abstract class AhzyBaseApplication : BaseApplication(), IAhzyParamsProvider {

    override fun onCreate() {
        super.onCreate()
        // one Koin per Application: a new Application (each Robolectric test makes one) starts afresh
        stopKoin()
        startKoin { androidContext(this@AhzyBaseApplication) }
        RetryDatabase.init(this)
        loadKoinModules()
        initHook()
        initAdOptionsIfAccepted()
        onStartupHook()
    }

    /** Sets up the ad and pay SDKs, only once the privacy policy is agreed. */
    fun initAdOptionsIfAccepted() {
        if (PrivacyPolicyChecker.isAccepted(this)) {
            initAdOptions {}
        }
    }

    /** The app's Koin modules; the framework's own need none here. */
    open fun loadKoinModules() {}

    open fun initHook() {}

    open fun onStartupHook() {}

    /**
     * The framework has no ad options of its own to load, so [adOptionLoadedCallback] runs at once on the
     * main thread (a coroutine, since it may suspend).
     */
    open fun initAdOptions(adOptionLoadedCallback: suspend () -> Unit) {
        MainScope().launch { adOptionLoadedCallback() }
    }
}
