/*
 * Wraps a nullable callback as a function, invoking it only when present.
 */
package com.cylara.normero.activity

class DismissCallbackAction(private val dismissAction: (() -> Unit)?) : () -> Unit {
    override fun invoke() {
        if (dismissAction != null) {
            dismissAction.invoke()
        }
    }
}
