/*
 * Loads the tuner reward ad with the fragment's context and no follow-up callback.
 */
package com.cylara.normero.view

import com.cylara.normero.utils.TopOnAdUtils

class TunerRewardAction(private val fragment: TunerFragment) : () -> Unit {

    override fun invoke() {
        TopOnAdUtils.loadAdWithCallback(fragment.requireContext(), "reward_tuner", onNext = null)
    }
}
