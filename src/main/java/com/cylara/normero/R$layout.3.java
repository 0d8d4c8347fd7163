/*
 * Holds a table of named integer constants, one per name, that other code can refer to instead of
 * the raw numbers. The class declares no methods and keeps no mutable state, so nothing here has a
 * call order or shared data to manage. The values rise by exactly one from each line to the next,
 * with no gaps or repeats. That keeps every name mapped to its own distinct number.
 */
package com.cylara.normero;

/**
 * Final with only static final fields, so it cannot be subclassed and needs no instance to read a
 * value. Each initializer is a constant expression, which makes every field a compile-time
 * constant. Java copies such values into the classes that read them, so a changed number here is
 * not seen by code compiled earlier against the old value until that code is rebuilt.
 */
public final class R$layout {
    /**
     * The 74 values run from 0x7f0b0157 here to 0x7f0b01a0 on the last field, each one greater
     * than the one before it. The numeric suffixes in the names do not follow that order, for
     * example 19, 10, 6, 12, so a name's suffix cannot be used to work out its value or position.
     */
    public static final int MODULE26_ACTIVITY_19 = 0x7f0b0157;
    public static final int MODULE26_ACTIVITY_10 = 0x7f0b0158;
    public static final int MODULE26_ACTIVITY_6 = 0x7f0b0159;
    public static final int MODULE26_ACTIVITY_12 = 0x7f0b015a;
    public static final int MODULE26_ACTIVITY_4 = 0x7f0b015b;
    public static final int MODULE26_ACTIVITY_18 = 0x7f0b015c;
    public static final int MODULE26_ACTIVITY_32 = 0x7f0b015d;
    public static final int MODULE26_ACTIVITY_2 = 0x7f0b015e;
    public static final int MODULE26_ACTIVITY_41 = 0x7f0b015f;
    public static final int MODULE26_ACTIVITY_8 = 0x7f0b0160;
    public static final int MODULE26_ACTIVITY_40 = 0x7f0b0161;
    public static final int MODULE26_ACTIVITY_38 = 0x7f0b0162;
    public static final int MODULE26_ACTIVITY_27 = 0x7f0b0163;
    public static final int MODULE26_ACTIVITY_9 = 0x7f0b0164;
    public static final int MODULE26_ACTIVITY_11 = 0x7f0b0165;
    public static final int MODULE26_ACTIVITY_48 = 0x7f0b0166;
    public static final int MODULE26_ACTIVITY_47 = 0x7f0b0167;
    public static final int MODULE26_ACTIVITY_37 = 0x7f0b0168;
    public static final int MODULE26_ACTIVITY_26 = 0x7f0b0169;
    public static final int MODULE26_ACTIVITY_36 = 0x7f0b016a;
    public static final int MODULE26_ACTIVITY_3 = 0x7f0b016b;
    public static final int MODULE26_ACTIVITY_39 = 0x7f0b016c;
    public static final int MODULE26_ACTIVITY_20 = 0x7f0b016d;
    public static final int MODULE26_ACTIVITY_31 = 0x7f0b016e;
    public static final int MODULE26_ACTIVITY_35 = 0x7f0b016f;
    public static final int MODULE26_ACTIVITY_14 = 0x7f0b0170;
    public static final int MODULE26_ACTIVITY_33 = 0x7f0b0171;
    public static final int MODULE26_ACTIVITY_23 = 0x7f0b0172;
    public static final int MODULE26_ACTIVITY_1 = 0x7f0b0173;
    public static final int MODULE26_ACTIVITY_28 = 0x7f0b0174;
    public static final int MODULE26_ACTIVITY_5 = 0x7f0b0175;
    public static final int MODULE26_ACTIVITY_45 = 0x7f0b0176;
    public static final int MODULE26_ACTIVITY_22 = 0x7f0b0177;
    /**
     * The MODULE40 names continue the same sequence without a break: 0x7f0b0177 above plus one
     * gives 0x7f0b0178. The 33 MODULE26 fields above and the 41 MODULE40 fields from here share
     * one number range rather than each prefix having its own.
     */
    public static final int MODULE40_ACTIVITY_3 = 0x7f0b0178;
    public static final int MODULE40_ACTIVITY_38 = 0x7f0b0179;
    public static final int MODULE40_ACTIVITY_14 = 0x7f0b017a;
    public static final int MODULE40_ACTIVITY_46 = 0x7f0b017b;
    public static final int MODULE40_ACTIVITY_42 = 0x7f0b017c;
    public static final int MODULE40_ACTIVITY_36 = 0x7f0b017d;
    public static final int MODULE40_ACTIVITY_41 = 0x7f0b017e;
    public static final int MODULE40_ACTIVITY_29 = 0x7f0b017f;
    public static final int MODULE40_ACTIVITY_19 = 0x7f0b0180;
    public static final int MODULE40_ACTIVITY_44 = 0x7f0b0181;
    public static final int MODULE40_ACTIVITY_12 = 0x7f0b0182;
    public static final int MODULE40_ACTIVITY_21 = 0x7f0b0183;
    public static final int MODULE40_ACTIVITY_24 = 0x7f0b0184;
    public static final int MODULE40_ACTIVITY_10 = 0x7f0b0185;
    public static final int MODULE40_ACTIVITY_0 = 0x7f0b0186;
    public static final int MODULE40_ACTIVITY_20 = 0x7f0b0187;
    public static final int MODULE40_ACTIVITY_5 = 0x7f0b0188;
    public static final int MODULE40_ACTIVITY_23 = 0x7f0b0189;
    public static final int MODULE40_ACTIVITY_47 = 0x7f0b018a;
    public static final int MODULE40_ACTIVITY_45 = 0x7f0b018b;
    public static final int MODULE40_ACTIVITY_18 = 0x7f0b018c;
    public static final int MODULE40_ACTIVITY_11 = 0x7f0b018d;
    public static final int MODULE40_ACTIVITY_8 = 0x7f0b018e;
    public static final int MODULE40_ACTIVITY_39 = 0x7f0b018f;
    public static final int MODULE40_ACTIVITY_26 = 0x7f0b0190;
    public static final int MODULE40_ACTIVITY_49 = 0x7f0b0191;
    public static final int MODULE40_ACTIVITY_9 = 0x7f0b0192;
    public static final int MODULE40_ACTIVITY_2 = 0x7f0b0193;
    public static final int MODULE40_ACTIVITY_30 = 0x7f0b0194;
    public static final int MODULE40_ACTIVITY_27 = 0x7f0b0195;
    public static final int MODULE40_ACTIVITY_17 = 0x7f0b0196;
    public static final int MODULE40_ACTIVITY_6 = 0x7f0b0197;
    public static final int MODULE40_ACTIVITY_4 = 0x7f0b0198;
    public static final int MODULE40_ACTIVITY_37 = 0x7f0b0199;
    public static final int MODULE40_ACTIVITY_16 = 0x7f0b019a;
    public static final int MODULE40_ACTIVITY_48 = 0x7f0b019b;
    public static final int MODULE40_ACTIVITY_1 = 0x7f0b019c;
    public static final int MODULE40_ACTIVITY_34 = 0x7f0b019d;
    public static final int MODULE40_ACTIVITY_32 = 0x7f0b019e;
    public static final int MODULE40_ACTIVITY_28 = 0x7f0b019f;
    /**
     * Last and highest value in the table. A field added after it would need 0x7f0b01a1 to keep
     * the values unique and contiguous.
     */
    public static final int MODULE40_ACTIVITY_22 = 0x7f0b01a0;
}
