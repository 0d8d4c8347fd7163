/*
 * Registers advertising and payment plugins and extra Koin modules through the hooks of
 * AhzyBaseApplication, and supplies fixed shortcut and store values. initAdOptions stops with a
 * Throwable unless the privacy policy was accepted. Otherwise it sets up the store advertising
 * plugin and both payment handlers, then passes the base class a callback that runs the caller's
 * callback before AdPluginManager.loadAdPlugin. loadKoinModules lets the base class load its
 * modules first, then adds three app modules and sets koinReady. The other hooks are empty or
 * return constants.
 */
package com.cylara.normero

import android.app.Application

import app.di.AppModules

import app.util2.WxPayHandler

import com.welsalia.advertising.StoreAdvertisingPlugin
import com.welsalia.common.AdPluginManager
import com.welsalia.common.AhzyBaseApplication
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.common.PrivacyPolicyChecker
import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.module.mine.shortcut.ShortcutConfig
import com.welsalia.huifualipay.HuifuAliPayPlugin

import di.module.KoinModules

import koincontext.KoinHolder

import org.koin.java.KoinJavaComponent

import startup.StartupTask

class MyApplication : AhzyBaseApplication() {

    override fun initHook() {
    }

    override fun initAdOptions(adOptionLoadedCallback: suspend () -> Unit) {
        // 必须先检查隐私政策，再初始化广告 SDK
        val adPlugin = StoreAdvertisingPlugin()
        // The Application comes from Koin rather than `this`, so the base class must have started
        // Koin before this hook runs.
        val application = KoinJavaComponent.get<Application>(Application::class.java, null, null)
        // When the check returns false, the Throwable is thrown before adPlugin is stored, so
        // AdPluginManager keeps no store advertising plugin.
        if (!PrivacyPolicyChecker.initIfAccepted(application)) {
            throw Throwable("please register storeAdvertisingPlugin after privacy policy agreed")
        }

        AdPluginManager.storeAdvertisingPlugin = adPlugin

        (application as IAhzyParamsProvider).isDebug()
        // The safe calls still go through the instance assigned just above. They only matter if
        // another thread clears the shared property in between.
        AdPluginManager.storeAdvertisingPlugin?.init(
            application,
            "https://app-api.store.example",
        )

        AdPluginManager.storeAdvertisingPlugin?.setTimeout(5000L)
        AdPluginManager.huifuAliPayPlugin = HuifuAliPayPlugin
        AdPluginManager.huifuWePayPlugin = WxPayHandler
        WxPayHandler.initAppId()
        // Inside the wrapped callback the caller's suspend callback finishes first, and only then
        // is the ad plugin loaded with a fresh StartupTask.
        super.initAdOptions {
            adOptionLoadedCallback()
            AdPluginManager.loadAdPlugin(StartupTask(), false, false)
        }
    }

    override fun onStartupHook() {
    }

    override fun loadKoinModules() {
        super.loadKoinModules()
        val appModules = listOf(
            KoinModules.viewModelModule,
            KoinModules.appModule,
            AppModules.appModule,
        )
        // Loading happens while holding the KoinHolder lock, so it cannot interleave with other
        // code that locks the same object.
        synchronized(KoinHolder) { KoinHolder.getKoin().loadModules(appModules) }
        // The flag is set only after loadModules returns, so any code that checks it can rely on
        // these modules being present.
        AdPluginManager.config.koinReady = true
    }

    override fun getShortcutConfig(): ShortcutConfig {
        return ShortcutConfig(
            innerAppId = "103668314",
            outerAppId = "103668218",
            floatingAppId = "103669141",
        )
    }

    override fun getVersionCode(): Int {
        // Reads versionCode for this app's own package from PackageManager, with no extra flags.
        return packageManager.getPackageInfo(packageName, 0).versionCode
    }

    override fun getStoreType(): StoreType {
        return StoreType.ERMA
    }

    override fun isDebug() {
    }

}
