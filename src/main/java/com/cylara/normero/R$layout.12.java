/*
 * Holds integer identifiers for layouts, one public static final int per activity of two modules,
 * with no methods and no state beyond these constants. The values rise by exactly one per
 * declaration and form one unbroken range from 2131428409 to 2131428482 holding 74 constants: 45
 * for module 9, then 29 for module 47. Each initializer is a compile-time constant, so Java copies
 * the number into every class that reads it, and such code sees a changed value only after it is
 * recompiled.
 */
package com.cylara.normero;

/**
 * Layout resource identifiers for the activities of two feature modules.
 */
public final class R$layout {
    /**
     * First and lowest value of the range; each later line adds one, so MODULE_9_ACTIVITY_27 below
     * is 2131428410.
     */
    public static final int MODULE_9_ACTIVITY_5 = 2131428409;
    public static final int MODULE_9_ACTIVITY_27 = 2131428410;
    public static final int MODULE_9_ACTIVITY_47 = 2131428411;
    public static final int MODULE_9_ACTIVITY_30 = 2131428412;
    public static final int MODULE_9_ACTIVITY_15 = 2131428413;
    public static final int MODULE_9_ACTIVITY_7 = 2131428414;
    public static final int MODULE_9_ACTIVITY_26 = 2131428415;
    public static final int MODULE_9_ACTIVITY_25 = 2131428416;
    public static final int MODULE_9_ACTIVITY_40 = 2131428417;
    public static final int MODULE_9_ACTIVITY_37 = 2131428418;
    public static final int MODULE_9_ACTIVITY_17 = 2131428419;
    public static final int MODULE_9_ACTIVITY_38 = 2131428420;
    public static final int MODULE_9_ACTIVITY_28 = 2131428421;
    public static final int MODULE_9_ACTIVITY_10 = 2131428422;
    public static final int MODULE_9_ACTIVITY_22 = 2131428423;
    public static final int MODULE_9_ACTIVITY_48 = 2131428424;
    public static final int MODULE_9_ACTIVITY_13 = 2131428425;
    public static final int MODULE_9_ACTIVITY_24 = 2131428426;
    public static final int MODULE_9_ACTIVITY_6 = 2131428427;
    public static final int MODULE_9_ACTIVITY_36 = 2131428428;
    public static final int MODULE_9_ACTIVITY_31 = 2131428429;
    public static final int MODULE_9_ACTIVITY_32 = 2131428430;
    public static final int MODULE_9_ACTIVITY_44 = 2131428431;
    public static final int MODULE_9_ACTIVITY_39 = 2131428432;
    public static final int MODULE_9_ACTIVITY_2 = 2131428433;
    public static final int MODULE_9_ACTIVITY_16 = 2131428434;
    /**
     * Declaration order sets each value, not the numeric suffix: MODULE_9_ACTIVITY_0 is the 27th
     * line of the block, so it gets 2131428409 plus 26, which is 2131428435, and it is not the
     * smallest value.
     */
    public static final int MODULE_9_ACTIVITY_0 = 2131428435;
    public static final int MODULE_9_ACTIVITY_21 = 2131428436;
    public static final int MODULE_9_ACTIVITY_23 = 2131428437;
    public static final int MODULE_9_ACTIVITY_35 = 2131428438;
    public static final int MODULE_9_ACTIVITY_33 = 2131428439;
    public static final int MODULE_9_ACTIVITY_3 = 2131428440;
    public static final int MODULE_9_ACTIVITY_42 = 2131428441;
    public static final int MODULE_9_ACTIVITY_20 = 2131428442;
    public static final int MODULE_9_ACTIVITY_45 = 2131428443;
    public static final int MODULE_9_ACTIVITY_14 = 2131428444;
    public static final int MODULE_9_ACTIVITY_11 = 2131428445;
    public static final int MODULE_9_ACTIVITY_46 = 2131428446;
    public static final int MODULE_9_ACTIVITY_8 = 2131428447;
    public static final int MODULE_9_ACTIVITY_49 = 2131428448;
    public static final int MODULE_9_ACTIVITY_34 = 2131428449;
    public static final int MODULE_9_ACTIVITY_1 = 2131428450;
    public static final int MODULE_9_ACTIVITY_41 = 2131428451;
    public static final int MODULE_9_ACTIVITY_43 = 2131428452;
    /**
     * Last module 9 constant, 2131428453, which is 2131428409 plus 44 for the 45 entries of this
     * block.
     */
    public static final int MODULE_9_ACTIVITY_19 = 2131428453;
    /**
     * Module 47 continues the same sequence with no gap, starting one past the previous block at
     * 2131428454, so no value in this block equals any module 9 value.
     */
    public static final int MODULE_47_ACTIVITY_23 = 2131428454;
    public static final int MODULE_47_ACTIVITY_9 = 2131428455;
    public static final int MODULE_47_ACTIVITY_48 = 2131428456;
    public static final int MODULE_47_ACTIVITY_43 = 2131428457;
    public static final int MODULE_47_ACTIVITY_6 = 2131428458;
    public static final int MODULE_47_ACTIVITY_18 = 2131428459;
    public static final int MODULE_47_ACTIVITY_10 = 2131428460;
    public static final int MODULE_47_ACTIVITY_38 = 2131428461;
    public static final int MODULE_47_ACTIVITY_15 = 2131428462;
    public static final int MODULE_47_ACTIVITY_17 = 2131428463;
    public static final int MODULE_47_ACTIVITY_47 = 2131428464;
    public static final int MODULE_47_ACTIVITY_3 = 2131428465;
    public static final int MODULE_47_ACTIVITY_36 = 2131428466;
    public static final int MODULE_47_ACTIVITY_35 = 2131428467;
    public static final int MODULE_47_ACTIVITY_20 = 2131428468;
    public static final int MODULE_47_ACTIVITY_25 = 2131428469;
    public static final int MODULE_47_ACTIVITY_32 = 2131428470;
    public static final int MODULE_47_ACTIVITY_45 = 2131428471;
    public static final int MODULE_47_ACTIVITY_28 = 2131428472;
    public static final int MODULE_47_ACTIVITY_11 = 2131428473;
    public static final int MODULE_47_ACTIVITY_34 = 2131428474;
    public static final int MODULE_47_ACTIVITY_42 = 2131428475;
    public static final int MODULE_47_ACTIVITY_7 = 2131428476;
    public static final int MODULE_47_ACTIVITY_33 = 2131428477;
    public static final int MODULE_47_ACTIVITY_4 = 2131428478;
    public static final int MODULE_47_ACTIVITY_24 = 2131428479;
    public static final int MODULE_47_ACTIVITY_0 = 2131428480;
    public static final int MODULE_47_ACTIVITY_41 = 2131428481;
    /**
     * Highest value in the class, 2131428482; a new entry added after it in this pattern would
     * take 2131428483. Reusing a value from the range would make two constants equal, and a switch
     * with both as case labels would then fail to compile.
     */
    public static final int MODULE_47_ACTIVITY_40 = 2131428482;
}
