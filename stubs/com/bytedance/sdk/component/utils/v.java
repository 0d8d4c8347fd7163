// Stand-in for the Pangle SDK logger (obfuscated name in the SDK binary): b(Throwable) logs an error.
package com.bytedance.sdk.component.utils;

import android.util.Log;

public final class v {
    private v() {
    }

    public static void b(Throwable t) {
        Log.w("PangleSdk", t);
    }
}
