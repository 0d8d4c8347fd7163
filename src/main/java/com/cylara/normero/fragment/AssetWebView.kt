package com.cylara.normero.fragment

import android.content.Context
import android.webkit.WebView

/**
 * The WebView that shows a tip page from the app's assets (see AssetWebViewManager).
 */
class AssetWebView(context: Context) : WebView(context)
