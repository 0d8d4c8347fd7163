/*
 * Unrelated helpers share one class and keep no state between calls. One builds a unique key for a
 * crash report from the crash time, app id, channel and log context, and writes it into the
 * output's extra JSON. The instance methods make a fresh concurrent map, add two doubles, and
 * build a piecewise linear spline through sample points. The static helpers build a
 * troubleshooting page address and read an Android system property by reflection.
 */
package crash;

import android.text.TextUtils;

import appdata.DataHolder;
import appinfo.AppInfo;

import com.bytedance.b.iz.qp;
import com.bytedance.sdk.component.utils.v;
import com.google.gson.internal.ObjectConstructor;

import crashmodel.CrashInput;
import crashmodel.CrashOutput;

import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

import mathfunctions.DoubleBinaryFunction;
import mathfunctions.SingleVariableFunction;

import org.apache.commons.math3.analysis.interpolation.UnivariateInterpolator;
import org.apache.commons.math3.analysis.polynomials.PolynomialFunction;
import org.apache.commons.math3.exception.DimensionMismatchException;
import org.apache.commons.math3.exception.NumberIsTooSmallException;
import org.apache.commons.math3.exception.util.LocalizedFormats;
import org.apache.commons.math3.util.MathArrays;
import org.json.JSONException;
import org.json.JSONObject;

import splines.PolynomialSpline;

public final class CrashInfoHelper implements DoubleBinaryFunction, ObjectConstructor, UnivariateInterpolator {

    public static void appendUniqueKey(CrashInput input, CrashOutput output, qp logContext) {
        int aidInt = 0;
        // Without the crash JSON or a log context there is nothing to key, so output.extra is left
        // untouched.
        if (input.json == null || logContext == null) {
            return;
        }
        long crashTime = input.json.optLong("crash_time");

        DataHolder dataHolder = AppInfo.dataHolder;
        // The aid is taken from the shared data holder's params only when it is a String; a
        // missing holder or any other type leaves it null.
        Object obj; String aid = null; if (dataHolder != null && (obj = dataHolder.getParams().get("aid")) instanceof String) { aid = (String) obj; }
        if (aid != null) {
            if (!TextUtils.isEmpty(aid)) {
                try {
                    // A non-numeric aid is swallowed here and leaves aidInt at 0, which the check
                    // below rejects.
                    aidInt = Integer.parseInt(aid);
                } catch (NumberFormatException e) {
                }
            }
        }
        String channelStr = AppInfo.getVersionInfo().getChannel();

        // Every part must be usable: a positive crash time and aid, a channel that is neither
        // empty nor "0", and a non-empty logContext.b(). Otherwise no key is written.
        if (crashTime <= 0 || aidInt <= 0 || TextUtils.isEmpty(channelStr) || "0".equals(channelStr) || TextUtils.isEmpty(logContext.b())) {
            return;
        }
        try {
            // Example: aid "7", channel "beta" and crash_time 42 give "android_7_beta_42_"
            // followed by the string form of logContext.
            String uniqueKey = "android_" + aidInt + '_' + channelStr + '_' + crashTime + '_' + logContext;
            JSONObject extra = output.extra;
            // If the output has no extra object, the key is dropped without error.
            if (extra != null) {
                extra.put("unique_key", uniqueKey);
            }
        } catch (JSONException e2) {
            v.b(e2);
        }
    }

    @Override
    public Object construct() {
        // Each call returns a new, empty concurrent map.
        return new ConcurrentHashMap();
    }

    @Override
    public double apply(double d, double d2) {
        // Combines by addition; for example, apply(2.5, 1.5) returns 4.0.
        return d + d2;
    }

    public static String getTroubleshootingUrl(String id) {
        // Appends id unencoded as the anchor fragment of a fixed troubleshooting page address.
        return "https://github.com/google/gson/blob/main/Troubleshooting.md#".concat(id);
    }

    @Override
    public SingleVariableFunction interpolate(double[] xval, double[] yval) {
        // Each x needs a matching y, and at least two points are needed to form one segment.
        if (xval.length != yval.length) {
            throw new DimensionMismatchException(xval.length, yval.length);
        }

        if (xval.length < 2) {
            throw new NumberIsTooSmallException(LocalizedFormats.NUMBER_OF_POINTS, xval.length, 2, true);
        }

        final int n = xval.length - 1;
        // Strictly increasing x values are required; this also rules out repeated x values that
        // would divide by zero in the slopes below.
        MathArrays.checkOrder(xval, MathArrays.OrderDirection.INCREASING, true);

        final double[] m = new double[n];
        // Slope of each segment. Example: xval {0, 2, 5} and yval {1, 5, 2} give n = 2 and m = {2,
        // -1}.
        for (int i = 0; i < n; i++) {
            m[i] = (yval[i + 1] - yval[i]) / (xval[i + 1] - xval[i]);
        }

        final PolynomialFunction polynomials[] = new PolynomialFunction[n];
        final double coefficients[] = new double[2];
        // Segment i is the line with constant term yval[i] and slope m[i]; the example yields the
        // pieces 1 + 2t and 5 - t.
        for (int i = 0; i < n; i++) {
            coefficients[0] = yval[i];
            coefficients[1] = m[i];
            polynomials[i] = new PolynomialFunction(coefficients);
        }

        return new PolynomialSpline(xval, polynomials);
    }

    public static String getSystemProperty(String name, String def) {
        String value;
        try {
            // The system property API is reached by reflection, and any failure, such as the class
            // being absent, sets value to null.
            Class<?> clazz = Class.forName("android.os.SystemProperties");
            Method method = clazz.getMethod("get", String.class, String.class);
            value = (String) method.invoke(clazz, name, def);
        } catch (Exception e) {
            e.toString();
            value = null;
        }
        // Both a null result and a failure become an empty string, so def is not returned when the
        // lookup itself fails.
        return value == null ? "" : value;
    }
}
