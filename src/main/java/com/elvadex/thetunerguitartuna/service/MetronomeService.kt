package com.elvadex.thetunerguitartuna.service

import android.app.Service
import android.content.Intent
import android.media.SoundPool
import android.os.Binder
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import androidx.lifecycle.viewModelScope
import com.elvadex.thetunerguitartuna.R
import com.elvadex.thetunerguitartuna.data.BeatType
import com.elvadex.thetunerguitartuna.vm.Tab3Vm
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import metronome.MetronomeBeat

/**
 * Bound-only service that holds the metronome SoundPool; the pool is created on first use and
 * released when the service is destroyed.
 */
class MetronomeService : Service() {

    val binder = LocalBinder()

    /** Its beat play states start (isPlay) and stop the beat loop. */
    var tab3ViewModel: Tab3Vm? = null
        set(value) {
            field = value
            playStateJob?.cancel()
            playStateJob = value?.run { viewModelScope.launch { beatPlayStates.collect { if (it.isPlay) start() else stop() } } }
        }
    private var playStateJob: Job? = null

    /** The stream of the last click played, -1 before the first. */
    var streamId = -1
    /**
     * Lazy, so the pool is only built when first touched; onCreate always touches it. Up to 20
     * sounds can play at once.
     */
    private val beatSoundPoolLazy = lazy { SoundPool.Builder().setMaxStreams(20).build() }

    override fun onDestroy() {
        super.onDestroy()
        stop()
        playStateJob?.cancel()
        if (streamId != -1) {
            beatSoundPool.stop(streamId)
        }
        beatSoundPool.release()
    }

    val beatSoundPool: SoundPool by beatSoundPoolLazy

    inner class LocalBinder : Binder() {
        val service: MetronomeService get() = this@MetronomeService
    }

    override fun onBind(intent: Intent?): IBinder {
        return binder
    }

    override fun onCreate() {
        super.onCreate()
        // Both clips load once per service lifetime with priority 1.
        weakSoundId = beatSoundPool.load(this, R.raw.metronome_weak, 1)
        strongSoundId = beatSoundPool.load(this, R.raw.metronome_strong, 1)
    }

    private var weakSoundId = 0
    private var strongSoundId = 0
    private val handler = Handler(Looper.getMainLooper())

    /** The time signature and tempo played; set by init. */
    private var beat = MetronomeBeat(metronome.BeatType(4, 4))

    /** Index of the next beat, counted from the first beat of the bar the loop started on. */
    private var beatIndex = 0

    private var playing = false

    /** Plays one click (strong on beat 1 of a bar, weak on the others) and schedules the next. */
    private val tick: Runnable = object : Runnable {
        override fun run() {
            val soundId = if (beat.accentOf(beatIndex) == BeatType.STRONG) strongSoundId else weakSoundId
            streamId = beatSoundPool.play(soundId, 1f, 1f, 1, 0, 1f)
            beatIndex++
            handler.postDelayed(this, beat.intervalMs)
        }
    }

    /** Sets the beat to play; a running loop goes on with it from beat 1. */
    fun init(beat: MetronomeBeat) {
        this.beat = beat
        if (playing) start()
    }

    fun start() {
        handler.removeCallbacks(tick)
        beatIndex = 0
        playing = true
        handler.post(tick)
    }

    fun stop() {
        handler.removeCallbacks(tick)
        playing = false
    }

    companion object {
        const val DEFAULT_STATE = 0
    }
}
