/*
 * View-binding fragment base that applies the immersive status bar in initView and offers a lazily
 * built loading dialog.
 */
package com.cylara.normero.base

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.cylara.normero.dialog.LoadingDialog
import com.cylara.normero.utils.ScreenUtils

abstract class MyBaseFragment<VB : ViewBinding> : com.welsalia.base.arch.BaseFragment<VB>() {

    /**
     * Built on first access with requireContext, so access it only while the fragment is attached.
     */
    val loadingDialog = lazy {
        LoadingDialog(requireContext())
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        ScreenUtils.setupImmersiveBar(requireActivity())
    }

    final override fun isSwipeBackEnabled(): Boolean {
        return false
    }
}
