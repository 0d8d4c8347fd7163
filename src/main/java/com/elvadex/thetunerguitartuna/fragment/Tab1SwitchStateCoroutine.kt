/*
 * Collects viewModel.flags until cancelled, passing each value to Tab1SwitchStateReceiver.
 */
package com.elvadex.thetunerguitartuna.fragment

suspend fun Tab1SwitchStateCoroutine(fragment: Tab1Fragment) {
    fragment.viewModel.flags.collect(Tab1SwitchStateReceiver(fragment))
}
