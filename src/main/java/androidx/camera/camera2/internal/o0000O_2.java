package androidx.camera.camera2.internal;

/**
 * Not an androidx class: the R8-outlined helper the app's code calls under this name (a shared body
 * the shrinker moved out of its callers).
 */
public final class o0000O_2 {

    private o0000O_2() {
    }

    /** String concatenation a + b (a null part reads "null", as in Java). */
    public static String OooO0O0(String a, String b) {
        return a + b;
    }
}
