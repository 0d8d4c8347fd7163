package com.elvadex.thetunerguitartuna.service

import android.app.Application
import android.content.Intent
import com.elvadex.thetunerguitartuna.R
import metronome.BeatType
import metronome.MetronomeBeat
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MetronomeServiceTest {

    private val service = Robolectric.buildService(MetronomeService::class.java).create().get()
    private val pool = shadowOf(service.beatSoundPool)

    /** (strong, weak) clicks played so far. */
    private fun clicks() = pool.getResourcePlaybacks(R.raw.metronome_strong).size to pool.getResourcePlaybacks(R.raw.metronome_weak).size

    private fun idle(ms: Long) = ShadowLooper.idleMainLooper(ms, java.util.concurrent.TimeUnit.MILLISECONDS)

    @Test
    fun clicksAtTheTempoAndANewBeatStartsFromBeatOne() {
        val binder = service.onBind(Intent()) as MetronomeService.LocalBinder
        binder.service.init(MetronomeBeat(BeatType(4, 4), bpm = 120))   // one beat every 500 ms
        service.start()
        idle(0)
        assertEquals(1 to 0, clicks())
        idle(499)
        assertEquals(1 to 0, clicks())
        idle(1)
        assertEquals(1 to 1, clicks())

        // the beat picker's 3/4: strong every third click, from beat 1 again
        service.init(MetronomeBeat(BeatType(3, 4), bpm = 60))
        pool.clearPlayed()
        idle(0)
        idle(3000)
        assertEquals(2 to 2, clicks())       // strong, weak, weak, strong
    }
}
