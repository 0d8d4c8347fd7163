package com.elvadex.thetunerguitartuna.fragment

import android.app.Application
import android.content.Intent
import android.widget.ImageView
import com.elvadex.thetunerguitartuna.R
import com.elvadex.thetunerguitartuna.databinding.FragmentMineBinding
import com.elvadex.thetunerguitartuna.utils.PreferenceUtils
import com.elvadex.thetunerguitartuna.vm.Tab4Vm
import com.welsalia.base.arch.ContainerActivity
import com.welsalia.common.module.mine.feedback.FeedbackFragment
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TabMineFragmentTest {

    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun koin() {
        stopKoin()
        startKoin {
            androidContext(app)
            modules(module { viewModel { Tab4Vm(get()) } })
        }
    }

    @After
    fun noKoin() = stopKoin()

    private fun openMine(): Pair<ContainerActivity, FragmentMineBinding> {
        val intent = Intent(app, ContainerActivity::class.java)
            .putExtra(ContainerActivity.EXTRA_FRAGMENT, TabMineFragment::class.java.name)
        val activity = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
        ShadowLooper.idleMainLooper()
        return activity to (activity.fragment as TabMineFragment).binding
    }

    @Test
    fun feedbackOpensAndTheSoundSwitchIsKept() {
        val (activity, binding) = openMine()
        binding.itemView4.performClick()
        assertEquals(FeedbackFragment::class.java.name,
            shadowOf(activity).nextStartedActivity.getStringExtra(ContainerActivity.EXTRA_FRAGMENT))

        binding.itemView1.performClick()
        assertTrue(PreferenceUtils.getSharedPreferences(app).getBoolean("sp_tuner_disable_sound", false))
        // a new Mine page shows the stored value when it resumes
        assertTrue(openMine().second.itemView1.findViewById<ImageView>(R.id.ivSwitch)!!.isSelected)
    }
}
