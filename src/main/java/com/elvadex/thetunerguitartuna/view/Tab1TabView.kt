package com.elvadex.thetunerguitartuna.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * Tab 切换 View
 */
@SuppressLint("ViewConstructor")
class Tab1TabView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    /** Tab 变化回调 */
    interface OnTabChangedListener

    // 监听不做保存
    fun setOnTabChangedListener(listener: OnTabChangedListener) {
    }
}
