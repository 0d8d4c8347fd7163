/*
 * Decoder contract: canHandle reports whether a source fits, and decode turns it into a sized
 * resource or null.
 */
package app.cache.key;

import com.bumptech.glide.load.engine.Resource;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;

public interface ResourceDecoder<T, Z> {
    @Nullable
    Resource<Z> decode(@NonNull T source, int width, int height, @NonNull Options options) throws IOException;

    boolean canHandle(@NonNull T source, @NonNull Options options) throws IOException;
}
