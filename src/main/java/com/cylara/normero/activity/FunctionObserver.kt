/*
 * Adapts a plain lambda into a LiveData Observer, forwarding each changed value.
 */
package com.cylara.normero.activity

import androidx.lifecycle.Observer

class FunctionObserver(private val callback: (v: Any?) -> Unit) :
    Observer<Any?> {
    override fun onChanged(v: Any?) {
        callback(v)
    }
}
