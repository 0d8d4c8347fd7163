/*
 * Holds a flat table of seventy-three int constants and no methods. Their values run without gaps
 * or repeats from 2131428041 up to 2131428113, and each constant's value equals the number in its
 * name. Each is a static final int set from a literal, so the Java compiler copies the value into
 * every class that uses it. A changed value therefore reaches those callers only after they are
 * recompiled.
 */
package com.cylara.normero;

/**
 * The class is final, so it cannot be subclassed, and it has only static fields, so it keeps no
 * per-instance state. Reading a constant needs no locking, and because the values are compile-time
 * constants, reading one does not even trigger initialization of this class.
 */
public final class R$layout {
    // Activity layouts of one feature module
    public static final int ACTIVITY_LAYOUT_2131428041 = 2131428041;
    /**
     * Within this first group of thirteen the values climb by one per line, from 2131428041 to
     * 2131428053. The next group starts at 2131428054, so an id added here without shifting the
     * later ones would collide with that group's first constant.
     */
    public static final int ACTIVITY_LAYOUT_2131428042 = 2131428042;
    public static final int ACTIVITY_LAYOUT_2131428043 = 2131428043;
    public static final int ACTIVITY_LAYOUT_2131428044 = 2131428044;
    public static final int ACTIVITY_LAYOUT_2131428045 = 2131428045;
    public static final int ACTIVITY_LAYOUT_2131428046 = 2131428046;
    public static final int ACTIVITY_LAYOUT_2131428047 = 2131428047;
    public static final int ACTIVITY_LAYOUT_2131428048 = 2131428048;
    public static final int ACTIVITY_LAYOUT_2131428049 = 2131428049;
    public static final int ACTIVITY_LAYOUT_2131428050 = 2131428050;
    public static final int ACTIVITY_LAYOUT_2131428051 = 2131428051;
    public static final int ACTIVITY_LAYOUT_2131428052 = 2131428052;
    public static final int ACTIVITY_LAYOUT_2131428053 = 2131428053;
    // Activity layouts of another feature module
    public static final int ACTIVITY_LAYOUT_2131428054 = 2131428054;
    /**
     * The middle group is the largest, fifty constants from 2131428054 through 2131428103. Every
     * name embeds its value, so a constant can be found from a raw value by plain text search. An
     * entry that breaks this pattern would no longer turn up in such a search.
     */
    public static final int ACTIVITY_LAYOUT_2131428055 = 2131428055;
    public static final int ACTIVITY_LAYOUT_2131428056 = 2131428056;
    public static final int ACTIVITY_LAYOUT_2131428057 = 2131428057;
    public static final int ACTIVITY_LAYOUT_2131428058 = 2131428058;
    public static final int ACTIVITY_LAYOUT_2131428059 = 2131428059;
    public static final int ACTIVITY_LAYOUT_2131428060 = 2131428060;
    public static final int ACTIVITY_LAYOUT_2131428061 = 2131428061;
    public static final int ACTIVITY_LAYOUT_2131428062 = 2131428062;
    public static final int ACTIVITY_LAYOUT_2131428063 = 2131428063;
    public static final int ACTIVITY_LAYOUT_2131428064 = 2131428064;
    public static final int ACTIVITY_LAYOUT_2131428065 = 2131428065;
    public static final int ACTIVITY_LAYOUT_2131428066 = 2131428066;
    public static final int ACTIVITY_LAYOUT_2131428067 = 2131428067;
    public static final int ACTIVITY_LAYOUT_2131428068 = 2131428068;
    public static final int ACTIVITY_LAYOUT_2131428069 = 2131428069;
    public static final int ACTIVITY_LAYOUT_2131428070 = 2131428070;
    public static final int ACTIVITY_LAYOUT_2131428071 = 2131428071;
    public static final int ACTIVITY_LAYOUT_2131428072 = 2131428072;
    public static final int ACTIVITY_LAYOUT_2131428073 = 2131428073;
    public static final int ACTIVITY_LAYOUT_2131428074 = 2131428074;
    public static final int ACTIVITY_LAYOUT_2131428075 = 2131428075;
    public static final int ACTIVITY_LAYOUT_2131428076 = 2131428076;
    public static final int ACTIVITY_LAYOUT_2131428077 = 2131428077;
    public static final int ACTIVITY_LAYOUT_2131428078 = 2131428078;
    public static final int ACTIVITY_LAYOUT_2131428079 = 2131428079;
    public static final int ACTIVITY_LAYOUT_2131428080 = 2131428080;
    public static final int ACTIVITY_LAYOUT_2131428081 = 2131428081;
    public static final int ACTIVITY_LAYOUT_2131428082 = 2131428082;
    public static final int ACTIVITY_LAYOUT_2131428083 = 2131428083;
    public static final int ACTIVITY_LAYOUT_2131428084 = 2131428084;
    public static final int ACTIVITY_LAYOUT_2131428085 = 2131428085;
    public static final int ACTIVITY_LAYOUT_2131428086 = 2131428086;
    public static final int ACTIVITY_LAYOUT_2131428087 = 2131428087;
    public static final int ACTIVITY_LAYOUT_2131428088 = 2131428088;
    public static final int ACTIVITY_LAYOUT_2131428089 = 2131428089;
    public static final int ACTIVITY_LAYOUT_2131428090 = 2131428090;
    public static final int ACTIVITY_LAYOUT_2131428091 = 2131428091;
    public static final int ACTIVITY_LAYOUT_2131428092 = 2131428092;
    public static final int ACTIVITY_LAYOUT_2131428093 = 2131428093;
    public static final int ACTIVITY_LAYOUT_2131428094 = 2131428094;
    public static final int ACTIVITY_LAYOUT_2131428095 = 2131428095;
    public static final int ACTIVITY_LAYOUT_2131428096 = 2131428096;
    public static final int ACTIVITY_LAYOUT_2131428097 = 2131428097;
    public static final int ACTIVITY_LAYOUT_2131428098 = 2131428098;
    public static final int ACTIVITY_LAYOUT_2131428099 = 2131428099;
    public static final int ACTIVITY_LAYOUT_2131428100 = 2131428100;
    public static final int ACTIVITY_LAYOUT_2131428101 = 2131428101;
    public static final int ACTIVITY_LAYOUT_2131428102 = 2131428102;
    public static final int ACTIVITY_LAYOUT_2131428103 = 2131428103;
    // Activity layouts of a third feature module
    public static final int ACTIVITY_LAYOUT_2131428104 = 2131428104;
    /**
     * The last group holds ten constants, 2131428104 through 2131428113, continuing the unbroken
     * run from the middle group.
     */
    public static final int ACTIVITY_LAYOUT_2131428105 = 2131428105;
    public static final int ACTIVITY_LAYOUT_2131428106 = 2131428106;
    public static final int ACTIVITY_LAYOUT_2131428107 = 2131428107;
    public static final int ACTIVITY_LAYOUT_2131428108 = 2131428108;
    public static final int ACTIVITY_LAYOUT_2131428109 = 2131428109;
    public static final int ACTIVITY_LAYOUT_2131428110 = 2131428110;
    public static final int ACTIVITY_LAYOUT_2131428111 = 2131428111;
    public static final int ACTIVITY_LAYOUT_2131428112 = 2131428112;
    /**
     * 2131428113 is the highest value here, and the next one up, 2131428114, is not used by any
     * constant in this class.
     */
    public static final int ACTIVITY_LAYOUT_2131428113 = 2131428113;
}
