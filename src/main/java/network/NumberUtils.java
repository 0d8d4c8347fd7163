/*
 * Lenient conversion helpers return 0 or an empty string instead of throwing on bad input. The
 * BigDecimal parser is the exception: it throws NumberFormatException when the string is too long
 * or the scale too large. The interface methods are stubs. requestOaid always reports an error,
 * isSupported is false, apply multiplies, and the visitor methods do nothing beyond returning 0.0.
 */
package network;

import actions.Action;

import com.github.gzuliyujiang.oaid.OAIDException;

import deviceid.OaidCallback;
import deviceid.OaidProvider;

import java.math.BigDecimal;

import mathfunctions.DoubleBinaryFunction;

import vectors.VectorVisitor;

/**
 * 数值工具类（属性值转换，避免出现空指针）
 *
 */
public class NumberUtils implements Action, OaidProvider, DoubleBinaryFunction, VectorVisitor {

    /**
     * Mutable shared text fields, both starting as empty strings.
     */
    public static String primaryText = "";
    public static String secondaryText = "";

    /**
     * String转int（自动截取.）
     */
    public static int toInt(Object str) {
        int sz = 0;
        if (str != null) {
            try {
                String sStr = str.toString().trim();
                if (sStr.contains(".")) {
                    // Cuts at the last dot, so " 12.9 " becomes "12" and -3.7 becomes -3
                    // (truncation toward zero). "1.2.3" becomes "1.2", which fails to parse and
                    // yields 0.
                    sStr = sStr.substring(0, sStr.lastIndexOf("."));
                }
                // Values outside int range throw and are caught, so the result falls back to 0.
                sz = Integer.parseInt(sStr);
            } catch (Exception ex) {
            }
        }
        return sz;
    }

    /**
     * String转long（自动截取.）
     */
    public static long toLong(Object str) {
        long sz = 0L;
        if (str != null) {
            try {
                String sStr = str.toString().trim();
                if (sStr.contains(".")) {
                    // Same truncation as toInt, but parsed as a long, so "9999999999.5" yields
                    // 9999999999.
                    sStr = sStr.substring(0, sStr.lastIndexOf("."));
                }
                sz = Long.parseLong(sStr);
            } catch (Exception ex) {
            }
        }
        return sz;
    }

    /**
     * String转double
     */
    public static double parseDoubleOrZero(String str) {
        if (str == null) return 0;
        try {
            // Strings such as "NaN" or "Infinity" parse successfully rather than falling back to
            // 0.
            return Double.parseDouble(str.toString().trim());
        } catch (Exception ex) {
            return 0;
        }
    }

    /**
     * Number转String
     */
    public static String numberToString(Number number) {
        String resultVaule = "";
        try {
            // A null number throws here and is caught, leaving the empty string.
            resultVaule = number.toString();
        } catch (Exception ex) {
        }
        return resultVaule;

    }

    /**
     * String转BigDecimal（限制长度和scale）
     *
     * @throws java.lang.NumberFormatException
     */
    public static BigDecimal parseBigDecimal(String value) {
        // The length is checked before BigDecimal parses, so an oversized string is rejected
        // without being parsed.
        checkNumberLength(value);
        BigDecimal d = new BigDecimal(value);

        // Example: "1E-20000" has scale 20000 and is rejected, while "1.5" (scale 1) passes.
        if (Math.abs((long) d.scale()) >= 10000) {//幂/指数/次方/scale
            throw new NumberFormatException("Number has unsupported scale: " + value);
        }

        return d;
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkNumberLength(String value) {
        // A null value throws from length(). The message shows only the first 30 characters, which
        // always exist because the string is over 10000 characters long.
        if (value.length() > 10000) {
            throw new NumberFormatException("Number string too large: " + value.substring(0, 30) + "...");
        }
    }

    @Override
    public void perform() {
    }

    @Override
    public boolean isSupported() {
        return false;
    }

    @Override
    public double apply(double left, double right) {
        return left * right;
    }

    @Override
    public void requestOaid(OaidCallback callback) {
        new OAIDException("Unsupported");
        // Each request ends in the callback's error path; no id is ever delivered.
        callback.onError();
    }

    @Override
    public void start(int size, int from, int to) {
    }

    @Override
    public double end() {
        return 0.0;
    }
}
