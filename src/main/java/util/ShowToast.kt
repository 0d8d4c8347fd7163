package util

import android.content.Context
import toastutil.ToastHelper

/** Shows [msg] as a short toast (toastutil.ToastHelper). */
fun Context.showToast(msg: CharSequence) = ToastHelper.showToast(this, msg)
