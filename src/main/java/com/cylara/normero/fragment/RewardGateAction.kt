/*
 * Gates a learning detail click: while the fragment is enabled it loads the
 * "reward_base_learn_first_click" ad and lets LearnDetailPermissionCallback handle the result,
 * otherwise it opens the VIP screen.
 */
package com.cylara.normero.fragment

import com.cylara.normero.utils.TopOnAdUtils

class RewardGateAction(
    private val fragment: Tab2Fragment,
    private val title: String,
    private val pics: List<Int>,
    private val content: String
) : () -> Unit {
    override fun invoke() {
        if (fragment.enabled) {
            TopOnAdUtils.loadAdWithCallback(
                fragment.requireContext(),
                "reward_base_learn_first_click",
                LearnDetailPermissionCallback(fragment, title, pics, content)
            )
        } else {
            VipFragment.Launcher.launch(fragment.requireContext())
        }
    }
}
