/*
 * Runs one of two deferred actions picked by kind. Kind 0 logs a fragment strict-mode violation,
 * with first as the location text and second as the Violation, then throws that Violation; any
 * other kind hands second, an Activity, to first, an ActivityMonitor.
 */
package app.lifecycle

import android.app.Activity
import android.util.Log
import androidx.fragment.app.strictmode.Violation
import com.welsalia.base.arch.ActivityMonitor
import com.welsalia.common.CommonMonitor

class ActionRunnable(
    val kind: Int,
    val first: Any,
    val second: Any,
) : Runnable {
    override fun run() {
        when (kind) {
            0 -> { Log.e("FragmentStrictMode", "Policy violation with PENALTY_DEATH in " + first as String, second as Violation); throw second }

            else -> {
                val owner = first as ActivityMonitor
                val activity = second as Activity
                // Clearing skipNext before recording makes the skip cover a single run, so the
                // next run with this owner reaches handleActivity.
                if (owner.skipNext && owner.enabled) {
                    owner.skipNext = false
                    // The owner must also be a CommonMonitor.Tracker; otherwise this cast throws
                    // after skipNext has already been cleared.
                    owner as CommonMonitor.Tracker
                    // stores the current time in the enclosing monitor
                    owner.recordSkipTime(activity)
                } else {
                    owner.handleActivity(activity)
                }
            }
        }
    }
}
