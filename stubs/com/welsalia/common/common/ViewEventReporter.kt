// Stand-in for com.welsalia.common.common.ViewEventReporter of the maker's framework: reports a named view
// event to its analytics. No analytics service exists here, so the event is only logged.
package com.welsalia.common.common

import android.util.Log
import android.view.View

object ViewEventReporter {
    @JvmStatic
    fun report(view: View, name: String) {
        Log.d("ViewEventReporter", "event: $name")
    }
}
