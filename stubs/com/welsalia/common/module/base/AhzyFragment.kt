// Stand-in for com.welsalia.common.module.base.AhzyFragment of the maker's framework: the common module's
// fragment with a binding and a view model (a BaseVMFragment: mViewBinding / binding, mViewModel /
// createViewModel(), the hooks beforeInitView and initView once the view exists).
package com.welsalia.common.module.base

import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel

abstract class AhzyFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>()
