/*
 * Handles taps on the mine page's feedback item: it reports the event against binding.itemView4
 * with a fixed label, whichever view was passed in, and then opens FeedbackFragment through
 * PageStarter from the given fragment with no arguments.
 */
package com.elvadex.thetunerguitartuna.fragment

import com.welsalia.base.util.PageStarter
import com.welsalia.common.common.ViewEventReporter
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.elvadex.thetunerguitartuna.databinding.FragmentMineBinding
import com.elvadex.thetunerguitartuna.view.MineFunItemView

class TabMineFeedbackClickAction(
    private val fragment: TabMineFragment,
    private val binding: FragmentMineBinding
) : (MineFunItemView) -> Unit {
    override fun invoke(it: MineFunItemView) {
        ViewEventReporter.report(binding.itemView4, "意见反馈")
        PageStarter.create(fragment).startFragment(FeedbackFragment::class.java, null)
    }
}
