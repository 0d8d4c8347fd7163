/*
 * Adds a View helper that installs a click listener wrapping the given handler.
 */
package com.cylara.normero.utils

import android.view.View

/**
 * View 的扩展函数
 */

fun View.setDebouncedClick(onClick: ((View) -> Unit)?) {
    setOnClickListener(com.welsalia.common.module.wechatlogin.IndexedClickListener(2, onClick, this))
}
