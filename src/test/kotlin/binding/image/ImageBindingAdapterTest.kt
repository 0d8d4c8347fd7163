/*
 * Checks that ImageBindingAdapter.loadImage puts a drawable resource into an ImageView through
 * Glide. It also checks that the load registers, in ImageKeyCache under the package name, a
 * VersionKey built from the app's versionCode. The cache is cleared first, so the key read at the
 * end can only come from this load.
 */
package binding.image

import android.app.Application
import android.os.Looper
import android.view.ViewGroup
import android.widget.ImageView
import com.cylara.normero.R
import imagekey.ImageKeyCache
import imagekey.VersionKey
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ImageBindingAdapterTest {

    @Test
    fun loadsTheDrawableUnderTheAppVersionSignature() {
        val context = RuntimeEnvironment.getApplication()
        // a fixed size, so Glide needn't wait for a layout pass
        val imageView = ImageView(context).apply { layoutParams = ViewGroup.LayoutParams(64, 64) }
        ImageKeyCache.keys.clear()

        ImageBindingAdapter.loadImage(imageView, R.drawable.bg_step1)

        // Glide decodes off the main thread and delivers on it.
        val deadline = System.currentTimeMillis() + 10_000
        // Each pass runs the main looper's pending tasks and then sleeps 20 ms. After 10 s the
        // loop gives up and the null check fails.
        while (imageView.drawable == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertNotNull(imageView.drawable)
        // versionCode is an Int; the key holds it as a string.
        val versionCode = context.packageManager.getPackageInfo(context.packageName, 0).versionCode
        assertEquals(VersionKey(versionCode.toString()), ImageKeyCache.keys[context.packageName])
    }
}
