import android.content.Context
import androidx.fragment.app.Fragment

/**
 * Default-package name of the toast helper, called as ToastHelper.ToastShower.show(..); it shows through
 * toastutil.ToastHelper.
 */
object ToastHelper {

    object ToastShower {

        @JvmStatic
        fun show(context: Context, msg: CharSequence) = toastutil.ToastHelper.showToast(context, msg)

        /** A fragment that is no longer attached shows nothing. */
        @JvmStatic
        fun show(fragment: Fragment, msg: CharSequence) {
            fragment.context?.let { toastutil.ToastHelper.showToast(it, msg) }
        }
    }
}
