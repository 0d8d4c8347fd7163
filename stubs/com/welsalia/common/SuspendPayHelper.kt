// Stand-in for the maker's framework com.welsalia.common.SuspendPayHelper: holds the callback type of
// the suspending pay plugin (app.pay.callback.SuspendPayListener): (success, message, result code).
package com.welsalia.common

object SuspendPayHelper {
    interface Listener : (Boolean, String, String) -> Unit
}
