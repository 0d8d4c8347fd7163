package ad

import android.content.Context
import app.util.DeviceUtils

/**
 * The app's interstitial call under the name the pages use: the same call as
 * DeviceUtils.showInterstitialAd (context must be a FragmentActivity).
 */
object AdHelper {
    @JvmStatic
    fun showInterstitialAd(context: Context, switch: String) = DeviceUtils.showInterstitialAd(context, switch)
}
