// Stand-in for the maker's TopOn splash loader (com.welsalia.common.topon): ad services are not rebuilt
// here. No splash is shown: the request is logged (AdStandIn) and onNext runs at once, as when nothing is
// filled, so the app goes on.
package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity
import com.welsalia.topon.AdStandIn

object SplashAdLoader {
    /** splashAdId is the network placement, adInId the app's position name (e.g. "inter_tab1"). */
    @JvmStatic
    fun load(context: FragmentActivity, splashAdId: String, adInId: String? = null, onNext: () -> Unit) {
        AdStandIn.request(adInId ?: splashAdId)
        onNext()
    }
}
