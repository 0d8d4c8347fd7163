/*
 * Cache key that also transforms a resource to a target size, drawing bitmaps from a pool.
 */
package app.cache.key;

import com.bumptech.glide.load.engine.Resource;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

public interface Transformation<T> extends Key {
    @NonNull
    Resource transform(@NonNull BitmapPool pool, @NonNull Resource resource, int outWidth, int outHeight);
}
