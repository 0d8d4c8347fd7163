// Stand-in for com.welsalia.common.common.ClickTracker of the maker's framework: reports a named click to
// its analytics. No analytics service exists here, so the click is only logged.
package com.welsalia.common.common

import android.util.Log
import android.view.View

object ClickTracker {
    @JvmStatic
    fun track(view: View, name: String) {
        Log.d("ClickTracker", "click: $name")
    }
}
