/*
 * Shows a message as a short Toast; call it from a thread with a Looper, usually the main thread.
 */
package com.elvadex.thetunerguitartuna.view

import android.content.Context
import android.widget.Toast

object ToastUtils {
    fun show(context: Context, msg: String) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }
}
