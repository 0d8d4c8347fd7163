/*
 * Turns beat actions into play states on a replay-one flow, each emitted in a viewModelScope
 * coroutine.
 */
package com.elvadex.thetunerguitartuna.vm

import android.app.Application
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class Tab3Vm(app: Application) : BaseVm(app) {

    sealed class BeatAction {
        data class BeatPlayState(val isPlay: Boolean = false) : BeatAction()
        class Stop : BeatAction()
    }

    fun sendAction(action: BeatAction) {
        // Stop is emitted as BeatPlayState(false), so beatPlayStates holds only play states.
        viewModelScope.launch { EmitBeatActionLambda(action, this@Tab3Vm)() }
    }

    val events = createEventFlow<Any>()
    val beatPlayStates = createEventFlow<BeatAction.BeatPlayState>()

}
