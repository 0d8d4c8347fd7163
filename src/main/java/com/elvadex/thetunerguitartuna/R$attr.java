/*
 * Holds identifiers for custom view attributes; the arrays in R$styleable list these same values.
 */
package com.elvadex.thetunerguitartuna;

public final class R$attr {
    public static final int displayCount = 2130903395;
    public static final int image_src = 2130903604;
    public static final int interval = 2130903615;
    public static final int scaleStep = 2130904460;
    public static final int sizeRatio = 2130904561;
}
