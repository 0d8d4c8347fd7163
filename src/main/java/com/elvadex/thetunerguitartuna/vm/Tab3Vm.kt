package com.elvadex.thetunerguitartuna.vm

import android.app.Application

class Tab3Vm(app: Application) : BaseVm(app) {

    sealed class BeatAction {
        data class BeatPlayState(val isPlay: Boolean = false) : BeatAction()
    }

    val events = createEventFlow<Any>()
    /**
     * Separate from events, which accepts any type.
     */
    val beatPlayStates = createEventFlow<BeatAction.BeatPlayState>()

}
