package toastutil

import android.content.Context
import android.widget.Toast

/**
 * The app's one toast helper: ToastHelper.ToastShower (default package) and util.showToast call it.
 */
object ToastHelper {

    /** Shows [msg] as a short toast on the application context, so the toast outlives a closing page. */
    @JvmStatic
    fun showToast(context: Context, msg: CharSequence) {
        Toast.makeText(context.applicationContext ?: context, msg, Toast.LENGTH_SHORT).show()
    }
}
