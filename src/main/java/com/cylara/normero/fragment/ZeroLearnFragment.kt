/*
 * Shows the zero-basics piano intro page. On init it asks TopOnAdUtils for the ad keyed
 * inter_zero_learn, then sets adEnabled to true and sets the title.
 */
package com.cylara.normero.fragment

import android.os.Bundle
import android.view.View
import com.cylara.normero.base.MyBaseFragment
import com.normero.databinding.FragmentZeroLearnBinding
import com.cylara.normero.utils.TopOnAdUtils

class ZeroLearnFragment : MyBaseFragment<FragmentZeroLearnBinding>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        TopOnAdUtils.showSplashAd(requireContext(), "inter_zero_learn")
        TopOnAdUtils.adEnabled = true
        binding.apply {
            baseTitle.setTitle("0基础钢琴快速入门")

        }
    }
}
