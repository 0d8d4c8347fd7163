package app.cache.key;

import OoooO0.o0OoO00O;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.EncodeStrategy;

public interface ResourceEncoder<T> extends SourceEncoder<o0OoO00O<T>> {
    /**
     * The strategy may vary with the options of each request.
     */
    @NonNull
    EncodeStrategy getEncodeStrategy(@NonNull Options options);
}
