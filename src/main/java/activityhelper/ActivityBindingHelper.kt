package activityhelper

import android.app.Activity
import android.graphics.Color
import android.view.WindowManager

/** Window set-up that a bound activity does before its content is shown. */
object ActivityBindingHelper {

    /** Lets the window draw the system bars' backgrounds, with a transparent status bar. */
    @JvmStatic
    fun setupWindow(activity: Activity) {
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        activity.window.statusBarColor = Color.TRANSPARENT
    }

    /** Gives the decor the window background colour, so nothing shows through behind the content. */
    @JvmStatic
    fun setupDecor(activity: Activity) {
        activity.window.decorView.setBackgroundColor(Color.WHITE)
    }
}
