package app.cache.key;

import OoooO0.o0OoO00O;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;

public interface ResourceDecoder<T, Z> {
    /**
     * A null result means the source produced no resource.
     */
    @Nullable
    o0OoO00O<Z> decode(@NonNull T source, int width, int height, @NonNull Options options) throws IOException;

    boolean canHandle(@NonNull T source, @NonNull Options options) throws IOException;
}
