package app.cache.key;

import OoooO0.o0OoO00O;

import androidx.annotation.NonNull;

import com.bumptech.glide.OooO0o_2;

/**
 * As a Key, a transformation takes part in cache identity, so equals and hashCode matter.
 */
public interface Transformation<T> extends Key {
    @NonNull
    o0OoO00O transform(@NonNull OooO0o_2 pool, @NonNull o0OoO00O resource, int outWidth, int outHeight);
}
