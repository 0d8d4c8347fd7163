package com.elvadex.thetunerguitartuna.service

import android.app.Application
import android.content.Intent
import com.elvadex.thetunerguitartuna.R
import com.elvadex.thetunerguitartuna.vm.Tab3Vm
import metronome.BeatType
import metronome.MetronomeBeat
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MetronomeServiceTest {

    private val service = Robolectric.buildService(MetronomeService::class.java).create().get()
    private val pool = shadowOf(service.beatSoundPool)

    /** (strong, weak) clicks played so far. */
    private fun clicks() = pool.getResourcePlaybacks(R.raw.metronome_strong).size to pool.getResourcePlaybacks(R.raw.metronome_weak).size

    private fun idle(ms: Long) = ShadowLooper.idleMainLooper(ms, java.util.concurrent.TimeUnit.MILLISECONDS)

    @Test
    fun playsStrongOnBeatOneAndWeakOnTheOthersAtTheTempo() {
        val binder = service.onBind(Intent()) as MetronomeService.LocalBinder
        binder.service.init(MetronomeBeat(BeatType(4, 4), bpm = 120))   // one beat every 500 ms
        service.start()
        idle(0)
        assertEquals(1 to 0, clicks())
        idle(499)
        assertEquals(1 to 0, clicks())
        idle(1)
        assertEquals(1 to 1, clicks())
        idle(1000)
        assertEquals(1 to 3, clicks())       // beats 1..4 of the first bar
        idle(500)
        assertEquals(2 to 3, clicks())       // beat 1 of the second bar

        // the beat picker's 3/4: strong every third click, from beat 1 again
        service.init(MetronomeBeat(BeatType(3, 4), bpm = 60))
        pool.clearPlayed()
        idle(0)
        idle(3000)
        assertEquals(2 to 2, clicks())       // strong, weak, weak, strong
    }

    @Test
    fun theViewModelsPlayStateStartsItAndStopStopsIt() {
        val vm = Tab3Vm(RuntimeEnvironment.getApplication())
        service.tab3ViewModel = vm
        vm.sendAction(Tab3Vm.BeatAction.BeatPlayState(true))
        idle(0)
        assertTrue(service.isPlaying)
        vm.sendAction(Tab3Vm.BeatAction.Stop())   // what Tab4Fragment.onPause sends
        idle(0)
        assertFalse(service.isPlaying)
        val played = clicks()
        idle(5000)
        assertEquals(played, clicks())
    }
}
