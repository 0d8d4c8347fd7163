/*
 * Holds a fixed table of named integer constants in two numbered groups, FIRST_MODULE_ACTIVITY and
 * SECOND_MODULE_ACTIVITY, with no methods and no mutable state. The values rise by exactly one
 * from each constant to the next, so together they form one gap-free run of seventy-four distinct
 * integers. Callers only read these values; nothing here computes or changes them.
 */
package com.cylara.normero;

/**
 * Being static final fields of primitive type with literal initializers, each constant is a
 * compile-time constant that javac copies into any class that reads it. Editing a value here
 * therefore does not reach classes compiled against the old value until they are rebuilt too.
 */
public final class R$layout {
    /**
     * The first group has twenty-six entries, 01 to 26, running from 2131428778 to 2131428803,
     * since 2131428778 plus 25 gives 2131428803.
     */
    public static final int FIRST_MODULE_ACTIVITY_01 = 2131428778;
    public static final int FIRST_MODULE_ACTIVITY_02 = 2131428779;
    public static final int FIRST_MODULE_ACTIVITY_03 = 2131428780;
    public static final int FIRST_MODULE_ACTIVITY_04 = 2131428781;
    public static final int FIRST_MODULE_ACTIVITY_05 = 2131428782;
    public static final int FIRST_MODULE_ACTIVITY_06 = 2131428783;
    public static final int FIRST_MODULE_ACTIVITY_07 = 2131428784;
    public static final int FIRST_MODULE_ACTIVITY_08 = 2131428785;
    public static final int FIRST_MODULE_ACTIVITY_09 = 2131428786;
    public static final int FIRST_MODULE_ACTIVITY_10 = 2131428787;
    public static final int FIRST_MODULE_ACTIVITY_11 = 2131428788;
    public static final int FIRST_MODULE_ACTIVITY_12 = 2131428789;
    public static final int FIRST_MODULE_ACTIVITY_13 = 2131428790;
    public static final int FIRST_MODULE_ACTIVITY_14 = 2131428791;
    public static final int FIRST_MODULE_ACTIVITY_15 = 2131428792;
    public static final int FIRST_MODULE_ACTIVITY_16 = 2131428793;
    public static final int FIRST_MODULE_ACTIVITY_17 = 2131428794;
    public static final int FIRST_MODULE_ACTIVITY_18 = 2131428795;
    public static final int FIRST_MODULE_ACTIVITY_19 = 2131428796;
    public static final int FIRST_MODULE_ACTIVITY_20 = 2131428797;
    public static final int FIRST_MODULE_ACTIVITY_21 = 2131428798;
    public static final int FIRST_MODULE_ACTIVITY_22 = 2131428799;
    public static final int FIRST_MODULE_ACTIVITY_23 = 2131428800;
    public static final int FIRST_MODULE_ACTIVITY_24 = 2131428801;
    public static final int FIRST_MODULE_ACTIVITY_25 = 2131428802;
    /**
     * Last entry of the first group; the second group starts one above it, so no value is shared
     * between the two groups or skipped between them.
     */
    public static final int FIRST_MODULE_ACTIVITY_26 = 2131428803;
    /**
     * The second group has forty-eight entries, 01 to 48, running from 2131428804 to 2131428851,
     * since 2131428804 plus 47 gives 2131428851.
     */
    public static final int SECOND_MODULE_ACTIVITY_01 = 2131428804;
    public static final int SECOND_MODULE_ACTIVITY_02 = 2131428805;
    public static final int SECOND_MODULE_ACTIVITY_03 = 2131428806;
    public static final int SECOND_MODULE_ACTIVITY_04 = 2131428807;
    public static final int SECOND_MODULE_ACTIVITY_05 = 2131428808;
    public static final int SECOND_MODULE_ACTIVITY_06 = 2131428809;
    public static final int SECOND_MODULE_ACTIVITY_07 = 2131428810;
    public static final int SECOND_MODULE_ACTIVITY_08 = 2131428811;
    public static final int SECOND_MODULE_ACTIVITY_09 = 2131428812;
    public static final int SECOND_MODULE_ACTIVITY_10 = 2131428813;
    public static final int SECOND_MODULE_ACTIVITY_11 = 2131428814;
    public static final int SECOND_MODULE_ACTIVITY_12 = 2131428815;
    public static final int SECOND_MODULE_ACTIVITY_13 = 2131428816;
    public static final int SECOND_MODULE_ACTIVITY_14 = 2131428817;
    public static final int SECOND_MODULE_ACTIVITY_15 = 2131428818;
    public static final int SECOND_MODULE_ACTIVITY_16 = 2131428819;
    public static final int SECOND_MODULE_ACTIVITY_17 = 2131428820;
    public static final int SECOND_MODULE_ACTIVITY_18 = 2131428821;
    public static final int SECOND_MODULE_ACTIVITY_19 = 2131428822;
    public static final int SECOND_MODULE_ACTIVITY_20 = 2131428823;
    public static final int SECOND_MODULE_ACTIVITY_21 = 2131428824;
    public static final int SECOND_MODULE_ACTIVITY_22 = 2131428825;
    public static final int SECOND_MODULE_ACTIVITY_23 = 2131428826;
    public static final int SECOND_MODULE_ACTIVITY_24 = 2131428827;
    public static final int SECOND_MODULE_ACTIVITY_25 = 2131428828;
    /**
     * Suffix numbers and values move in step: for suffix n in this group the value is 2131428803
     * plus n, so 26 gives 2131428829 as written here.
     */
    public static final int SECOND_MODULE_ACTIVITY_26 = 2131428829;
    public static final int SECOND_MODULE_ACTIVITY_27 = 2131428830;
    public static final int SECOND_MODULE_ACTIVITY_28 = 2131428831;
    public static final int SECOND_MODULE_ACTIVITY_29 = 2131428832;
    public static final int SECOND_MODULE_ACTIVITY_30 = 2131428833;
    public static final int SECOND_MODULE_ACTIVITY_31 = 2131428834;
    public static final int SECOND_MODULE_ACTIVITY_32 = 2131428835;
    public static final int SECOND_MODULE_ACTIVITY_33 = 2131428836;
    public static final int SECOND_MODULE_ACTIVITY_34 = 2131428837;
    public static final int SECOND_MODULE_ACTIVITY_35 = 2131428838;
    public static final int SECOND_MODULE_ACTIVITY_36 = 2131428839;
    public static final int SECOND_MODULE_ACTIVITY_37 = 2131428840;
    public static final int SECOND_MODULE_ACTIVITY_38 = 2131428841;
    public static final int SECOND_MODULE_ACTIVITY_39 = 2131428842;
    public static final int SECOND_MODULE_ACTIVITY_40 = 2131428843;
    public static final int SECOND_MODULE_ACTIVITY_41 = 2131428844;
    public static final int SECOND_MODULE_ACTIVITY_42 = 2131428845;
    public static final int SECOND_MODULE_ACTIVITY_43 = 2131428846;
    public static final int SECOND_MODULE_ACTIVITY_44 = 2131428847;
    public static final int SECOND_MODULE_ACTIVITY_45 = 2131428848;
    public static final int SECOND_MODULE_ACTIVITY_46 = 2131428849;
    public static final int SECOND_MODULE_ACTIVITY_47 = 2131428850;
    /**
     * Highest value in the table. All seventy-four values are distinct, so they can serve together
     * as case labels in one switch without a duplicate-label compile error. A new entry kept in
     * the sequence would take 2131428852.
     */
    public static final int SECOND_MODULE_ACTIVITY_48 = 2131428851;
}
