package com.elvadex.thetunerguitartuna.fragment

import android.view.View
import com.elvadex.thetunerguitartuna.vm.Tab3Vm
import com.elvadex.thetunerguitartuna.vm.getValueBlockedOrNull

class Tab4PlayClickAction(private val fragment: Tab4Fragment) : (View) -> Unit {
    override fun invoke(it: View) {
        // Flips the play state that MetronomeService collects; nothing sent yet counts as stopped.
        fragment.mViewModel.run { sendAction(Tab3Vm.BeatAction.BeatPlayState(beatPlayStates.getValueBlockedOrNull()?.isPlay != true)) }
    }
}
