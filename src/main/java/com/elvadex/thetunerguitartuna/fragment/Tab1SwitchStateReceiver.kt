/*
 * Debounces flag values by keeping one pending 400 ms job on the fragment.
 */
package com.elvadex.thetunerguitartuna.fragment

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class Tab1SwitchStateReceiver(private val fragment: Tab1Fragment) :
    FlowCollector<@JvmSuppressWildcards Boolean> {
    override suspend fun emit(value: Boolean) {
        // Restart the delayed job on every new value
        fragment.pendingJob?.cancel()
        // For values at 0 ms and 100 ms, the first job is cancelled, so only the second job's
        // wait, ending at 500 ms, finishes.
        fragment.pendingJob = fragment.lifecycleScope.launch {
            Tab1DelayCoroutine(400L, fragment)
        }
    }
}
