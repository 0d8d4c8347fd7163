package com.cylara.normero.base

import OooOooo.OooOo_2
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.cylara.normero.dialog.LoadingDialog
import o0000oo0.Oooo0_2

abstract class MyBaseVmFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {
    val loadingDialog = lazy {
        LoadingDialog(requireContext())
    }

    /**
     * Final, so subclasses cannot replace this status bar setup. The superclass initView runs
     * first.
     */
    final override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        // Built for the host activity. requireActivity throws if the fragment is detached here.
        val config = Oooo0_2.OooOO0O(requireActivity()).apply {
            this.OooO0oo.OooO0o = true
            val statusBarColor = if (OooOo_2.OooOO0o()) {
                ContextCompat.getColor(this.OooO00o_4, 2131034221)
            } else if (OooOo_2.OooOO0O()) {
                ContextCompat.getColor(this.OooO00o_4, 2131034221)
            } else {
                ContextCompat.getColor(this.OooO00o_4, 2131034221)
            }

            OooO0oo.OooO00o = statusBarColor
            OooO0oo.OooO0oO = true

            // 非MIUI且低于Android 8.0时使用0.2的透明度
            val isDark = OooOo_2.OooOO0o() || Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
            // Alpha is 0.0 when OooOo_2.OooOO0o() is true or on API 26 and up, and 0.2 otherwise.
            if (isDark) {
                OooO0oo.OooO0OO = 0.0f
            } else {
                OooO0oo.OooO0OO = 0.2f
            }
        }
        // Runs after every field above has been set.
        config.OooO0o0()

    }


    final override fun isSwipeBackEnabled(): Boolean {
        return false
    }
}
