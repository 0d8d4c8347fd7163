/*
 * Holds two runs of public int constants whose values climb by exactly one per line, with no gaps
 * or repeats, from 2131428261 to 2131428334. The first run is 43 activity_first_module_ names and
 * the second is 31 activity_second_module_ names, and the second run begins at the number right
 * after the first run ends. The class has no methods or mutable state, so callers only read these
 * numbers.
 */
package com.cylara.normero;

/**
 * The class is final, so it cannot be subclassed. Every member is a static final int set from a
 * literal, which makes it a compile-time constant: code that uses a member gets the value copied
 * in when it compiles. If a number here changes, any class compiled against the old value keeps
 * that old value until it is recompiled.
 */
public final class R$layout {
    /**
     * The name suffixes do not follow value order. Values go up by declaration order, so this
     * first line holds the lowest value even though its suffix is 27.
     */
    public static final int activity_first_module_27 = 2131428261;
    public static final int activity_first_module_15 = 2131428262;
    public static final int activity_first_module_41 = 2131428263;
    public static final int activity_first_module_43 = 2131428264;
    public static final int activity_first_module_7 = 2131428265;
    public static final int activity_first_module_26 = 2131428266;
    public static final int activity_first_module_38 = 2131428267;
    public static final int activity_first_module_17 = 2131428268;
    public static final int activity_first_module_14 = 2131428269;
    public static final int activity_first_module_24 = 2131428270;
    public static final int activity_first_module_11 = 2131428271;
    public static final int activity_first_module_49 = 2131428272;
    public static final int activity_first_module_39 = 2131428273;
    public static final int activity_first_module_33 = 2131428274;
    public static final int activity_first_module_29 = 2131428275;
    public static final int activity_first_module_46 = 2131428276;
    public static final int activity_first_module_10 = 2131428277;
    public static final int activity_first_module_20 = 2131428278;
    public static final int activity_first_module_9 = 2131428279;
    public static final int activity_first_module_35 = 2131428280;
    public static final int activity_first_module_32 = 2131428281;
    public static final int activity_first_module_5 = 2131428282;
    public static final int activity_first_module_48 = 2131428283;
    public static final int activity_first_module_42 = 2131428284;
    public static final int activity_first_module_22 = 2131428285;
    public static final int activity_first_module_45 = 2131428286;
    public static final int activity_first_module_19 = 2131428287;
    public static final int activity_first_module_8 = 2131428288;
    public static final int activity_first_module_44 = 2131428289;
    /**
     * Suffix 0 sits in the middle of the run, at 2131428261 + 29 = 2131428290. To find a value,
     * use the line's position, not its suffix.
     */
    public static final int activity_first_module_0 = 2131428290;
    public static final int activity_first_module_30 = 2131428291;
    public static final int activity_first_module_28 = 2131428292;
    public static final int activity_first_module_4 = 2131428293;
    public static final int activity_first_module_25 = 2131428294;
    public static final int activity_first_module_3 = 2131428295;
    public static final int activity_first_module_18 = 2131428296;
    public static final int activity_first_module_34 = 2131428297;
    public static final int activity_first_module_47 = 2131428298;
    public static final int activity_first_module_40 = 2131428299;
    public static final int activity_first_module_31 = 2131428300;
    public static final int activity_first_module_6 = 2131428301;
    public static final int activity_first_module_1 = 2131428302;
    /**
     * This is the last of the 43 first-module values: 2131428261 + 42 = 2131428303. Across that
     * run, the suffixes cover 0 to 49 with seven numbers left out.
     */
    public static final int activity_first_module_12 = 2131428303;
    /**
     * The second run starts at 2131428304, one past the first run's end, so the two groups never
     * share a value. A new first-module entry placed before this line would collide with this
     * number unless every later value moved up too.
     */
    public static final int activity_second_module_42 = 2131428304;
    public static final int activity_second_module_24 = 2131428305;
    public static final int activity_second_module_41 = 2131428306;
    public static final int activity_second_module_10 = 2131428307;
    public static final int activity_second_module_20 = 2131428308;
    public static final int activity_second_module_26 = 2131428309;
    public static final int activity_second_module_11 = 2131428310;
    public static final int activity_second_module_23 = 2131428311;
    public static final int activity_second_module_35 = 2131428312;
    public static final int activity_second_module_40 = 2131428313;
    public static final int activity_second_module_33 = 2131428314;
    public static final int activity_second_module_43 = 2131428315;
    public static final int activity_second_module_49 = 2131428316;
    public static final int activity_second_module_19 = 2131428317;
    public static final int activity_second_module_16 = 2131428318;
    public static final int activity_second_module_45 = 2131428319;
    public static final int activity_second_module_6 = 2131428320;
    public static final int activity_second_module_18 = 2131428321;
    public static final int activity_second_module_1 = 2131428322;
    public static final int activity_second_module_44 = 2131428323;
    public static final int activity_second_module_28 = 2131428324;
    public static final int activity_second_module_21 = 2131428325;
    public static final int activity_second_module_8 = 2131428326;
    public static final int activity_second_module_25 = 2131428327;
    public static final int activity_second_module_13 = 2131428328;
    public static final int activity_second_module_2 = 2131428329;
    public static final int activity_second_module_47 = 2131428330;
    public static final int activity_second_module_37 = 2131428331;
    public static final int activity_second_module_9 = 2131428332;
    public static final int activity_second_module_22 = 2131428333;
    /**
     * This is the last value shown, 2131428304 + 30 = 2131428334, the 31st second-module entry.
     */
    public static final int activity_second_module_5 = 2131428334;
}
