/*
 * Receives the ad's boolean result and always clears the fragment's enabled flag, so
 * RewardGateAction sends later clicks to the VIP screen; it opens the detail screen only on true.
 */
package com.cylara.normero.fragment

class LearnDetailPermissionCallback(
    private val fragment: Tab2Fragment,
    private val title: String,
    private val pics: List<Int>,
    private val content: String
): (Boolean) -> Unit {
    override fun invoke(it: Boolean) {
        fragment.enabled = false
        if (it) {
            BaseLearnDetailFragment.DetailLauncher.launch(
                fragment.requireContext(),
                title,
                pics,
                content
            )
        }
    }
}
