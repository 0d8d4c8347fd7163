package com.elvadex.thetunerguitartuna.view

/**
 * The data behind the tuner's tone buttons: what a button shows and plays, and the note a tuner
 * reading names.
 */
object ToneButtonInfos {

    /** One button: its note name, backgrounds, and the loaded sound it plays (read when played). */
    open class ToneBtnInfo(
        val toneName: String,
        val toneRes: Int,
        val bgRes: Int,
        private val sound: () -> Int
    ) {
        val soundId: Int get() = sound()
    }

    /** A detected note: its name, and as octo the note number the panels key their buttons by. */
    open class ToneState(val tone: String, val octo: Int)

    object SoundPlayer {
        fun playSound(soundId: Int) = app.sound.SoundPlayer.playSound(soundId)
    }
}
