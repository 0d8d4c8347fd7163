/*
 * Collects viewModel.tunerModes until cancelled, passing each mode to Tab1TunerModeSaver.
 */
package com.elvadex.thetunerguitartuna.fragment

suspend fun Tab1ModeFlowCoroutine(fragment: Tab1Fragment) {
    fragment.viewModel.tunerModes.collect(Tab1TunerModeSaver(fragment))
}
