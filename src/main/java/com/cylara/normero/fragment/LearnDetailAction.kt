/*
 * Opens the learning detail screen with the title, picture list and text, using the Tab2Fragment's
 * context, whenever it is invoked.
 */
package com.cylara.normero.fragment

class LearnDetailAction(
    private val fragment: Tab2Fragment,
    private val title: String,
    private val pics: List<Int>,
    private val content: String
) : () -> Unit {
    override fun invoke() {
        BaseLearnDetailFragment.DetailLauncher.launch(
            fragment.requireContext(),
            title,
            pics,
            content
        )
    }
}
