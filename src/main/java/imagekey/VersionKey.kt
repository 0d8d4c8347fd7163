package imagekey

import app.cache.key.Key
import java.security.MessageDigest

/** Cache key part for the app's version (its version code, or a random UUID when it is unknown). */
class VersionKey(val version: String) : Key {

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update(version.toByteArray(Key.CHARSET))
    }

    override fun equals(other: Any?): Boolean = other is VersionKey && other.version == version

    override fun hashCode(): Int = version.hashCode()

    override fun toString(): String = "VersionKey{version='$version'}"
}
