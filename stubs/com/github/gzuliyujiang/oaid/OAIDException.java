// Stand-in for Android_CN_OAID (com.github.gzuliyujiang.oaid): the failure reported when no OAID can be had.
package com.github.gzuliyujiang.oaid;

public class OAIDException extends Exception {
    public OAIDException(String message) {
        super(message);
    }
}
