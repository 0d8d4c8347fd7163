package com.elvadex.thetunerguitartuna.vm

internal class EmitBeatActionLambda(
    private val action: Tab3Vm.BeatAction,
    private val vm: Tab3Vm
) { suspend operator fun invoke() {
    // BeatPlayState is the only BeatAction, so every action goes to beatPlayStates.
    when (action) {
        is Tab3Vm.BeatAction.BeatPlayState -> vm.beatPlayStates.emit(action)
    }
} }
