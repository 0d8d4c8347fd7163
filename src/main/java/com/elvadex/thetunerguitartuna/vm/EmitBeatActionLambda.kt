package com.elvadex.thetunerguitartuna.vm

internal class EmitBeatActionLambda(
    private val action: Tab3Vm.BeatAction,
    private val vm: Tab3Vm
) { suspend operator fun invoke() {
    // Every action goes to beatPlayStates; Stop as a not-playing state.
    when (action) {
        is Tab3Vm.BeatAction.BeatPlayState -> vm.beatPlayStates.emit(action)
        is Tab3Vm.BeatAction.Stop -> vm.beatPlayStates.emit(Tab3Vm.BeatAction.BeatPlayState(false))
    }
} }
