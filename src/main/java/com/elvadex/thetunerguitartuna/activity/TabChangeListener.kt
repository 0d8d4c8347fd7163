/*
 * Shows a separate interstitial placement for each TabHost tab id from "0" to "4", then reports
 * the change to Sensors Data tab tracking.
 */
package com.elvadex.thetunerguitartuna.activity

import app.util.DeviceUtils
import android.widget.TabHost
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class TabChangeListener(private val activity: MainActivity) :
    TabHost.OnTabChangeListener {
    override fun onTabChanged(tabId: String?) {
        // A null id or any id outside "0" to "4" shows no ad but is still passed on to tracking.
        when(tabId){
            "0" -> DeviceUtils.showInterstitialAd(activity, "inter_tab1")
            "1" -> DeviceUtils.showInterstitialAd(activity, "inter_tab2")
            "2" -> DeviceUtils.showInterstitialAd(activity, "inter_tab3")
            "3" -> DeviceUtils.showInterstitialAd(activity, "inter_tab4")
            "4" -> DeviceUtils.showInterstitialAd(activity, "inter_tab_mine")
        }

        SensorsDataAutoTrackHelper.trackTabHost(tabId)
    }
}
