// Stand-in for the Tencent GDT ad SDK (com.qq.e): no ad service is built here. An AdError is what the SDK
// hands to onNoAD / onVideoError; the stand-ins report NO_FILL when asked for an ad.
package com.qq.e.comm.util;

public class AdError {
    /** What GDT reports when no ad matched the request. */
    public static final int NO_FILL = 5004;

    private final int errorCode;
    private final String errorMsg;

    public AdError(int errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    /** The no-fill error every stand-in load ends with. */
    public static AdError noFill() {
        return new AdError(NO_FILL, "no ad fill");
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
