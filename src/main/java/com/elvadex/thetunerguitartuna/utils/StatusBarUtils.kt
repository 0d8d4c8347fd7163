/*
 * Measures the top inset an activity's content must clear and makes its status bar transparent
 * through ImmersionBar. getNotchHeight checks for a notch, then takes the display cutout inset on
 * API 28 and up, or falls back to checks for Xiaomi, Huawei, Vivo and an Oppo system feature, each
 * later check overriding the earlier result. When that height is positive it is computed again
 * with the same steps and returned; otherwise the plain status bar height is returned. Exceptions
 * are caught along the way, falling back to the status bar height or to 0.
 */
package com.elvadex.thetunerguitartuna.utils

import com.gyf.immersionbar.OSUtils
import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.util.TypedValue
import androidx.core.content.ContextCompat
import com.elvadex.thetunerguitartuna.R
import com.gyf.immersionbar.ImmersionBar
import com.gyf.immersionbar.NotchUtils

object StatusBarUtils {
    // Notch height when the screen has a notch, otherwise the status bar height.
    fun getNotchHeight(context: Context): Int {
        // Non-activity contexts skip all checks and get 0.
        if (context is Activity) {
            val activity = context
            try {
                var hasNotch = false
                try {
                    // A failing probe leaves hasNotch false, which leads straight to the status
                    // bar height at the end.
                    hasNotch = NotchUtils.hasNotchScreen(activity)
                } catch (e: Exception) {
                    e.toString()
                }

                if (hasNotch) {
                    var notchHeight = 0
                    try {
                        hasNotch = NotchUtils.hasNotchScreen(activity)
                        if (hasNotch) {
                            val defaultStatusBarHeight = ImmersionBar.getStatusBarHeight(activity)
                            // rootWindowInsets is null until the decor view is attached, so early
                            // calls take the vendor branch below instead.
                            val displayCutout = if (Build.VERSION.SDK_INT >= 28) activity.window.decorView.rootWindowInsets?.displayCutout else null
                            if (Build.VERSION.SDK_INT >= 28 && displayCutout != null) {
                                // Portrait uses the top inset; landscape uses the left inset, or
                                // the right one when left is 0, e.g. left 0 and right 96 gives 96.
                                notchHeight =
                                    if (activity.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) displayCutout.safeInsetTop else (if (displayCutout.safeInsetLeft == 0) displayCutout.safeInsetRight else displayCutout.safeInsetLeft)
                            } else {
                                // Xiaomi reads the system dimen notch_height; getIdentifier
                                // returns 0 when it is absent, which gives height 0.
                                hasNotch = OSUtils.isXiaoMi()
                                notchHeight = if (hasNotch) {
                                    val resourceId = activity.resources.getIdentifier(
                                        "notch_height", "dimen", "android"
                                    )
                                    if (resourceId > 0) activity.resources.getDimensionPixelSize(
                                        resourceId
                                    ) else 0
                                } else {
                                    0
                                }
                                if (OSUtils.isHuaWei())
                                    // Huawei replaces any earlier value with element 1 of the
                                    // reflected notch size; a null array throws at !! and the
                                    // catch below sets the height to 0.
                                    notchHeight = getHuaweiNotchSize(activity)!![1]
                                val isVivo = OSUtils.isVivo()
                                if (isVivo) {
                                    // Vivo takes the larger of 32dp in pixels and the status bar
                                    // height, e.g. at density 3 with a 72px bar that is max(96,
                                    // 72) = 96.
                                    notchHeight = Math.max(
                                        TypedValue.applyDimension(
                                            TypedValue.COMPLEX_UNIT_DIP,
                                            32f,
                                            activity.resources.displayMetrics
                                        ).toInt(), defaultStatusBarHeight
                                    )
                                }

                                var isHoleDisplay: Boolean
                                try {
                                    // When this system feature is reported, the height becomes the
                                    // larger of the status bar height and 80 pixels, overriding
                                    // the vendor values above.
                                    isHoleDisplay = activity.packageManager.hasSystemFeature(
                                        "com.oppo.feature.screen.heteromorphism"
                                    )
                                } catch (e: Exception) {
                                    isHoleDisplay = false
                                }

                                if (isHoleDisplay) {
                                    notchHeight = Math.max(defaultStatusBarHeight, 80)
                                }
                            }
                        } else {
                            notchHeight = 0
                        }
                    } catch (e: Exception) {
                        // Any exception in the measuring block sets the height to 0, so the method
                        // returns the status bar height instead.
                        e.toString()
                        notchHeight = 0
                    }

                    // A positive first result triggers a second run of the same steps whose value,
                    // even 0, is returned directly without the status bar fallback.
                    if (notchHeight > 0) {
                        try {
                            hasNotch = NotchUtils.hasNotchScreen(activity)
                            if (hasNotch) {
                                val defaultStatusBarHeight = ImmersionBar.getStatusBarHeight(activity)
                                val displayCutout = if (Build.VERSION.SDK_INT >= 28) activity.window.decorView.rootWindowInsets?.displayCutout else null
                                if (Build.VERSION.SDK_INT >= 28 && displayCutout != null) {
                                    notchHeight =
                                        if (activity.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) displayCutout.safeInsetTop else (if (displayCutout.safeInsetLeft == 0) displayCutout.safeInsetRight else displayCutout.safeInsetLeft)
                                } else {
                                    hasNotch = OSUtils.isXiaoMi()
                                    notchHeight = if (hasNotch) {
                                        val resourceId = activity.resources.getIdentifier(
                                            "notch_height", "dimen", "android"
                                        )
                                        if (resourceId > 0) activity.resources.getDimensionPixelSize(
                                            resourceId
                                        ) else 0
                                    } else {
                                        0
                                    }
                                    if (OSUtils.isHuaWei())
                                        notchHeight = getHuaweiNotchSize(activity)!![1]
                                    val isVivo = OSUtils.isVivo()
                                    if (isVivo) {
                                        notchHeight = Math.max(
                                            TypedValue.applyDimension(
                                                TypedValue.COMPLEX_UNIT_DIP,
                                                32f,
                                                activity.resources.displayMetrics
                                            ).toInt(), defaultStatusBarHeight
                                        )
                                    }

                                    var isHoleDisplay: Boolean
                                    try {
                                        isHoleDisplay = activity.packageManager.hasSystemFeature(
                                            "com.oppo.feature.screen.heteromorphism"
                                        )
                                    } catch (e: Exception) {
                                        isHoleDisplay = false
                                    }

                                    if (isHoleDisplay) {
                                        notchHeight = Math.max(defaultStatusBarHeight, 80)
                                    }
                                }
                            } else {
                                notchHeight = 0
                            }
                        } catch (e: Exception) {
                            e.toString()
                            notchHeight = 0
                        }
                        return notchHeight
                    }
                }
                // Reached when no notch is detected or the first measurement gave 0.
                return ImmersionBar.getStatusBarHeight(activity)
            } catch (e: Exception) {
                // Any exception escaping the inner catches ends here and the method returns 0.
                e.toString()
            }
        }
        return 0
    }

