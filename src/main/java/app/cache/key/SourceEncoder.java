/*
 * Writes data to a target file, returning whether encoding succeeded.
 */
package app.cache.key;

import androidx.annotation.NonNull;

import java.io.File;

public interface SourceEncoder<T> {
    boolean encode(@NonNull T data, @NonNull File target, @NonNull Options options);
}
