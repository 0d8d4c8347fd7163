/*
 * Selects and caches a device-specific RomHelper, and offers small UI and device helpers: showing
 * an interstitial ad, a short vibration, dp-to-pixel conversion, an arrow rotation animation and a
 * media content-URI check. getRomHelper checks Build manufacturer and brand values, system
 * properties and one installed package in a fixed priority order. It then checks the chosen
 * helper's isAvailable and steps through three fallbacks. The first helper produced is stored in
 * cachedHelper and returned on every later call, whatever context is passed. The class also acts
 * as a Gson ObjectConstructor that supplies empty LinkedTreeMap instances.
 */
package app.util

import android.animation.ObjectAnimator
import android.app.Application
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Vibrator
import android.text.TextUtils
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.topon.AdHelper
import com.google.gson.internal.LinkedTreeMap
import com.google.gson.internal.ObjectConstructor
import com.elvadex.thetunerguitartuna.utils.SuccessActionLambda
import crash.CrashInfoHelper
import network.FallbackRomHelper
import rom.RomHelper
import vendor.AsusHelper
import vendor.CoolpadHelper
import vendor.DefaultRomHelper
import vendor.FlymeFallbackHelper
import vendor.FreemeHelper
import vendor.GenericRomHelper
import vendor.HonorHelper
import vendor.HuaweiHelper
import vendor.MeizuHelper
import vendor.NubiaHelper
import vendor.OnePlusHelper
import vendor.OppoHelper
import vendor.PrizeHelper
import vendor.SamsungHelper
import vendor.UiVersionHelper
import vendor.VivoHelper
import vendor.XiaomiHelper

class DeviceUtils : RomHelperProvider, ObjectConstructor<Any> {

