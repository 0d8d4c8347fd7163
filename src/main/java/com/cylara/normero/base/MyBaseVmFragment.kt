/*
 * View-model fragment base that, after the superclass's initView, configures ImmersionBar for the
 * host activity. It sets full screen, takes the colour from color_translate, requests dark status
 * bar text and picks an alpha by system. initView is final, so this styling runs for every
 * subclass.
 */
package com.cylara.normero.base

import com.gyf.immersionbar.OSUtils
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.cylara.normero.R
import com.cylara.normero.dialog.LoadingDialog
import com.gyf.immersionbar.ImmersionBar

abstract class MyBaseVmFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {
    /**
     * Lazy, so the dialog is created on first use, and requireContext then requires the fragment
     * to be attached.
     */
    val loadingDialog = lazy {
        LoadingDialog(requireContext())
    }

    final override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        // The apply block only fills barParams; nothing reaches the window until config.init()
        // below.
        val config = ImmersionBar.with(requireActivity()).apply {
            this.barParams.fullScreen = true
            val statusBarColor = if (OSUtils.isMIUI6Later()) {
                ContextCompat.getColor(requireActivity(), R.color.color_translate)
            } else if (OSUtils.isFlymeOS4Later()) {
                ContextCompat.getColor(requireActivity(), R.color.color_translate)
            } else {
                ContextCompat.getColor(requireActivity(), R.color.color_translate)
            }

            barParams.statusBarColor = statusBarColor
            // Requests dark status bar text and icons.
            barParams.statusBarDarkFont = true

            // 非MIUI且低于Android 8.0时使用0.2的透明度
            val isDark = OSUtils.isMIUI6Later() || Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
            // Alpha is 0.0 when OSUtils.isMIUI6Later() is true or on API 26 and up, and 0.2 otherwise.
            if (isDark) {
                barParams.statusBarAlpha = 0.0f
            } else {
                barParams.statusBarAlpha = 0.2f
            }
        }
        // Applies the collected barParams to the activity window.
        config.init()

    }


    final override fun isSwipeBackEnabled(): Boolean {
        return false
    }
}
