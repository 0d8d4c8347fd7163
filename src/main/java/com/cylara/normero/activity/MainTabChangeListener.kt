/*
 * Reacts to main-screen tab switches by requesting a tab-specific ad placement, then reports the
 * switch to Sensors analytics.
 */
package com.cylara.normero.activity

import android.widget.TabHost
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.cylara.normero.utils.TopOnAdUtils

class MainTabChangeListener(private val mainActivity: MainActivity) :
    TabHost.OnTabChangeListener {
    override fun onTabChanged(tabId: String?) {
        // Tab ids are the strings "0", "1" and "2"; any other id, including null, shows no ad but
        // is still tracked below.
        when (tabId) {
            "0" -> {
                TopOnAdUtils.showSplashAd(mainActivity, "inter_tab1")
            }

            "1" -> {
                TopOnAdUtils.showSplashAd(mainActivity, "inter_tab2")
            }

            "2" -> {
                TopOnAdUtils.showSplashAd(mainActivity, "inter_tab_mine")
            }

        }
        SensorsDataAutoTrackHelper.trackTabHost(tabId)
    }
}
