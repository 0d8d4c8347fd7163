/*
 * Cache-key contract: a key writes its identity into a digest and defines equality and hashing.
 */
package app.cache.key;

import androidx.annotation.NonNull;

import java.nio.charset.Charset;
import java.security.MessageDigest;

public interface Key {
    void updateDiskCacheKey(@NonNull MessageDigest messageDigest);

    boolean equals(Object obj);

    int hashCode();

    Charset CHARSET = Charset.forName("UTF-8");
}
