package common;

import android.content.Context;
import android.util.Log;

/**
 * Keeps the application context the ad SDK works with when an adapter is set up away from the
 * mediation thread; the first context given wins.
 */
public final class ContextInitializer {
    public static volatile Context appContext;

    private ContextInitializer() {
    }

    public static void initialize(Context context, String adapterName) {
        if (context != null && appContext == null) {
            appContext = context.getApplicationContext();
            Log.d("ContextInitializer", "ad context set by " + adapterName);
        }
    }
}
