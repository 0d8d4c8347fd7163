package app.ui.click

import android.app.Activity
import android.view.View
import com.chad.library.adapter4.loadState.LoadStateAdapter
import com.chad.library.adapter4.loadState.trailing.TrailingLoadStateAdapter
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/**
 * actionType decides how target is cast: ACTION_LOAD_MORE needs a TrailingLoadStateAdapter,
 * any other value needs an Activity. A mismatched target throws ClassCastException on click.
 */
class ClickActionListener(
    val target: Any,
    val actionType: Int
) : View.OnClickListener {

    override fun onClick(view: View?) {
        when (actionType) {
            ACTION_LOAD_MORE -> {
                val footer: LoadStateAdapter<*> = target as TrailingLoadStateAdapter<*>
                footer.run {
                    loadState = com.chad.library.adapter4.loadState.LoadState.Loading
                }
                // Click tracking runs after the action in both branches.
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
            // any other action closes the hosting page
            else -> {
                (target as Activity).finish()
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
        }
    }

    companion object {
        const val ACTION_LOAD_MORE = 0
    }
}
