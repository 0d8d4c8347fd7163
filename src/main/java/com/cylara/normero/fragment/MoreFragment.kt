/*
 * Shows a static screen whose back button finishes the hosting activity, and shows an ad when the
 * view is set up. startFragment opens it through IntentStarter without extra arguments.
 */
package com.cylara.normero.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import com.welsalia.base.util.IntentStarter
import com.cylara.normero.base.MyBaseFragment
import com.normero.databinding.FragmentMoreBinding
import com.cylara.normero.utils.TopOnAdUtils

class MoreFragment : MyBaseFragment<FragmentMoreBinding>() {
    companion object {
        fun startFragment(context: Context) {
            IntentStarter.create(context).startFragment(MoreFragment::class.java, null)
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.run {
            // This closes the whole hosting activity, not just this fragment.
            ivBack.setOnClickListener { requireActivity().finish() }
            requireActivity().let { TopOnAdUtils.showSplashAd(it, "inter_more_learn") }
        }
    }
}
