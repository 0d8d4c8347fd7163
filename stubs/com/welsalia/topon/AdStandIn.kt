// Part of the stand-in for the maker's TopOn ad wrapper (com.welsalia.topon / common.topon): ad services
// are not rebuilt here. Every ad request the app makes is logged under one tag, its message the
// placement the app asked for (e.g. "inter_tab1"), so a test can read it with ShadowLog.
package com.welsalia.topon

import android.util.Log

object AdStandIn {
    const val TAG = "AdStandIn"

    fun request(placement: String) {
        Log.i(TAG, placement)
    }
}