    companion object {

        /**
         * Only logThreadName reads this flag.
         */
        var debugEnabled: Boolean = false
        /**
         * Set once by getRomHelper and never cleared, so detection runs at most once unless this
         * is reset to null.
         */
        var cachedHelper: RomHelper? = null
        var initialized: Boolean = false
        var timestamp: Long = 0

        // Picks the vendor-specific helper for this device and caches it; falls back to generic helpers
        fun getRomHelper(ctx: Context?): RomHelper {
            // Swaps an Activity or other context for its application context so the cached helper
            // does not hold a short-lived context. A null context stays null.
            val context: Context? = if (ctx != null && ctx !is Application) ctx.applicationContext else ctx
            return cachedHelper ?: run {
                var helper: RomHelper? = null
                val manufacturer = Build.MANUFACTURER
                val brand = Build.BRAND

                val isLenovoOrZuk = manufacturer.equals("LENOVO", ignoreCase = true) ||
                        brand.equals("LENOVO", ignoreCase = true) ||
                        brand.equals("ZUK", ignoreCase = true)
                val isMotorola = manufacturer.equals("MOTOROLA", ignoreCase = true) ||
                        brand.equals("MOTOROLA", ignoreCase = true)
                val isFlymeOs = manufacturer.equals("MEIZU", ignoreCase = true) ||
                        brand.equals("MEIZU", ignoreCase = true) ||
                        Build.DISPLAY.uppercase().contains("FLYME")
                val isNubiaOs = manufacturer.equals("NUBIA", ignoreCase = true) ||
                        brand.equals("NUBIA", ignoreCase = true)
                val isXiaomiOs = (manufacturer.equals("XIAOMI", ignoreCase = true) ||
                        brand.equals("XIAOMI", ignoreCase = true) ||
                        brand.equals("REDMI", ignoreCase = true)) ||
                        !TextUtils.isEmpty(CrashInfoHelper.getSystemProperty("ro.miui.ui.version.name", ""))
                val isBlackSharkOs = manufacturer.equals("BLACKSHARK", ignoreCase = true) ||
                        brand.equals("BLACKSHARK", ignoreCase = true)

                // The order of these checks decides ties. A device matching several conditions
                // gets the first match, for example a MIUI version property is consulted only
                // after the Lenovo, Motorola, Meizu and Nubia checks fail.
                if (isLenovoOrZuk || isMotorola) {
                    helper = FlymeFallbackHelper(context)
                } else if (isFlymeOs) {
                    helper = MeizuHelper(context)
                } else if (isNubiaOs) {
                    helper = NubiaHelper(context)
                } else if (isXiaomiOs || isBlackSharkOs) {
                    helper = XiaomiHelper(context)
                } else {
                    val isSamsung = manufacturer.equals("SAMSUNG", ignoreCase = true) ||
                            brand.equals("SAMSUNG", ignoreCase = true)
                    val isVivo = manufacturer.equals("VIVO", ignoreCase = true) ||
                            brand.equals("VIVO", ignoreCase = true) ||
                            !TextUtils.isEmpty(CrashInfoHelper.getSystemProperty("ro.vivo.os.version", ""))
                    val isAsusZenFone = manufacturer.equals("ASUS", ignoreCase = true) ||
                            brand.equals("ASUS", ignoreCase = true)
                    if (isSamsung) {
                        helper = SamsungHelper(context)
                    } else if (isVivo) {
                        helper = VivoHelper(context)
                    } else if (isAsusZenFone) {
                        helper = AsusHelper(context)
                    } else {
                        // HonorHelper is only tried for the HONOR brand. If it is unavailable,
                        // isHuawei still matches that brand, so those devices move to
                        // GenericRomHelper.
                        val honorHelper = if (brand.equals("HONOR", ignoreCase = true)) HonorHelper(context) else null
                        val isHuawei = manufacturer.equals("HUAWEI", ignoreCase = true) ||
                                brand.equals("HUAWEI", ignoreCase = true) ||
                                brand.equals("HONOR", ignoreCase = true)
                        if (honorHelper != null && honorHelper.isAvailable()) {
                            helper = honorHelper
                        } else if (isHuawei || !TextUtils.isEmpty(CrashInfoHelper.getSystemProperty("ro.build.version.emui", ""))) {
                            helper = GenericRomHelper(context)
                        } else {
                            val isOppoOs = manufacturer.equals("OPPO", ignoreCase = true) ||
                                    brand.equals("OPPO", ignoreCase = true) ||
                                    brand.equals("REALME", ignoreCase = true) ||
                                    !TextUtils.isEmpty(CrashInfoHelper.getSystemProperty("ro.build.version.opporom", ""))
                            val isOnePlusOs = manufacturer.equals("ONEPLUS", ignoreCase = true) ||
                                    brand.equals("ONEPLUS", ignoreCase = true)
                            if (isOppoOs || isOnePlusOs) {
                                val oppoHelper = OppoHelper(context)
                                // OnePlusHelper is chosen without checking isAvailable here. The
                                // check after the chain covers it.
                                helper = if (oppoHelper.isAvailable()) oppoHelper else OnePlusHelper(context)
                            } else {
                                // Detection here relies on the named package being installed. The
                                // catch also absorbs the exception from a null context, so a null
                                // context counts as not Coolpad.
                                val isCoolpadOs = try {
                                    context!!.packageManager.getPackageInfo("com.coolpad.deviceidsupport", 0)
                                    true
                                } catch (_: Exception) {
                                    false
                                }
                                if (isCoolpadOs) {
                                    helper = CoolpadHelper(context)
                                } else {
                                    val isPrizeOs = CrashInfoHelper.getSystemProperty("ro.odm.manufacturer", "")
                                        .equals("PRIZE", ignoreCase = true)
                                    if (isPrizeOs) {
                                        helper = PrizeHelper(context)
                                    } else if (!TextUtils.isEmpty(CrashInfoHelper.getSystemProperty("ro.build.freeme.label", ""))) {
                                        helper = FreemeHelper(context)
                                    } else if (!TextUtils.isEmpty(CrashInfoHelper.getSystemProperty("ro.build.uiversion", ""))) {
                                        helper = UiVersionHelper(context)
                                    }
                                }
                            }
                        }
                    }
                }
                // Every path, including devices that matched no vendor, ends here. The helper is
                // replaced by DefaultRomHelper, then HuaweiHelper, and finally FallbackRomHelper,
                // which is used without an availability check.
                if (helper == null || !helper.isAvailable()) {
                    helper = DefaultRomHelper(context)
                    if (!helper.isAvailable()) {
                        helper = HuaweiHelper(context)
                        if (!helper.isAvailable()) {
                            helper = FallbackRomHelper()
                        }
                    }
                }
                cachedHelper = helper
                helper
            }
        }

        fun showInterstitialAd(context: Context, switch: String) {
            // The context must be a FragmentActivity or the cast throws ClassCastException. The
            // placement string, the switch value, a SuccessActionLambda built with null, and 120
            // are passed to AdHelper.show unchanged.
            AdHelper.show((context as FragmentActivity), "YOUR_AD_PLACEMENT_ID", switch, SuccessActionLambda(null), 120)
        }

        fun vibrate(context: Context) {
            // "vibrator" is the service name for Context.VIBRATOR_SERVICE. Devices without a
            // vibrator are skipped rather than failing.
            val v = context.getSystemService("vibrator") as Vibrator
            if (v.hasVibrator()) {
                v.vibrate(100L)
            }
        }

        @JvmStatic
        fun logThreadName() {
            if (debugEnabled) {
                Thread.currentThread().name
            }
        }


        /**
         * Adding 0.5 before toInt rounds positive results half-up. With density 2.75 and 10 dp,
         * 27.5 + 0.5 = 28 px. Negative values are truncated toward zero.
         */
        fun dpToPx(ctx: Context, dp: Float): Int =
            (dp * ctx.applicationContext.resources.displayMetrics.density + 0.5f).toInt()

        fun rotateArrow(imageView: ImageView, isExpanded: Boolean) {
            // Animates between absolute angles, 0→180 when isExpanded is true and 180→0 otherwise,
            // linearly over 250 ms. The arrow jumps to the start angle first if its current
            // rotation differs.
            ObjectAnimator.ofFloat(
                imageView,
                "rotation",
                if (isExpanded) 0.0f else 180.0f,
                if (isExpanded) 180.0f else 0.0f
            ).apply {
                duration = 250L
                interpolator = LinearInterpolator()
                start()
            }
        }

        /**
         * Both comparisons are exact and case-sensitive, so only content URIs whose authority is
         * exactly "media" match. A null URI gives false.
         */
        fun isMediaUri(uri: Uri?): Boolean =
            uri != null && "content" == uri.scheme && "media" == uri.authority

    }

    constructor() { }

    constructor(value: Float, size: Int) {
        DoubleArray(size)
        Math.round(value / 82.0 + 0.5)
        Math.round(value / 1000.0 + 0.5)
    }

    /**
     * Gson calls this each time it needs an instance, and each call returns a new empty
     * LinkedTreeMap for the deserialized entries.
     */
    override fun construct(): Any = LinkedTreeMap<Any, Any>()
}
