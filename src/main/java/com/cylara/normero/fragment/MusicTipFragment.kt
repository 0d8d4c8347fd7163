/*
 * Shows a list of music tips and opens a detail activity for the tip the user taps. The view model
 * is obtained lazily from Koin. Its tips LiveData feeds the adapter, and the adapter's click
 * handler reads the tapped tip back from that same LiveData by position. Setup is split across the
 * BaseFragment hooks: binding wiring, adapter attachment, observing the list and handling clicks.
 */
package com.cylara.normero.fragment

import ad.AdHelper
import android.content.Intent
import com.welsalia.base.util.IntentStarter
import com.cylara.normero.activity.MusicTipDetailActivity
import com.cylara.normero.adapter.MusicTipAdapter
import com.cylara.normero.base.BaseFragment
import com.normero.databinding.FragmentMusicTipBinding
import com.cylara.normero.vm.MusicTipViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class MusicTipFragment: BaseFragment<FragmentMusicTipBinding, MusicTipViewModel>() {
     override fun createViewModel(): MusicTipViewModel = musicTipViewModel.value
     override fun initData() {
     }

    override fun initViews() {
        // Each new list from the view model replaces the adapter's contents through submitList.
        viewModel.tips.observe(this) { tips ->
            adapter.submitList(tips)

        }
    }

    override fun initListeners() {
        AdHelper.showInterstitialAd(requireContext(), "inter_tab1")
        binding.tvTitle.text = "乐理基础知识"
        binding.rvList.adapter=adapter
        binding.ivBack.setOnClickListener { parentFragmentManager.popBackStack() }
    }

    override fun initParams() {
        binding.setOnClickListener(this)
        binding.viewModel=viewModel
    }

    override fun observeData() {
        // A click before tips has any value does nothing, because the null list ends the lookup
        // early.
        adapter.setOnItemClick { pos->
            //跳转详情界面，传入所点击的条目
            (viewModel.tips.value?.get(pos))?.let {
                IntentStarter(requireActivity()).apply {
                    // An existing detail screen is reused instead of a second one being stacked.
                    flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP
                    putSerializable("musicTip", it)
                }.startActivity(MusicTipDetailActivity::class.java, null)
            }
        }
    }


        private val musicTipViewModel: Lazy<MusicTipViewModel> = viewModel<MusicTipViewModel>()
    private val adapter:MusicTipAdapter by lazy { MusicTipAdapter() }
    
    companion object {
        val DEFAULT_ID = 0
    }

}
