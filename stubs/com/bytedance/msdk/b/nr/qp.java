// Stand-in for the GroMore SDK logger (obfuscated name in the SDK binary): b(tag, message) logs a debug line.
package com.bytedance.msdk.b.nr;

import android.util.Log;

public final class qp {
    private qp() {
    }

    public static void b(String tag, String message) {
        Log.d(tag, message);
    }
}
