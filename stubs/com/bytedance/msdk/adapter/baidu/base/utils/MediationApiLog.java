// Stand-in for the GroMore Baidu-adapter logger: i(message) logs an info line.
package com.bytedance.msdk.adapter.baidu.base.utils;

import android.util.Log;

public final class MediationApiLog {
    private MediationApiLog() {
    }

    public static void i(String message) {
        Log.i("MediationApiLog", message);
    }
}
