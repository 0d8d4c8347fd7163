/*
 * Static device and UI helpers: reflective system-property reads feed three system-build checks,
 * activity-state checks guard fragment work, and a shared timestamp throttles clicks. Instances
 * also build empty insertion-ordered sets for Gson, divide doubles, and format numbers.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.internal.ObjectConstructor;

import java.text.FieldPosition;
import java.text.NumberFormat;
import java.util.LinkedHashSet;
import java.util.Locale;

import function.Operation;

import helper.OppoHelper;

public class DeviceUtils implements ObjectConstructor<Object>, Operation,
    OppoHelper {
    /**
     * Shared by every isFastClick caller; changes only when a click is let through.
     */
    public static long lastClickTime;

    // -------------------------------------------------------------------------
    // Formatting helpers
    // -------------------------------------------------------------------------

    @Override
    public Object construct() {
        // A new empty set per call, so built objects never share state and keep insertion order.
        return new LinkedHashSet();
    }

    public static NumberFormat getNumberFormat(Locale locale) {
        NumberFormat nf = NumberFormat.getInstance(locale);
        // Raises the default cap of three fraction digits, so 0.12345 is no longer rounded to
        // 0.123.
        nf.setMaximumFractionDigits(10);
        return nf;
    }

    @Override
    public double compute(double value, double divisor) {
        return value / divisor;
    }

    public static void formatDouble(double value,
                                    NumberFormat nf,
                                    StringBuffer result,
                                    FieldPosition fieldPosition) {
        // Non-finite values bypass the format and are written as (NaN), (Infinity) or (-Infinity),
        // leaving fieldPosition untouched.
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            result.append('(').append(value).append(')');
        } else {
            nf.format(value, result, fieldPosition);
        }
    }

    // -------------------------------------------------------------------------
    // ROM checks (MIUI / EMUI / Flyme)
    // -------------------------------------------------------------------------

    public static boolean isEmui() {
        String version = TextUtils.isEmpty(getSystemProperty("ro.build.version.emui"))
            ? ""
            : getSystemProperty("ro.build.version.emui");
        // An empty property gives false; otherwise it matches the 3.0 or 3.1 substrings or the
        // exact space-separated value.
        return version.contains("EmotionUI_3.0")
            || "EmotionUI 3".equals(
            TextUtils.isEmpty(getSystemProperty("ro.build.version.emui"))
                ? ""
                : getSystemProperty("ro.build.version.emui"))
            || version.contains("EmotionUI_3.1");
    }

    public static boolean isMiui() {
        String name = TextUtils.isEmpty(getSystemProperty("ro.miui.ui.version.name"))
            ? ""
            : getSystemProperty("ro.miui.ui.version.name");
        if (name.isEmpty()) return false;
        try {
            // Drops the first character and parses the rest: V12 gives true, V5 false, and V12.5
            // or a lone V fails parsing and gives false.
            return Integer.valueOf(name.substring(1)) >= 6;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    public static boolean isFlyme() {
        String display = getSystemProperty("ro.build.display.id").toLowerCase().contains("flyme")
            ? getSystemProperty("ro.build.display.id")
            : "";
        if (display.isEmpty()) return false;
        try {
            // Ids mentioning os read one digit at index 9, others at index 6; a digit of 4 or more
            // passes, a non-digit gives false.
            int idx = display.toLowerCase().contains("os") ? 9 : 6;
            return Integer.valueOf(display.substring(idx, idx + 1)) >= 4;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    public static String getSystemProperty(String key) {
        try {
            // Any reflection failure logs and returns empty, which callers treat as an unset
            // property.
            Class<?> cls = Class.forName("android.os.SystemProperties");
            Object result = cls.getMethod("get", String.class, String.class)
                .invoke(cls, key, "");
            return (String) result;
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    // -------------------------------------------------------------------------
    // Fragment lifecycle helper
    // -------------------------------------------------------------------------

    public static boolean isFragmentNotAdded(FragmentActivity activity,
                                             String tag) {
        // False for a null or finishing activity, so a true result means the activity is live and
        // the tag unused.
        return !isActivityDestroyed(activity)
            && activity.getSupportFragmentManager().findFragmentByTag(tag) == null;
    }

    // -------------------------------------------------------------------------
    // Misc utilities
    // -------------------------------------------------------------------------

    public static boolean isActivityDestroyed(Activity activity) {
        // Null counts as destroyed, so callers can pass a reference that may be gone.
        if (activity == null) return true;
        return activity.isFinishing()
            || activity.isDestroyed();
    }

    public static int getScreenWidth(Context context) {
        DisplayMetrics dm = new DisplayMetrics();
        ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    /**
     * Returns true if called within 400ms of the last click (fast-click guard).
     */
    public static boolean isFastClick() {
        long now = System.currentTimeMillis();
        // Example: last 1000, now 1300 gives gap 300, so fast and the timestamp stays; then now
        // 1450 gives 450, not fast, timestamp moves. A zero or negative gap counts as not fast.
        if (0L < now - lastClickTime && now - lastClickTime < 400L) {
            return true;
        }
        lastClickTime = now;
        return false;
    }
}
