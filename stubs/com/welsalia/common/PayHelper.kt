// Stand-in for the maker's framework com.welsalia.common.PayHelper: holds the callback type a pay
// plugin (app.pay.callback.PayListener) reports to: (success, message, result code).
package com.welsalia.common

object PayHelper {
    interface Listener : (Boolean, String, String) -> Unit
}
