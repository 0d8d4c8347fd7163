// Stand-in for com.welsalia.base.arch.BaseVMFragment of the maker's framework: a BaseFragment with a view
// model. createViewModel() gives it; unless a subclass supplies its own, it is the view model class named by
// the generic parameter, taken from Koin (org.koin.androidx.viewmodel getViewModel, the same instance a
// `by viewModel()` delegate of this fragment returns). mViewModel holds it.
package com.welsalia.base.arch

import androidx.viewbinding.ViewBinding
import org.koin.androidx.viewmodel.ext.android.getViewModel

abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : BaseFragment<VB>() {

    open val mViewModel: VM by lazy { createViewModel() }

    @Suppress("UNCHECKED_CAST")
    open fun createViewModel(): VM =
        getViewModel(clazz = (BindingInflater.typeArgument(javaClass, BaseViewModel::class.java) as Class<VM>).kotlin)
}
