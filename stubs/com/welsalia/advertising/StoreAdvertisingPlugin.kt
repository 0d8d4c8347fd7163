// Stand-in for the maker's ad plugin (com.welsalia.advertising): it would fetch the ad configuration from
// the store server. Ad services are not rebuilt here: it keeps what it is given and calls nothing.
package com.welsalia.advertising

import android.app.Application

class StoreAdvertisingPlugin {
    private var application: Application? = null
    private var baseUrl: String? = null
    private var timeoutMillis: Long = 0

    fun init(application: Application, baseUrl: String) {
        this.application = application
        this.baseUrl = baseUrl
    }

    fun setTimeout(timeoutMillis: Long) {
        this.timeoutMillis = timeoutMillis
    }
}
