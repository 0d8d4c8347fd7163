package app.cache.key;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.security.MessageDigest;

/**
 * One named option of {@link Options}: its default value, and how a set value enters the disk cache
 * key. Options are equal when their keys are.
 */
public final class Option<T> {

    /** Writes an option's value into a disk cache key; keyBytes are the option's key in UTF-8. */
    public interface CacheKeyUpdater<T> {
        void update(@NonNull byte[] keyBytes, @NonNull T value, @NonNull MessageDigest messageDigest);
    }

    @NonNull
    public final String key;
    @Nullable
    public final T defaultValue;
    /** Null for an option that is not part of the disk cache key (memory only). */
    @Nullable
    private final CacheKeyUpdater<T> cacheKeyUpdater;

    public Option(@NonNull String key, @Nullable T defaultValue, @Nullable CacheKeyUpdater<T> cacheKeyUpdater) {
        this.key = key;
        this.defaultValue = defaultValue;
        this.cacheKeyUpdater = cacheKeyUpdater;
    }

    public void update(@NonNull T value, @NonNull MessageDigest messageDigest) {
        if (cacheKeyUpdater != null) {
            cacheKeyUpdater.update(key.getBytes(Key.CHARSET), value, messageDigest);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Option && key.equals(((Option<?>) o).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return "Option{key='" + key + "'}";
    }
}
