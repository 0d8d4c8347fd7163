package com.elvadex.thetunerguitartuna.fragment

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import com.elvadex.thetunerguitartuna.databinding.FragmentTab4Binding
import com.elvadex.thetunerguitartuna.service.MetronomeService
import com.elvadex.thetunerguitartuna.vm.Tab3Vm
import app.util2.DeviceUtils
import com.welsalia.base.arch.ContainerActivity
import metronome.BeatType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class Tab4FragmentTest {

    @Before
    fun koin() {
        stopKoin()
        startKoin {
            androidContext(RuntimeEnvironment.getApplication())
            modules(module { viewModel { Tab3Vm(get()) } })
        }
    }

    @After
    fun noKoin() = stopKoin()

    @Test
    fun bindsTheMetronomeAt44AndPausingStopsIt() {
        val app = RuntimeEnvironment.getApplication()
        val service = Robolectric.buildService(MetronomeService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(
            ComponentName(app, MetronomeService::class.java), service.onBind(Intent()))
        val intent = Intent(app, ContainerActivity::class.java)
            .putExtra(ContainerActivity.EXTRA_FRAGMENT, Tab4Fragment::class.java.name)
        val controller = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup()
        ShadowLooper.idleMainLooper()
        assertEquals(BeatType(4, 4), service.beat.beatType)
        val vm = service.tab3ViewModel!!

        vm.sendAction(Tab3Vm.BeatAction.BeatPlayState(true))
        ShadowLooper.idleMainLooper()
        assertTrue(service.isPlaying)
        controller.pause()
        ShadowLooper.idleMainLooper()
        assertFalse(service.isPlaying)

        val binding = (controller.get().fragment as Tab4Fragment).mViewBinding as FragmentTab4Binding
        DeviceUtils.lastClickTime = 0
        binding.image1.performClick()
        assertEquals(Tab4Layout::class.java.name,
            shadowOf(app).nextStartedActivity.getStringExtra(ContainerActivity.EXTRA_FRAGMENT))
        assertEquals("uk", Tab4Layout.type)
    }
}