    // Notch size reported by the Huawei system utility, {0, 0} when it is unavailable.
    private fun getHuaweiNotchSize(activity: Activity): IntArray? {
        // Starts as {0, 0} so a missing class or failed reflective call returns that default.
        var notchSize: IntArray? = intArrayOf(0, 0)
        try {
            val notchSizeUtil = activity.classLoader.loadClass("com.huawei.android.util.HwNotchSizeUtil")
            // getNotchSize is invoked reflectively with the class object as receiver; the cast
            // allows a null result, which is passed on to the caller.
            notchSize = notchSizeUtil.getMethod("getNotchSize").invoke(notchSizeUtil) as IntArray?
        } catch (e: Exception) {
        }
        return notchSize
    }

    /**
     * All the fields on barParams are set first, and init() is called last.
     */
    fun setStatusBarTransparent(activity: Activity) {
        val statusBarHelper = ImmersionBar.with(activity)

        // fullScreen is turned off and dark navigation bar icons are requested; init() applies
        // these together with the colour and alpha.
        statusBarHelper.barParams.fullScreen = false
        // The colour is resolved through the activity the bar belongs to.
        statusBarHelper.barParams.statusBarColor = ContextCompat.getColor(
            activity, R.color.color_translate
        )
        statusBarHelper.barParams.navigationBarDarkIcon = true

        // 0f when OSUtils.isMIUI6Later() is true or on API 26 and up, otherwise 0.2f.
        statusBarHelper.barParams.navigationBarAlpha =
            if (OSUtils.isMIUI6Later() || Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) 0f else 0.2f

        statusBarHelper.init()
    }


}
