/*
 * Runs the metronome tab, Tab4Fragment, against a real MetronomeService whose binder is registered
 * for bindService. Beats are counted from the plays of the strong and weak sounds on the service's
 * beatSoundPool. The test advances the main looper by set amounts of time, so the counts follow
 * from the tempo and the time signature. It covers start, stop by tap, stop by the activity
 * pausing, and the image that opens Tab4Layout.
 */
package com.elvadex.thetunerguitartuna.fragment

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.view.View
import com.cylara.normero.fragment.KoinRule
import com.elvadex.thetunerguitartuna.R
import com.elvadex.thetunerguitartuna.databinding.FragmentTab4Binding
import com.elvadex.thetunerguitartuna.service.MetronomeService
import com.elvadex.thetunerguitartuna.vm.Tab3Vm
import app.util2.DeviceUtils
import com.welsalia.base.arch.ContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.koin.androidx.viewmodel.dsl.viewModel
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class Tab4FragmentTest {

    @get:Rule
    val koin = KoinRule { viewModel { Tab3Vm(get()) } }

    @Test
    fun itsControlPlaysStrongThenWeakAt44AndStopsOnTapOrPause() {
        val app = RuntimeEnvironment.getApplication()
        val service = Robolectric.buildService(MetronomeService::class.java).create().get()
        // Without this, the fragment's bindService would not reach the service instance whose
        // sound pool is read below.
        shadowOf(app).setComponentNameAndServiceForBindService(
            ComponentName(app, MetronomeService::class.java), service.onBind(Intent()))
        val intent = Intent(app, ContainerActivity::class.java)
            .putExtra(ContainerActivity.EXTRA_FRAGMENT, Tab4Fragment::class.java.name)
        // The controller is kept so the activity can be paused later in the test.
        val controller = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup()
        ShadowLooper.idleMainLooper()
        val binding = (controller.get().fragment as Tab4Fragment).mViewBinding as FragmentTab4Binding
        val pool = shadowOf(service.beatSoundPool)
        // The first number counts strong clicks and the second weak ones.
        fun clicks() = pool.getResourcePlaybacks(R.raw.metronome_strong).size to pool.getResourcePlaybacks(R.raw.metronome_weak).size
        // Each tap clears the debounce and then drains the looper, so the state after the click is
        // settled.
        fun tap(view: View) { DeviceUtils.lastClickTime = 0; view.performClick(); ShadowLooper.idleMainLooper() }

        assertEquals("开始", binding.tvPlay.text)
        tap(binding.tvPlay)
        assertEquals("停止", binding.tvPlay.text)
        // Starting plays the first beat at once, and the first beat is strong.
        assertEquals(1 to 0, clicks())
        ShadowLooper.idleMainLooper(2000, TimeUnit.MILLISECONDS)
        // At 120 bpm a beat lasts 500 ms, so 2000 ms adds beats at 500, 1000, 1500 and 2000 ms:
        // three weak, then the strong beat that opens the next bar.
        assertEquals(2 to 3, clicks())          // 4/4 at 120 bpm: strong, weak, weak, weak, strong
        tap(binding.tvPlay)
        assertEquals("开始", binding.tvPlay.text)
        ShadowLooper.idleMainLooper(2000, TimeUnit.MILLISECONDS)
        // After the stop tap no beat plays, however much time passes.
        assertEquals(2 to 3, clicks())

        tap(binding.tvPlay)
        controller.pause()
        ShadowLooper.idleMainLooper(2000, TimeUnit.MILLISECONDS)
        // Restarting plays one strong beat at once; pausing the activity then stops it, so the
        // weak count stays at 3.
        assertEquals(3 to 3, clicks())
        assertEquals("开始", binding.tvPlay.text)

        tap(binding.image1)
        assertEquals(Tab4Layout::class.java.name,
            shadowOf(app).nextStartedActivity.getStringExtra(ContainerActivity.EXTRA_FRAGMENT))
        // The tap also sets the static Tab4Layout.type to "uk" before starting the page.
        assertEquals("uk", Tab4Layout.type)
    }
}
