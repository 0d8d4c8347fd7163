/*
 * Base for ViewBinding fragments that makes the host activity's status bar transparent before view
 * setup and switches swipe-back off.
 */
package com.elvadex.thetunerguitartuna.base

import android.os.Bundle
import android.view.View

import androidx.viewbinding.ViewBinding

import com.welsalia.base.arch.BaseFragment
import com.elvadex.thetunerguitartuna.utils.StatusBarUtils

/**
 * 基于BaseFragment的基类，提供项目中常用的通用功能
 */
abstract class MyBaseFragment<VB : ViewBinding> : BaseFragment<VB>() {

    override fun beforeInitView(view: View, savedInstanceState: Bundle?) {
        // 1.设置沉浸式状态栏
        StatusBarUtils.setStatusBarTransparent(requireActivity())
    }

    /**
     * Final, so no subclass can turn swipe-back back on.
     */
    final override fun isSwipeBackEnabled(): Boolean = false

}
