// Stand-in for com.welsalia.common.module.base.AhzyActivity of the maker's framework: a BaseActivity with a
// view model. The subclass gives the view model through getViewModel(); createViewModel() returns it and
// mViewModel holds it. After the binding is set as content, onCreateInit(state) runs.
package com.welsalia.common.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseActivity
import com.welsalia.base.arch.BaseViewModel

abstract class AhzyActivity<VB : ViewBinding, VM : BaseViewModel> : BaseActivity<VB>() {

    open val mViewModel: VM by lazy { createViewModel() }

    abstract fun getViewModel(): VM

    open fun createViewModel(): VM = getViewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        onCreateInit(savedInstanceState)
    }

    open fun onCreateInit(savedInstanceState: Bundle?) {}
}
