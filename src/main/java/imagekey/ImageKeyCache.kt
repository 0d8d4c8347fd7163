package imagekey

import app.cache.key.Key
import java.util.concurrent.ConcurrentHashMap

/** The app version key of each package, made once per process (see binding.image.ImageBindingAdapter). */
object ImageKeyCache {

    @JvmField
    val keys = ConcurrentHashMap<String, Key>()
}
