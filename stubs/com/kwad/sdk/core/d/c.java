// Stand-in for the Kuaishou ad SDK logger (obfuscated name in the SDK binary): d(tag, message) logs a debug line.
package com.kwad.sdk.core.d;

import android.util.Log;

public final class c {
    private c() {
    }

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }
}
