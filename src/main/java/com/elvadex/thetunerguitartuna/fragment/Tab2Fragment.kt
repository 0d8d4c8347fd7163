/*
 * A chord tab menu. It binds its view model with this fragment as the lifecycle owner, so LiveData
 * in the layout updates, and sets a fixed title. It shows the "inter_tab1" interstitial once on
 * each view creation. Each of the seven rows opens a different activity. The shared
 * pendingInterstitial flag lets other code ask for that interstitial again on the next onResume of
 * any instance.
 */
package com.elvadex.thetunerguitartuna.fragment

import android.os.Bundle
import android.view.View
import app.util.DeviceUtils
import com.welsalia.base.arch.BaseViewModel
import com.elvadex.thetunerguitartuna.base.MyBaseVmFragment
import com.elvadex.thetunerguitartuna.databinding.FragmentTab2Binding
import com.elvadex.thetunerguitartuna.vm.Tab2Vm
import org.koin.androidx.viewmodel.ext.android.viewModel

class Tab2Fragment : MyBaseVmFragment<FragmentTab2Binding, Tab2Vm>() {
    private val viewModel by viewModel<Tab2Vm>()
    override fun createViewModel(): Tab2Vm {
        return viewModel
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.vm = viewModel
        mViewBinding.lifecycleOwner = this
        DeviceUtils.showInterstitialAd(requireContext(),"inter_tab1")
        mViewBinding.baseTitle.setTitle("和弦")
        mViewBinding.ll1.setOnClickListener{
            TeoriesActivity.start(requireActivity())
        }
        mViewBinding.ll2.setOnClickListener{
            HarmonyActivity.start(requireActivity())
        }
        mViewBinding.ll3.setOnClickListener{
            OpenStringsActivity.start(requireActivity())
        }
        mViewBinding.ll4.setOnClickListener{
            TabFongActivity.start(requireActivity())
        }
        mViewBinding.ll5.setOnClickListener{
            // The fifth and seventh rows open the same CommonAppActivity and differ only in the
            // AdvAdapter constant passed.
            CommonAppActivity.start(requireActivity(),AdvAdapter.SHIJIRGQ)
        }
        mViewBinding.ll6.setOnClickListener{
            PitchActivity.start(requireActivity())
        }
        mViewBinding.ll7.setOnClickListener{
            CommonAppActivity.start(requireActivity(),AdvAdapter.HYDY)
        }
    }


    override fun onResume() {
        super.onResume()
        if (pendingInterstitial) {
            // The flag is cleared before the ad is requested, so one request yields at most one ad
            // even if onResume runs again.
            pendingInterstitial = false
            DeviceUtils.showInterstitialAd(requireContext(), "inter_tab1")
        }
    }

    companion object {
        /**
         * Lives in the companion object, so it is shared by all instances and holds only for the
         * life of the process.
         */
        var pendingInterstitial: Boolean = false
    }
}
