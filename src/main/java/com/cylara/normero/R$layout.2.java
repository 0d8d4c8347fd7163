/*
 * Defines one int constant per layout, in three numbered groups of 7, 50 and 17, with no methods
 * or shared state. The values climb by exactly one from the first constant to the last, so no two
 * constants share a value and the ids form one unbroken range of 74. Each is a compile-time
 * constant, which Java copies into any class that reads it, so a changed value here only reaches
 * callers that are compiled again.
 */
package com.cylara.normero;

// Layout resource id constants.
public final class R$layout {
    /**
     * Lowest value in the range. Group one runs from here to LAYOUT_GROUP1_07 at 2131427603, which
     * is 2131427597 plus 6 for seven entries.
     */
    public static final int LAYOUT_GROUP1_01 = 2131427597;
    public static final int LAYOUT_GROUP1_02 = 2131427598;
    public static final int LAYOUT_GROUP1_03 = 2131427599;
    public static final int LAYOUT_GROUP1_04 = 2131427600;
    public static final int LAYOUT_GROUP1_05 = 2131427601;
    public static final int LAYOUT_GROUP1_06 = 2131427602;
    public static final int LAYOUT_GROUP1_07 = 2131427603;
    /**
     * Group two starts one above the last group-one value, 2131427603 plus 1, so the step of one
     * carries across the group boundary.
     */
    public static final int LAYOUT_GROUP2_01 = 2131427604;
    public static final int LAYOUT_GROUP2_02 = 2131427605;
    public static final int LAYOUT_GROUP2_03 = 2131427606;
    public static final int LAYOUT_GROUP2_04 = 2131427607;
    public static final int LAYOUT_GROUP2_05 = 2131427608;
    public static final int LAYOUT_GROUP2_06 = 2131427609;
    public static final int LAYOUT_GROUP2_07 = 2131427610;
    public static final int LAYOUT_GROUP2_08 = 2131427611;
    public static final int LAYOUT_GROUP2_09 = 2131427612;
    public static final int LAYOUT_GROUP2_10 = 2131427613;
    public static final int LAYOUT_GROUP2_11 = 2131427614;
    public static final int LAYOUT_GROUP2_12 = 2131427615;
    public static final int LAYOUT_GROUP2_13 = 2131427616;
    public static final int LAYOUT_GROUP2_14 = 2131427617;
    public static final int LAYOUT_GROUP2_15 = 2131427618;
    public static final int LAYOUT_GROUP2_16 = 2131427619;
    public static final int LAYOUT_GROUP2_17 = 2131427620;
    public static final int LAYOUT_GROUP2_18 = 2131427621;
    public static final int LAYOUT_GROUP2_19 = 2131427622;
    public static final int LAYOUT_GROUP2_20 = 2131427623;
    public static final int LAYOUT_GROUP2_21 = 2131427624;
    public static final int LAYOUT_GROUP2_22 = 2131427625;
    public static final int LAYOUT_GROUP2_23 = 2131427626;
    public static final int LAYOUT_GROUP2_24 = 2131427627;
    /**
     * Values inside a group follow the suffix number: suffix n of group two equals 2131427604 plus
     * n minus 1, so suffix 25 gives 2131427604 plus 24, which is 2131427628.
     */
    public static final int LAYOUT_GROUP2_25 = 2131427628;
    public static final int LAYOUT_GROUP2_26 = 2131427629;
    public static final int LAYOUT_GROUP2_27 = 2131427630;
    public static final int LAYOUT_GROUP2_28 = 2131427631;
    public static final int LAYOUT_GROUP2_29 = 2131427632;
    public static final int LAYOUT_GROUP2_30 = 2131427633;
    public static final int LAYOUT_GROUP2_31 = 2131427634;
    public static final int LAYOUT_GROUP2_32 = 2131427635;
    public static final int LAYOUT_GROUP2_33 = 2131427636;
    public static final int LAYOUT_GROUP2_34 = 2131427637;
    public static final int LAYOUT_GROUP2_35 = 2131427638;
    public static final int LAYOUT_GROUP2_36 = 2131427639;
    public static final int LAYOUT_GROUP2_37 = 2131427640;
    public static final int LAYOUT_GROUP2_38 = 2131427641;
    public static final int LAYOUT_GROUP2_39 = 2131427642;
    public static final int LAYOUT_GROUP2_40 = 2131427643;
    public static final int LAYOUT_GROUP2_41 = 2131427644;
    public static final int LAYOUT_GROUP2_42 = 2131427645;
    public static final int LAYOUT_GROUP2_43 = 2131427646;
    public static final int LAYOUT_GROUP2_44 = 2131427647;
    public static final int LAYOUT_GROUP2_45 = 2131427648;
    public static final int LAYOUT_GROUP2_46 = 2131427649;
    public static final int LAYOUT_GROUP2_47 = 2131427650;
    public static final int LAYOUT_GROUP2_48 = 2131427651;
    public static final int LAYOUT_GROUP2_49 = 2131427652;
    /**
     * End of group two, 2131427604 plus 49 for the fiftieth entry. Inserting a constant in the
     * middle of the range would mean shifting every later value by one.
     */
    public static final int LAYOUT_GROUP2_50 = 2131427653;
    /**
     * Group three again continues the step of one, starting at 2131427653 plus 1.
     */
    public static final int LAYOUT_GROUP3_01 = 2131427654;
    public static final int LAYOUT_GROUP3_02 = 2131427655;
    public static final int LAYOUT_GROUP3_03 = 2131427656;
    public static final int LAYOUT_GROUP3_04 = 2131427657;
    public static final int LAYOUT_GROUP3_05 = 2131427658;
    public static final int LAYOUT_GROUP3_06 = 2131427659;
    public static final int LAYOUT_GROUP3_07 = 2131427660;
    public static final int LAYOUT_GROUP3_08 = 2131427661;
    public static final int LAYOUT_GROUP3_09 = 2131427662;
    public static final int LAYOUT_GROUP3_10 = 2131427663;
    public static final int LAYOUT_GROUP3_11 = 2131427664;
    public static final int LAYOUT_GROUP3_12 = 2131427665;
    public static final int LAYOUT_GROUP3_13 = 2131427666;
    public static final int LAYOUT_GROUP3_14 = 2131427667;
    public static final int LAYOUT_GROUP3_15 = 2131427668;
    public static final int LAYOUT_GROUP3_16 = 2131427669;
    /**
     * Highest value, 2131427654 plus 16 for the seventeenth entry, which is 2131427670. Since
     * every value is a constant expression, each can serve as a case label in a switch over a
     * layout id.
     */
    public static final int LAYOUT_GROUP3_17 = 2131427670;
}
