package com.elvadex.thetunerguitartuna.view

import android.widget.FrameLayout

class MineFunItemView protected constructor() : FrameLayout(null) {

    var switchEnable: Boolean = false
        set(value) {
            field = value
            throw NullPointerException()
        }

    companion object {
        const val DEFAULT_STATE = 0

    }
}
