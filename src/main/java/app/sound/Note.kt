package app.sound

import com.elvadex.thetunerguitartuna.view.ToneButtonInfos

/** A note the tuner detected: name and octave. */
class Note(tone: String, octo: Int) : ToneButtonInfos.ToneState(tone, octo)

/** Holds the last detected note. */
class NoteHolder {
    var note: Note? = null
}
