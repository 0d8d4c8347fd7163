/*
 * Opens LayoutFragment with the "layout5" key, then reports the click to Sensors Data tracking.
 */
package com.elvadex.thetunerguitartuna.fragment

import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class Tab2Layout5ClickListener(private val fragment: Tab2Fragment) : View.OnClickListener {
    override fun onClick(v: View) {
        LayoutFragment.LayoutLauncher.launch(fragment.requireContext(), "layout5")
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
