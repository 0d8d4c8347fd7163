/*
 * Holds a map from option to value and acts as a cache key over it. Equality and hashing delegate
 * to the map, and the disk key is built by letting each stored option write its value into the
 * digest, in the map's index order.
 */
package app.cache.key;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.util.CachedHashCodeArrayMap;

import java.security.MessageDigest;

public final class Options implements Key {
    public final CachedHashCodeArrayMap values = new CachedHashCodeArrayMap();

    @Override // app.cache.key.Key
    public final void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        int i = 0;
        while (true) {
            if (i >= this.values.size()) {
                return;
            }
            Option option = (Option) this.values.keyAt(i);
            Object valueAt = this.values.valueAt(i);
            option.update(valueAt, messageDigest);
            i++;
        }
    }

    /**
     * Falls back to the option's default only when the option is absent, so a stored null is
     * returned as null.
     */
    @Nullable
    public final <T> T get(@NonNull Option<T> option) {
        return this.values.containsKey(option) ? (T) this.values.get(option) : option.defaultValue;
    }

    @Override // app.cache.key.Key
    public final boolean equals(Object obj) {
        if (obj instanceof Options) {
            return this.values.equals(((Options) obj).values);
        }
        return false;
    }

    @Override // app.cache.key.Key
    public final int hashCode() {
        return this.values.hashCode();
    }

    public final String toString() {
        return "Options{values=" + this.values + '}';
    }
}
