/*
 * Adds a WebView to a container when the observed lifecycle is created and loads a local asset
 * page into it, then detaches and destroys it on destroy. Both webContainer and webView must be
 * assigned before onCreate runs, or nothing is loaded.
 */
package com.cylara.normero.fragment

import android.widget.FrameLayout
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop

class AssetWebViewManager(
    private val lifecycle: Lifecycle,
    private val webFileName: String
) :
    DefaultLifecycleObserver {

    lateinit var webContainer: FrameLayout
    var webView: AssetWebView? = null

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        if (!::webContainer.isInitialized) return
        webContainer.addView(webView)
        val view = webView ?: return
        if (webFileName.startsWith("file:///android_asset")) {
            view.loadUrl(webFileName)
            JSHookAop.loadUrl(view, webFileName)
        } else {
            view.loadUrl("file:///android_asset/$webFileName")
            JSHookAop.loadUrl(view, "file:///android_asset/$webFileName")
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        lifecycle.removeObserver(this)
        if (!::webContainer.isInitialized) return
        webView?.let {
            webContainer.removeView(it)
            it.destroy()
            webView = null
        }
    }
}
