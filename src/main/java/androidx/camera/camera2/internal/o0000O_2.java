package androidx.camera.camera2.internal;

import android.content.Context;
import android.media.SoundPool;
import java.util.List;

/**
 * Not an androidx class: the R8-outlined helper the app's code calls under this name (a shared body
 * the shrinker moved out of its callers).
 */
public final class o0000O_2 {

    private o0000O_2() {
    }

    /** Loads the raw sound [rawId] into [pool] and appends its sound id to [soundIds] (SoundPlayer.soundIds). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void OooO0OO(SoundPool pool, Context context, int rawId, int priority, List soundIds) {
        soundIds.add(pool.load(context, rawId, priority));
    }

    /** String concatenation a + b (a null part reads "null", as in Java). */
    public static String OooO0O0(String a, String b) {
        return a + b;
    }
}
