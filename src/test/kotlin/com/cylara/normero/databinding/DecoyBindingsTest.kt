package com.cylara.normero.databinding

import android.app.Application
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.cylara.normero.module.demo.DemoActivity
import com.cylara.normero.module.demo.SecondDemoActivity
import com.cylara.normero.module.demo2.TimeDemoActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DecoyBindingsTest {
    @Test
    fun everyDecoyBindingInflatesItsLayoutAndBindsItsTextView() {
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        val dir = File(ActivityAlphaBinding::class.java.getResource("ActivityAlphaBinding.class")!!.toURI()).parentFile
        val classes = dir.list()!!.filter { !it.contains('$') }.map { Class.forName("$PKG.${it.removeSuffix(".class")}") }
            .filter { ViewBinding::class.java.isAssignableFrom(it) }
        assertEquals(287, classes.size)
        for (cls in classes) {
            val binding = cls.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
            val root = binding.root as LinearLayout
            assertSame(cls.name, root.getChildAt(0), cls.fields.single { it.type == TextView::class.java }.get(binding))
        }
        // ActivityAlphaBinding: layout 2131427487 and TextView 2131233061, literal ids pinned in public_decoys.xml
        assertEquals(2131233061, ActivityAlphaBinding.inflate(inflater).tvText.id)
        for (demo in listOf(DemoActivity::class.java, SecondDemoActivity::class.java, TimeDemoActivity::class.java)) {
            val content = Robolectric.buildActivity(demo).setup().get().findViewById<ViewGroup>(android.R.id.content)
            assertEquals(LinearLayout::class.java, content.getChildAt(0).javaClass)
        }
    }

    private companion object {
        const val PKG = "com.cylara.normero.databinding"
    }
}
