// Stand-in for com.welsalia.common.CommonMonitor of the maker's framework: its activity monitor. Tracker is
// the monitor that notes when the first activity was skipped (see app.lifecycle.ActionRunnable).
package com.welsalia.common

import android.app.Activity
import com.welsalia.base.arch.ActivityMonitor

object CommonMonitor {

    open class Tracker : ActivityMonitor() {
        /** When (ms) the skipped activity was seen. */
        var skipTime: Long = 0L
            private set

        fun recordSkipTime(activity: Activity) {
            skipTime = System.currentTimeMillis()
        }
    }
}
