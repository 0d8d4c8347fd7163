// Stand-in for the maker's framework's status-bar helper (SplashActivity calls it on creation):
// makeTransparent makes the status bar transparent with the layout drawn under it, useDarkIcons
// gives it dark icons (a light status bar).
package com.welsalia.base.util

import android.app.Activity
import android.graphics.Color
import android.view.View

object StatusBarHelper {
    @JvmStatic
    fun makeTransparent(activity: Activity) {
        val window = activity.window
        window.statusBarColor = Color.TRANSPARENT
        window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
    }

    @JvmStatic
    fun useDarkIcons(activity: Activity) {
        val decor = activity.window.decorView
        decor.systemUiVisibility = decor.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }
}
