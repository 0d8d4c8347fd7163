package com.elvadex.thetunerguitartuna.service

import android.app.Service
import android.content.Intent
import android.media.SoundPool
import android.os.Binder
import android.os.IBinder
import com.elvadex.thetunerguitartuna.R
import com.elvadex.thetunerguitartuna.vm.Tab3Vm

/**
 * Bound-only service that holds the metronome SoundPool; the pool is created on first use and
 * released when the service is destroyed.
 */
class MetronomeService : Service() {

    val binder = LocalBinder()

    var tab3ViewModel: Tab3Vm? = null

    private val streamId = -1
    /**
     * Lazy, so the pool is only built when first touched; onCreate always touches it. Up to 20
     * sounds can play at once.
     */
    private val beatSoundPoolLazy = lazy { SoundPool.Builder().setMaxStreams(20).build() }

    override fun onDestroy() {
        super.onDestroy()
        if (streamId != -1) {
            beatSoundPool.stop(streamId)
        }
        beatSoundPool.release()
    }

    private val beatSoundPool: SoundPool by beatSoundPoolLazy

    inner class LocalBinder : Binder() {
    }

    override fun onBind(intent: Intent?): IBinder {
        return binder
    }

    override fun onCreate() {
        super.onCreate()
        // Both clips load once per service lifetime with priority 1.
        beatSoundPool.load(this, R.raw.metronome_weak, 1)
        beatSoundPool.load(this, R.raw.metronome_strong, 1)
    }

    companion object {
        const val DEFAULT_STATE = 0
    }
}
