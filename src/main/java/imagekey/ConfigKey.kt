package imagekey

import app.cache.key.Key
import java.nio.ByteBuffer
import java.security.MessageDigest

/**
 * Signature of an image loaded from the app's resources: the night-mode bits of the configuration
 * (a resource can differ by night mode) and the app's version key.
 */
class ConfigKey(val nightMode: Int, val versionKey: Key) : Key {

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        versionKey.updateDiskCacheKey(messageDigest)
        messageDigest.update(ByteBuffer.allocate(4).putInt(nightMode).array())
    }

    override fun equals(other: Any?): Boolean =
        other is ConfigKey && other.nightMode == nightMode && other.versionKey == versionKey

    override fun hashCode(): Int = 31 * versionKey.hashCode() + nightMode

    override fun toString(): String = "ConfigKey{nightMode=$nightMode, versionKey=$versionKey}"
}
