/*
 * Fragment counterpart of BaseActivity: onCreateView creates the view model and binding after the
 * superclass builds the view, and onViewCreated then runs the setup hooks. Unlike the activity,
 * initListeners runs before initData and loadData.
 */
package com.cylara.normero.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.CallSuper
import androidx.databinding.ViewDataBinding
import com.welsalia.common.module.base.AhzyFragment
import com.cylara.normero.utils.ScreenUtils

abstract class BaseFragment<VB : ViewDataBinding, VM : BaseViewModel> : AhzyFragment<VB, VM>() {
    /**
     * Because these are lateinit, reading viewModel or binding before onCreateView throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModel: VM
    override lateinit var binding: VB

    abstract fun initParams()
    abstract fun initViews()
    abstract fun initData()
    abstract fun initListeners()
    abstract fun observeData()

    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): View? {
        return super.onCreateView(inflater, container).also {
            viewModel = createViewModel()
            binding = createBinding()
        }
    }

    /**
     * Subclasses overriding this must call super, or the binding lifecycle owner and every init
     * hook are skipped.
     */
    @CallSuper
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        ScreenUtils.setupImmersiveBar(requireActivity())

        // 把当前Fragment设置为binding的lifecycleOwner
        binding.lifecycleOwner = this
        initParams()
        initViews()
        initListeners()
        initData()
        viewModel.loadData()
        observeData()
    }

    override fun isSwipeBackEnabled(): Boolean {
        return false
    }
}
