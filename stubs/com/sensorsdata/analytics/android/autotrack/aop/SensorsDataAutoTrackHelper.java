// Stand-in for the Sensors Analytics SDK (auto-track hooks its build plugin puts in click handlers):
// analytics is not rebuilt here, so each call records nothing and returns.
package com.sensorsdata.analytics.android.autotrack.aop;

import android.view.View;

public final class SensorsDataAutoTrackHelper {
    private SensorsDataAutoTrackHelper() {
    }

    public static void trackViewOnClick(View view) {
    }

    public static void trackTabHost(String tabId) {
    }
}
