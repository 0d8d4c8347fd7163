/*
 * Loads a drawable resource into an ImageView through Glide and gives the request a cache
 * signature made from the app's version and the current night-mode bits, so cached images are kept
 * apart when either changes. The version part is built once per package name and kept in the
 * shared ImageKeyCache map. Later calls reuse it and only wrap it with the current uiMode.
 */
package binding.image

import imagekey.ConfigKey
import imagekey.ImageKeyCache
import imagekey.VersionKey
import app.cache.key.Key
import imagerequest.ImageRequestOptions

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.graphics.drawable.Drawable
import android.widget.ImageView

import androidx.databinding.BindingAdapter

import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.RequestManager

import java.util.UUID

object ImageBindingAdapter {

    @BindingAdapter("loadImageRes")
    @JvmStatic
    fun loadImage(imageView: ImageView, res: Int) {
        val requestManager: RequestManager = Glide.with(imageView)
        val requestBuilder: RequestBuilder<Drawable> = requestManager.asDrawable()
        // The signature ties the cached image to the app version and the night mode
        requestBuilder.load(res)
            .apply(ImageRequestOptions().signature(configKey(imageView.context)))
            .into(
                imageView
            )
    }

    /**
     * uiMode is masked with UI_MODE_NIGHT_MASK, so other uiMode bits such as the device type don't
     * split the cache.
     */
    private fun configKey(context: Context): Key {
        var key: Key? = ImageKeyCache.keys[context.packageName] as Key?
        if (key == null) {
            var info: PackageInfo?
            var uuid: String
            // If the package can't be found, the version falls back to a random UUID.
            try {
                info = context.packageManager.getPackageInfo(context.packageName, 0)
            } catch (e: PackageManager.NameNotFoundException) {
                context.packageName
                info = null
            }
            // For example, versionCode 42 gives the string "42".
            uuid = info?.versionCode?.toString() ?: UUID.randomUUID().toString()
            val versionKey = VersionKey(uuid)
            // putIfAbsent returns any key that another call stored first, and that key wins over
            // the fresh one, so every caller shares the first stored VersionKey.
            return ConfigKey(
                context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK,
                ImageKeyCache.keys.putIfAbsent(
                    context.packageName,
                    versionKey
                ) as Key? ?: versionKey
            )
        } else {
            return ConfigKey(
                context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK,
                key
            )
        }
    }

}
