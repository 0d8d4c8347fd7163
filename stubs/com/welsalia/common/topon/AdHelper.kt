// Stand-in for the maker's TopOn interstitial helper (com.welsalia.common.topon): ad services are not
// rebuilt here. No ad is shown: the request is logged (AdStandIn) and onResult gets 0 at once, as when
// nothing is filled, so the app goes on.
package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity
import com.welsalia.topon.AdStandIn

object AdHelper {
    /** adId is the network placement, switch the app's position name (e.g. "inter_tab1"). */
    @JvmStatic
    fun show(activity: FragmentActivity, adId: String, switch: String, onResult: (Any) -> Unit, timeout: Int) {
        AdStandIn.request(switch.ifEmpty { adId })
        onResult(0)
    }
}
