/*
 * Starts two sibling coroutines in the scope, so the flag and tuner-mode collectors run
 * concurrently.
 */
package com.elvadex.thetunerguitartuna.fragment

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun CoroutineScope.Tab1CollectCoroutine(fragment: Tab1Fragment) {
    launch {
        Tab1SwitchStateCoroutine(fragment)
    }
    launch {
        Tab1ModeFlowCoroutine(fragment)
    }
}
