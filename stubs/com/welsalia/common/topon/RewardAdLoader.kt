// Stand-in for the maker's TopOn reward-ad loader (com.welsalia.common.topon): ad services are not rebuilt
// here. No ad is watched, so the reward gate stays closed: the request is logged (AdStandIn) and onNext
// gets (0 coins, not rewarded) at once.
package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity
import com.welsalia.topon.AdStandIn

object RewardAdLoader {
    /** outSideAdId is the network placement, adInId the app's position name (e.g. "reward_tuner"). */
    @JvmStatic
    fun load(
        context: FragmentActivity,
        outSideAdId: String,
        adInId: String,
        skipTime: Int?,
        serverSideVerificationOptions: Map<String, String>?,
        isReward: Boolean,
        timeout: Long?,
        onNext: (maxCoins: Int, isSuccess: Boolean) -> Unit
    ) {
        AdStandIn.request(adInId.ifEmpty { outSideAdId })
        onNext(0, false)
    }
}
