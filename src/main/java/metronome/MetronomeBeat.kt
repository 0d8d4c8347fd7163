package metronome

import com.elvadex.thetunerguitartuna.data.BeatType as Accent

/**
 * What the metronome plays: a time signature at a tempo. Beat 1 of each bar is strong, the others
 * weak, and one beat lasts 60000 / bpm ms.
 */
class MetronomeBeat(val beatType: BeatType, val bpm: Int = DEFAULT_BPM) {

    val intervalMs: Long get() = 60000L / bpm

    /** The accent of the beat at [index] counted from the first beat of the first bar (0). */
    fun accentOf(index: Int): Accent = if (index % beatType.beats == 0) Accent.STRONG else Accent.WEAK

    companion object {
        const val DEFAULT_BPM = 120
    }
}
