// Stand-in for o000oo00.o00Ooo_2, a scrambled status-bar helper of the maker's framework (SplashActivity
// calls it on creation): OooO0o makes the status bar transparent with the layout drawn under it, OooO0o0
// gives it dark icons (a light status bar).
package o000oo00

import android.app.Activity
import android.graphics.Color
import android.view.View

object o00Ooo_2 {
    @JvmStatic
    fun OooO0o(activity: Activity) {
        val window = activity.window
        window.statusBarColor = Color.TRANSPARENT
        window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
    }

    @JvmStatic
    fun OooO0o0(activity: Activity) {
        val decor = activity.window.decorView
        decor.systemUiVisibility = decor.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }
}
