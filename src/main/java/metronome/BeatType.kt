package metronome

/**
 * A time signature: beats per bar over the note value that gets one beat (4/4, 3/4, 6/8 ...).
 * Not com.elvadex.thetunerguitartuna.data.BeatType, which names the accent of one beat
 * (STRONG / WEAK); MetronomeBeat gives each beat of the bar one of those.
 */
data class BeatType(val beats: Int, val noteValue: Int) {
    override fun toString() = "$beats/$noteValue"
}
