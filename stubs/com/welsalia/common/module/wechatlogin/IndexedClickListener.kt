// Stand-in for com.welsalia.common.module.wechatlogin.IndexedClickListener of the maker's framework, a click
// listener that acts by kind. Kind 2 (View.setDebouncedClick) is a debounced click: a click within
// DEBOUNCE_MS of the view's last accepted click is dropped; the others run onClick with the view.
package com.welsalia.common.module.wechatlogin

import android.os.SystemClock
import android.view.View

class IndexedClickListener(
    private val kind: Int,
    private val onClick: ((View) -> Unit)?,
    private val view: View,
) : View.OnClickListener {

    private var lastClick = Long.MIN_VALUE

    override fun onClick(v: View) {
        if (kind == 2) {
            val now = SystemClock.elapsedRealtime()
            if (lastClick != Long.MIN_VALUE && now - lastClick < DEBOUNCE_MS) return
            lastClick = now
        }
        onClick?.invoke(view)
    }

    companion object {
        const val DEBOUNCE_MS = 500L
    }
}
