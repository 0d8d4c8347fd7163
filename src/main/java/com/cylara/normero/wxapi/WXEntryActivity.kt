package com.cylara.normero.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import app.util2.WxPayHandler

/**
 * The WeChat OpenSDK returns the mini-program result to this activity (package.wxapi.WXEntryActivity);
 * it hands the intent to WxPayHandler, whose onResp reports the payment, and closes.
 */
class WXEntryActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WxPayHandler.handleIntent(this)
        finish()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        WxPayHandler.handleIntent(this)
        finish()
    }
}
