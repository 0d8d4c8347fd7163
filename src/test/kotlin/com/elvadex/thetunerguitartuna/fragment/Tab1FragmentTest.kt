package com.elvadex.thetunerguitartuna.fragment

import android.app.AlertDialog
import android.app.Application
import android.content.Intent
import android.view.View
import app.util2.DeviceUtils
import com.elvadex.thetunerguitartuna.R
import com.elvadex.thetunerguitartuna.utils.PreferenceUtils
import com.elvadex.thetunerguitartuna.vm.Tab1Vm
import com.welsalia.base.arch.ContainerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class Tab1FragmentTest {

    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun koin() {
        stopKoin()
        startKoin {
            androidContext(app)
            modules(module { viewModel { Tab1Vm(get()) } })
        }
    }

    @After
    fun noKoin() = stopKoin()

    private fun tap(view: View) {
        DeviceUtils.lastClickTime = 0
        view.performClick()
    }

    @Test
    fun tunerHomeShowsTheGuitarKeepsTheModeAndShowsHelp() {
        val intent = Intent(app, ContainerActivity::class.java)
            .putExtra(ContainerActivity.EXTRA_FRAGMENT, Tab1Fragment::class.java.name)
        val home = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get().fragment as Tab1Fragment
        ShadowLooper.idleMainLooper()
        val binding = home.mViewBinding
        assertEquals(View.VISIBLE, binding.guitarBottomLayout.visibility)
        assertEquals(View.GONE, binding.ukBottomLayout.visibility)

        tap(binding.ivSwitch)                        // manual (no saved mode) -> auto
        ShadowLooper.idleMainLooper()
        assertTrue(binding.ivSwitch.isSelected)
        assertEquals(R.string.tuner_auto_mode,
            PreferenceUtils.getSharedPreferences(app).getInt("sp_tuner_mode", 0))

        tap(binding.ivHelp)
        assertTrue((ShadowDialog.getLatestDialog() as AlertDialog).isShowing)
    }
}
