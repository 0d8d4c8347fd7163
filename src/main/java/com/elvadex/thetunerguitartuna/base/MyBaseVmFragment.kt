/*
 * Base for fragments with a ViewBinding and a BaseViewModel on top of AhzyFragment, adding a
 * transparent status bar after the parent's own pre-init step and turning swipe-back off by
 * default.
 */
package com.elvadex.thetunerguitartuna.base

import android.os.Bundle
import android.view.View

import androidx.viewbinding.ViewBinding

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.base.AhzyFragment
import com.elvadex.thetunerguitartuna.utils.StatusBarUtils

abstract class MyBaseVmFragment<VB : ViewBinding, VM : BaseViewModel> : AhzyFragment<VB, VM>() {

    override fun beforeInitView(view: View, savedInstanceState: Bundle?) {
        super.beforeInitView(view, savedInstanceState)
        // 1.设置沉浸式状态栏
        StatusBarUtils.setStatusBarTransparent(requireActivity())
    }

    /**
     * Not final, unlike MyBaseFragment, so a subclass may enable swipe-back.
     */
    override fun isSwipeBackEnabled(): Boolean = false
}
