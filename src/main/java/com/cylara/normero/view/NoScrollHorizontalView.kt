/*
 * A horizontal scroll container that ignores touch: it never intercepts touches from its children
 * and never consumes them itself, so dragging never scrolls it, though calls like scrollTo still
 * do.
 */
package com.cylara.normero.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.HorizontalScrollView

class NoScrollHorizontalView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : HorizontalScrollView(context, attrs, 0) {

    override fun onTouchEvent(ev: MotionEvent?): Boolean {
        return false
    }

    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        return false
    }
}
