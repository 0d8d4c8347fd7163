/*
 * Pairs each attribute array with index constants giving each attribute's position, for reading a
 * TypedArray returned by obtainStyledAttributes.
 */
package com.elvadex.thetunerguitartuna;

public final class R$styleable {
    public static final int TunerToneBtn_image_src = 0;
    public static final int[] TunerToneBtn = {2130903604};
    public static final int pile_displayCount = 0;
    /**
     * For example, pile_interval is 1, and pile[1] is 2130903615, the value of R$attr.interval.
     */
    public static final int pile_interval = 1;
    public static final int pile_scaleStep = 2;
    public static final int pile_sizeRatio = 3;
    public static final int[] pile = {2130903395, 2130903615, 2130904460, 2130904561};
}
