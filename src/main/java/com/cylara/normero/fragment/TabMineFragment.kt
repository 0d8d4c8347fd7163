/*
 * Mine tab built on AhzyMineFragment. It supplies a Koin-injected TabMineVm and binds this page
 * and the ViewModel to the layout. The base fragment's VIP action opens the shared VIP screen, and
 * an empty TextView serves as its header.
 */
package com.cylara.normero.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.welsalia.common.module.mine.AhzyMineFragment
import com.normero.databinding.FragmentMineBinding
import com.cylara.normero.vm.TabMineVm
import org.koin.androidx.viewmodel.ext.android.viewModel

class TabMineFragment : AhzyMineFragment<FragmentMineBinding, TabMineVm>() {

    private val tabMineVm: TabMineVm by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.vm = tabMineVm
    }

    override fun getViewModel(): TabMineVm {
        return tabMineVm
    }

    override fun openVipPage() {
        VipFragment.Launcher.launch(requireContext())
    }

    /**
     * A new TextView with no text, so the header shows nothing.
     */
    override fun createHeaderView(): TextView {
        return TextView(requireContext())
    }
}
