/*
 * Tuner screen that, once its view is created, shows an interstitial ad, sets the title, adds one
 * row per note name to a container, and gates the tuner image's click behind a VIP check.
 */
package com.cylara.normero.view

import android.os.Bundle
import android.view.View
import com.normero.databinding.FragmentTunerBinding
import com.cylara.normero.base.MyBaseFragment
import com.cylara.normero.utils.TopOnAdUtils
import com.cylara.normero.utils.VipGate
import com.cylara.normero.utils.setDebouncedClick

class TunerFragment : MyBaseFragment<FragmentTunerBinding>() {

    companion object {
        const val START_INDEX = 0
    }

    val noteKeys = mutableListOf("A0", "A#0", "B0", "C1", "C#1", "D1", "D#1", "E1", "F", "F#", "G", "G#", "Ab", "Db")

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        TopOnAdUtils.showSplashAd(requireContext(), "inter_tuner") // 展示插屏

        mViewBinding.baseTitle.setTitle("调音器")
        // Each row shows its zero-based position and its note name, so the 14 names give rows 0
        // through 13 in list order.
        noteKeys.forEachIndexed { index, key ->
            mViewBinding.llKeyRate.addView(TunerRateView(requireContext()).apply {
                binding.tvIndex.text = index.toString()
                binding.tvKey.text = key
            })
        }
        // The debounced click passes the check a do-nothing action and an action that loads the
        // tuner reward ad.
        mViewBinding.ivTuner.setDebouncedClick {
            VipGate.requireVip(
                requireContext(),
                NoOpAction,
                TunerRewardAction(this),
            )
        }
    }
}
