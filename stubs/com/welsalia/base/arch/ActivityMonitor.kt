// Stand-in for com.welsalia.base.arch.ActivityMonitor of the maker's framework: watches the activities it is
// handed; skipNext lets the first one pass unhandled, enabled switches it on.
package com.welsalia.base.arch

import android.app.Activity

open class ActivityMonitor {
    var enabled: Boolean = true
    var skipNext: Boolean = false

    /** The last activity handled. */
    var lastActivity: Activity? = null
        private set

    open fun handleActivity(activity: Activity) {
        lastActivity = activity
    }
}
