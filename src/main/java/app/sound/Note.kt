package app.sound

import com.elvadex.thetunerguitartuna.view.ToneButtonInfos

/**
 * A note the tuner detected: its name, and as octo the note number the tuner panels key their
 * buttons by (TunerTypeData's keys).
 */
class Note(tone: String, octo: Int) : ToneButtonInfos.ToneState(tone, octo)

/** Holds the last detected note. */
class NoteHolder {
    var note: Note? = null
}
