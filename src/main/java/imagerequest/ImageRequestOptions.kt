package imagerequest

import app.cache.key.Key
import com.bumptech.glide.request.BaseRequestOptions
import java.security.MessageDigest

/** Glide request options that also take one of the app's cache keys (app.cache.key.Key) as signature. */
class ImageRequestOptions : BaseRequestOptions<ImageRequestOptions>() {

    fun signature(key: Key): ImageRequestOptions = signature(GlideKey(key))

    /** The app's key as a Glide key: same digest bytes, same equality. */
    private class GlideKey(val key: Key) : com.bumptech.glide.load.Key {

        override fun updateDiskCacheKey(messageDigest: MessageDigest) = key.updateDiskCacheKey(messageDigest)

        override fun equals(other: Any?): Boolean = other is GlideKey && other.key == key

        override fun hashCode(): Int = key.hashCode()
    }
}
