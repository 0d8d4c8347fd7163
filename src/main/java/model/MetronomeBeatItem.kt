package model

import metronome.BeatType

/** One entry of the metronome's beat picker (MetronomeBeatSelectAdapter shows its text). */
data class MetronomeBeatItem(val beatType: BeatType) {
    override fun toString() = beatType.toString()
}
