/*
 * Exposes replay-one event flows; dispatch and changeTunerType each launch a viewModelScope
 * coroutine that emits to one flow.
 */
package com.elvadex.thetunerguitartuna.vm

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.sound.Note
import app.sound.NoteHolder
import com.elvadex.thetunerguitartuna.data.TunerMode
import com.elvadex.thetunerguitartuna.tuner.TunerTypeData
import kotlinx.coroutines.launch

class Tab1Vm(app: Application) : BaseVm(app) {



    sealed class Action {
        /**
         * All ChangeNote instances are equal and hash to 0, so they act as one value.
         */
        class ChangeNote : Action() {
            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                return other is ChangeNote
            }

            override fun hashCode(): Int = 0

            // The note is always null here
            override fun toString(): String = "ChangeNote(simpleNote=null)"
        }
        data class ChangeTunerMode( val tunerMode: TunerMode) : Action()
        object Ping : Action()
    }


    fun dispatch(action: Action) {
        viewModelScope.launch {
            // ChangeNote has no note to carry, so notes receives null; Ping sends true to flags.
            when (action) {
                is Action.ChangeNote -> notes.emit(null)
                is Action.ChangeTunerMode -> tunerModes.emit(action.tunerMode)
                // SharedFlow does not skip repeated equal values, so each Ping reaches current
                // collectors.
                Action.Ping -> flags.emit(true)
            }
        }
    }

    /**
     * With replay one and DROP_OLDEST, emits never suspend and new collectors receive only the
     * latest value.
     */
    val notes = createEventFlow<Note?>()
    val flags = createEventFlow<Boolean>()
    val tunerModes = createEventFlow<TunerMode>()

    val noteHolder: NoteHolder = NoteHolder()

    /** The tuning the panels show. */
    val tunerTypes = createEventFlow<TunerTypeData>()

    fun changeTunerType(type: TunerTypeData) {
        viewModelScope.launch { tunerTypes.emit(type) }
    }


}
