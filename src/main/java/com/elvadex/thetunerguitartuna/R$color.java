/*
 * Holds generated integer identifiers for color resources, one static final int per color name.
 */
package com.elvadex.thetunerguitartuna;

/**
 * Each value is a resource id, not a packed color: the hex-looking text after color_ is only part
 * of the name. A caller must resolve the id through the resources API before drawing with it.
 */
public final class R$color {
    public static final int color_000000 = 2131034183;
    public static final int color_0B0F14 = 2131034186;
    public static final int color_111111 = 2131034187;
    public static final int color_1F2231 = 2131034192;
    public static final int color_222222 = 2131034193;
    public static final int color_33FFFFFF = 2131034196;
    public static final int color_7DFFF8 = 2131034202;
    public static final int color_80F4872B = 2131034203;
    public static final int color_80FFFFFF = 2131034204;
    public static final int color_B2560A = 2131034205;
    public static final int color_B6471B = 2131034206;
    public static final int color_E9833B = 2131034208;
    public static final int color_FFFFFF = 2131034211;
    public static final int color_accent = 2131034213;
    public static final int color_primary = 2131034219;
    public static final int color_primary_dark = 2131034220;
    public static final int color_translate = 2131034221;
    public static final int tab_text_color = 2131034902;
}
