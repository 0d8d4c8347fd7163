/*
 * Holds integer ids for the layouts of two activity groups, 34 under first_module and 40 under
 * second_module, as public static final fields that code refers to by name instead of by raw
 * number. The values run through one unbroken range of consecutive ids, so each field's value is
 * unique across both groups. Because every field is a primitive constant set by a literal, the
 * Java compiler copies its value into each class that reads it, so a changed value only takes
 * effect in classes compiled again.
 */
package com.cylara.normero;

/**
 * Layout resource identifiers for the activities of two modules.
 */
public final class R$layout {

    /**
     * Ids follow the declaration order rather than the number in the name. For example,
     * activity_20 gets 0x7f0b0764 and the next line, activity_46, gets 0x7f0b0765. Reordering or
     * renaming lines therefore does not change any value.
     */
    public static final int first_module_activity_20_layout=0x7f0b0764;
    public static final int first_module_activity_46_layout=0x7f0b0765;
    public static final int first_module_activity_47_layout=0x7f0b0766;
    /**
     * The numbers in the names are neither sorted nor complete; this group has no activity_1 or
     * activity_7, for example. Code should not build a name from a loop counter and expect a
     * matching field.
     */
    public static final int first_module_activity_11_layout=0x7f0b0767;
    public static final int first_module_activity_37_layout=0x7f0b0768;
    public static final int first_module_activity_38_layout=0x7f0b0769;
    public static final int first_module_activity_16_layout=0x7f0b076a;
    public static final int first_module_activity_8_layout=0x7f0b076b;
    public static final int first_module_activity_0_layout=0x7f0b076c;
    public static final int first_module_activity_31_layout=0x7f0b076d;
    public static final int first_module_activity_41_layout=0x7f0b076e;
    public static final int first_module_activity_30_layout=0x7f0b076f;
    public static final int first_module_activity_4_layout=0x7f0b0770;
    public static final int first_module_activity_35_layout=0x7f0b0771;
    public static final int first_module_activity_33_layout=0x7f0b0772;
    public static final int first_module_activity_19_layout=0x7f0b0773;
    public static final int first_module_activity_44_layout=0x7f0b0774;
    public static final int first_module_activity_18_layout=0x7f0b0775;
    public static final int first_module_activity_2_layout=0x7f0b0776;
    public static final int first_module_activity_32_layout=0x7f0b0777;
    public static final int first_module_activity_29_layout=0x7f0b0778;
    public static final int first_module_activity_26_layout=0x7f0b0779;
    public static final int first_module_activity_6_layout=0x7f0b077a;
    public static final int first_module_activity_12_layout=0x7f0b077b;
    public static final int first_module_activity_21_layout=0x7f0b077c;
    public static final int first_module_activity_28_layout=0x7f0b077d;
    public static final int first_module_activity_5_layout=0x7f0b077e;
    public static final int first_module_activity_13_layout=0x7f0b077f;
    public static final int first_module_activity_40_layout=0x7f0b0780;
    public static final int first_module_activity_42_layout=0x7f0b0781;
    public static final int first_module_activity_24_layout=0x7f0b0782;
    public static final int first_module_activity_3_layout=0x7f0b0783;
    public static final int first_module_activity_22_layout=0x7f0b0784;
    /**
     * This is the last id of the first group, 0x7f0b0785. The second group starts at 0x7f0b0786,
     * so the two blocks leave no free value between them, and a value inserted here would clash
     * with an existing id.
     */
    public static final int first_module_activity_14_layout=0x7f0b0785;

    /**
     * The second group continues the same count, one id per line. It runs 40 entries, from
     * 0x7f0b0786 to 0x7f0b07ad.
     */
    public static final int second_module_activity_24_layout=0x7f0b0786;
    public static final int second_module_activity_38_layout=0x7f0b0787;
    public static final int second_module_activity_40_layout=0x7f0b0788;
    public static final int second_module_activity_36_layout=0x7f0b0789;
    public static final int second_module_activity_21_layout=0x7f0b078a;
    public static final int second_module_activity_37_layout=0x7f0b078b;
    public static final int second_module_activity_19_layout=0x7f0b078c;
    public static final int second_module_activity_28_layout=0x7f0b078d;
    public static final int second_module_activity_3_layout=0x7f0b078e;
    public static final int second_module_activity_15_layout=0x7f0b078f;
    public static final int second_module_activity_26_layout=0x7f0b0790;
    public static final int second_module_activity_5_layout=0x7f0b0791;
    public static final int second_module_activity_6_layout=0x7f0b0792;
    public static final int second_module_activity_33_layout=0x7f0b0793;
    public static final int second_module_activity_35_layout=0x7f0b0794;
    public static final int second_module_activity_11_layout=0x7f0b0795;
    public static final int second_module_activity_39_layout=0x7f0b0796;
    public static final int second_module_activity_17_layout=0x7f0b0797;
    public static final int second_module_activity_2_layout=0x7f0b0798;
    public static final int second_module_activity_22_layout=0x7f0b0799;
    public static final int second_module_activity_23_layout=0x7f0b079a;
    /**
     * Names in the two groups repeat the same numbers but map to different ids. For example,
     * second_module_activity_0 is 0x7f0b079b while first_module_activity_0 is 0x7f0b076c, so the
     * group prefix matters when picking a field.
     */
    public static final int second_module_activity_0_layout=0x7f0b079b;
    public static final int second_module_activity_14_layout=0x7f0b079c;
    public static final int second_module_activity_31_layout=0x7f0b079d;
    public static final int second_module_activity_49_layout=0x7f0b079e;
    public static final int second_module_activity_46_layout=0x7f0b079f;
    public static final int second_module_activity_30_layout=0x7f0b07a0;
    public static final int second_module_activity_47_layout=0x7f0b07a1;
    public static final int second_module_activity_1_layout=0x7f0b07a2;
    public static final int second_module_activity_4_layout=0x7f0b07a3;
    public static final int second_module_activity_43_layout=0x7f0b07a4;
    public static final int second_module_activity_45_layout=0x7f0b07a5;
    public static final int second_module_activity_13_layout=0x7f0b07a6;
    public static final int second_module_activity_18_layout=0x7f0b07a7;
    public static final int second_module_activity_48_layout=0x7f0b07a8;
    public static final int second_module_activity_7_layout=0x7f0b07a9;
    public static final int second_module_activity_34_layout=0x7f0b07aa;
    public static final int second_module_activity_44_layout=0x7f0b07ab;
    public static final int second_module_activity_16_layout=0x7f0b07ac;
    /**
     * This holds the highest value in the class, 0x7f0b07ad. Code that switches on these ids must
     * keep the case labels distinct, which the present unique values allow.
     */
    public static final int second_module_activity_20_layout=0x7f0b07ad;
}
