/*
 * Suspends the caller for the given number of milliseconds.
 */
package com.elvadex.thetunerguitartuna.fragment

import kotlinx.coroutines.delay

suspend fun Tab1DelayCoroutine(duration: Long, fragment: Tab1Fragment) {
    delay(duration)
}
