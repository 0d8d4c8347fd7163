package ads

import android.content.Context
import app.util.DeviceUtils

/**
 * The app's interstitial call under the name the module's pages use: the same call as
 * DeviceUtils.showInterstitialAd (context must be a FragmentActivity).
 */
object InterstitialAdUtil {
    @JvmStatic
    fun show(context: Context, switch: String) = DeviceUtils.showInterstitialAd(context, switch)
}
