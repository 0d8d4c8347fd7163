package com.elvadex.thetunerguitartuna.view

import android.annotation.SuppressLint
import android.widget.FrameLayout

/**
 * Tab 切换 View
 */
@SuppressLint("ViewConstructor")
class Tab1TabView protected constructor() : FrameLayout(null) {

    /** Tab 变化回调 */
    interface OnTabChangedListener

    // 监听不做保存
    fun setOnTabChangedListener(i: OnTabChangedListener) {
    }
}
