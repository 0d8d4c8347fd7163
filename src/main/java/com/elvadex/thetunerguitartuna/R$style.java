/*
 * Holds identifiers for style and theme resources, passed wherever Android APIs expect a style or
 * theme id.
 */
package com.elvadex.thetunerguitartuna;

public final class R$style {
    public static final int QMUITopBar = 2131820951;
    public static final int Theme_Androidmvvmframework = 2131821163;
    public static final int dialog = 2131821727;
    public static final int loading_dialog = 2131821733;
}
