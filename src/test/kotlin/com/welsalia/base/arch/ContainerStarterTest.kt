package com.welsalia.base.arch

import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.normero.databinding.DialogLoadingBinding
import com.welsalia.base.util.IntentStarter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A screen on the framework's BaseFragment: it records its title argument when initView runs. */
class StartedFragment : BaseFragment<DialogLoadingBinding>() {
    var shownTitle: String? = null
    override fun initView(view: View, savedInstanceState: Bundle?) {
        shownTitle = requireArguments().getString("intent_title") + "/" + requireArguments().getInt("page")
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ContainerStarterTest {
    @Test
    fun startFragmentOpensTheFragmentInTheContainerWithExtrasAndArgs() {
        val from = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        IntentStarter.create(from).putExtra("intent_title", "C")
            .startFragment(StartedFragment::class.java, Bundle().apply { putInt("page", 2) })

        val intent = shadowOf(from).nextStartedActivity
        assertEquals(ContainerActivity::class.java.name, intent.component!!.className)
        val container = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val fragment = container.fragment as StartedFragment
        assertEquals("C/2", fragment.shownTitle)
        assertSame(fragment.binding.root, fragment.view)
    }
}
