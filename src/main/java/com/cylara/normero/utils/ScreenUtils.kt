/*
 * Works out pixel heights for the screen's top inset and applies immersive status-bar settings
 * through the ImmersionBar library. getNotchHeight only measures when it is given an Activity. It
 * asks NotchUtils whether a cutout exists, then reads the cutout's safe inset on API 28 and up, or
 * falls back to vendor probes for Xiaomi, Huawei, vivo and Oppo devices. With no cutout or a zero
 * result, it returns the status bar height instead. setupImmersiveBar fills the parameters of one
 * ImmersionBar instance and applies them with a single init() call.
 */
package com.cylara.normero.utils

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.util.TypedValue
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.cylara.normero.R
import com.gyf.immersionbar.ImmersionBar
import com.gyf.immersionbar.NotchUtils
import com.gyf.immersionbar.OSUtils

object ScreenUtils {
    /**
     * 获取刘海高度；无刘海或刘海高度为 0 时返回状态栏高度
     */
    fun getNotchHeight(context: Context): Int {
        // Stays 0 when the context is not an Activity or when reading the status bar height
        // throws, so 0 is the last fallback.
        var height = 0
        if (context is Activity) {
            val activity: Activity = context
            try {
                // A failure while checking for a notch counts as no notch, so control falls
                // through to the status bar height.
                val hasNotch = try {
                    NotchUtils.hasNotchScreen(activity)
                } catch (e: Exception) {
                    e.toString()
                    false
                }
                if (hasNotch) {
                    // This first pass only decides the branch. A positive value leads to the
                    // second pass below, whose own result is returned. Zero or an exception leaves
                    // it 0 and falls back to the status bar height.
                    var notchHeight = 0
                    try {
                        if (NotchUtils.hasNotchScreen(activity)) {
                            val statusBarHeight = ImmersionBar.getStatusBarHeight(activity)
                            // rootWindowInsets is null until the decor view is attached, so the
                            // cutout is null then and the vendor fallback runs even on API 28 and
                            // up.
                            val displayCutout = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) activity.window.decorView.rootWindowInsets?.displayCutout else null
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && displayCutout != null) {
                                // Portrait uses the top inset. In landscape the left inset is used
                                // unless it is 0, in which case the right one is; for example,
                                // left 0 and right 88 gives 88.
                                notchHeight = if (activity.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
                                    displayCutout.getSafeInsetTop()
                                } else if (displayCutout.getSafeInsetLeft() == 0) {
                                    displayCutout.getSafeInsetRight()
                                } else {
                                    displayCutout.getSafeInsetLeft()
                                }
                            } else {
                                // The vendor probes run in order, and each later match overwrites
                                // resHeight. A vivo value wins over a Huawei one, and a Huawei one
                                // over a Xiaomi one; with no match it stays 0.
                                var resHeight = 0
                                if (OSUtils.isXiaoMi()) {
                                    // Looks up a framework dimen by name. A resId of 0 means no
                                    // such resource, so resHeight is left unchanged.
                                    val resId = activity.resources.getIdentifier("notch_height", "dimen", "android")
                                    if (resId > 0) {
                                        resHeight = activity.resources.getDimensionPixelSize(resId)
                                    }
                                }
                                if (OSUtils.isHuaWei()) {
                                    // Starts as {0, 0} so that a failed reflective lookup leaves
                                    // resHeight at 0. Index 1 of the array is taken as the height.
                                    var hwNotchSize: IntArray? = intArrayOf(0, 0)
                                    try {
                                        val hwNotchSizeUtil = activity.classLoader.loadClass("com.huawei.android.util.HwNotchSizeUtil")
                                        hwNotchSize = hwNotchSizeUtil.getMethod("getNotchSize").invoke(hwNotchSizeUtil) as IntArray?
                                    } catch (e: Exception) {
                                    }
                                    resHeight = hwNotchSize!![1]
                                }
                                val vivo = OSUtils.isVivo()
                                // For example, 32dp at density 3.0 gives 96px, raised to the status
                                // bar height if that is larger.
                                if (vivo) {
                                    resHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 32f, activity.resources.displayMetrics).toInt()
                                    if (resHeight < statusBarHeight) resHeight = statusBarHeight
                                }
                                // A failing feature query counts as no Oppo notch.
                                var isOppoNotch = false
                                try {
                                    isOppoNotch = activity.packageManager.hasSystemFeature("com.oppo.feature.screen.heteromorphism")
                                } catch (e: Exception) {
                                }
                                // The Oppo feature overrides every vendor value above with the
                                // larger of 80 and the status bar height: 63 gives 80, and 96
                                // gives 96.
                                notchHeight = if (isOppoNotch) {
                                    if (80 < statusBarHeight) statusBarHeight else 80
                                } else {
                                    resHeight
                                }
                            }
                        }
                    } catch (e: Exception) {
                        e.toString()
                    }
                    // Repeats the whole measurement from scratch and returns this second result
                    // directly, without the status bar fallback.
                    if (notchHeight > 0) {
                        var result = 0
                        try {
                            if (NotchUtils.hasNotchScreen(activity)) {
                                val statusBarHeight = ImmersionBar.getStatusBarHeight(activity)
                                val displayCutout = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) activity.window.decorView.rootWindowInsets?.displayCutout else null
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && displayCutout != null) {
                                    result = if (activity.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
                                        displayCutout.getSafeInsetTop()
                                    } else if (displayCutout.getSafeInsetLeft() == 0) {
                                        displayCutout.getSafeInsetRight()
                                    } else {
                                        displayCutout.getSafeInsetLeft()
                                    }
                                } else {
                                    var resHeight = 0
                                    if (OSUtils.isXiaoMi()) {
                                        val resId = activity.resources.getIdentifier("notch_height", "dimen", "android")
                                        if (resId > 0) {
                                            resHeight = activity.resources.getDimensionPixelSize(resId)
                                        }
                                    }
                                    if (OSUtils.isHuaWei()) {
                                        var hwNotchSize: IntArray? = intArrayOf(0, 0)
                                        try {
                                            val hwNotchSizeUtil = activity.classLoader.loadClass("com.huawei.android.util.HwNotchSizeUtil")
                                            hwNotchSize = hwNotchSizeUtil.getMethod("getNotchSize").invoke(hwNotchSizeUtil) as IntArray?
                                        } catch (e: Exception) {
                                        }
                                        resHeight = hwNotchSize!![1]
                                    }
                                    val vivo = OSUtils.isVivo()
                                    if (vivo) {
                                        resHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 32f, activity.resources.displayMetrics).toInt()
                                        if (resHeight < statusBarHeight) resHeight = statusBarHeight
                                    }
                                    var isOppoNotch = false
                                    try {
                                        isOppoNotch = activity.packageManager.hasSystemFeature("com.oppo.feature.screen.heteromorphism")
                                    } catch (e: Exception) {
                                    }
                                    result = if (isOppoNotch) {
                                        if (80 < statusBarHeight) statusBarHeight else 80
                                    } else {
                                        resHeight
                                    }
                                }
                            }
                        } catch (e: Exception) {
                            e.toString()
                        }
                        return result
                    }
                }
                // 无刘海时使用状态栏高度
                height = ImmersionBar.getStatusBarHeight(activity)
            } catch (e: Exception) {
                // A failure while reading the status bar height leaves height at 0.
                e.toString()
            }
        }
        return height
    }

    /**
     * 配置沉浸式状态栏
     */
    fun setupImmersiveBar(activity: FragmentActivity) {
        // Every field below is set on barParams before init() is called last.
        val immersionBar = ImmersionBar.with(activity)
        // Both let blocks write to the same barParams object, and nothing is applied until init().
        immersionBar.barParams.let {
            it.fullScreen = false
        }
        immersionBar.barParams.let {
            // The colour resource is resolved here to a colour int, because statusBarColor holds a
            // colour value rather than a resource id.
            it.statusBarColor =
                ContextCompat.getColor(activity, R.color.color_translate)
            it.navigationBarDarkIcon = true
            // 0f when OSUtils.isMIUI6Later() is true or on API 26 (O) and above. Otherwise 0.2f.
            it.navigationBarAlpha = if (OSUtils.isMIUI6Later() || Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) 0f else 0.2f
        }
        // init() pushes the collected barParams onto the activity's window; edits made to
        // barParams after this call are not applied by this method.
        immersionBar.init()
    }
}
