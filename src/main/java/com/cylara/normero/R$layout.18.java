/*
 * Defines 74 named int constants, grouped by name into three modules, that other code reads as
 * R$layout.<name>, for example R$layout.layout_module_two_activity_3. The class holds no methods
 * and no mutable state, so nothing needs creating or calling first. Its values run consecutively
 * with no gaps: six for module one, then fifty for module two, then eighteen for module three.
 */
package com.cylara.normero;

/** Layout resource ids of the activities in the app's modules. */
public final class R$layout {
    /**
     * Each field is a static final int set to a literal, so Java treats it as a compile-time
     * constant and copies its value into every class that reads it. Changing a number here
     * therefore reaches those classes only when they are compiled again. Module one runs from
     * 2131428998 here up to 2131429003 at activity_6.
     */
    public static final int layout_module_one_activity_1 = 2131428998;
    public static final int layout_module_one_activity_2 = 2131428999;
    public static final int layout_module_one_activity_3 = 2131429000;
    public static final int layout_module_one_activity_4 = 2131429001;
    public static final int layout_module_one_activity_5 = 2131429002;
    public static final int layout_module_one_activity_6 = 2131429003;
    /**
     * Module two starts one past module one's last id: 2131429003 + 1 = 2131429004. For each
     * suffix n from 1 to 50 the id is 2131429003 + n, so activity_50 gives 2131429053, as on its
     * line.
     */
    public static final int layout_module_two_activity_1 = 2131429004;
    public static final int layout_module_two_activity_2 = 2131429005;
    public static final int layout_module_two_activity_3 = 2131429006;
    public static final int layout_module_two_activity_4 = 2131429007;
    public static final int layout_module_two_activity_5 = 2131429008;
    public static final int layout_module_two_activity_6 = 2131429009;
    public static final int layout_module_two_activity_7 = 2131429010;
    public static final int layout_module_two_activity_8 = 2131429011;
    public static final int layout_module_two_activity_9 = 2131429012;
    public static final int layout_module_two_activity_10 = 2131429013;
    public static final int layout_module_two_activity_11 = 2131429014;
    public static final int layout_module_two_activity_12 = 2131429015;
    public static final int layout_module_two_activity_13 = 2131429016;
    public static final int layout_module_two_activity_14 = 2131429017;
    public static final int layout_module_two_activity_15 = 2131429018;
    public static final int layout_module_two_activity_16 = 2131429019;
    public static final int layout_module_two_activity_17 = 2131429020;
    public static final int layout_module_two_activity_18 = 2131429021;
    public static final int layout_module_two_activity_19 = 2131429022;
    public static final int layout_module_two_activity_20 = 2131429023;
    public static final int layout_module_two_activity_21 = 2131429024;
    public static final int layout_module_two_activity_22 = 2131429025;
    public static final int layout_module_two_activity_23 = 2131429026;
    public static final int layout_module_two_activity_24 = 2131429027;
    public static final int layout_module_two_activity_25 = 2131429028;
    public static final int layout_module_two_activity_26 = 2131429029;
    public static final int layout_module_two_activity_27 = 2131429030;
    public static final int layout_module_two_activity_28 = 2131429031;
    public static final int layout_module_two_activity_29 = 2131429032;
    public static final int layout_module_two_activity_30 = 2131429033;
    public static final int layout_module_two_activity_31 = 2131429034;
    public static final int layout_module_two_activity_32 = 2131429035;
    public static final int layout_module_two_activity_33 = 2131429036;
    public static final int layout_module_two_activity_34 = 2131429037;
    public static final int layout_module_two_activity_35 = 2131429038;
    public static final int layout_module_two_activity_36 = 2131429039;
    public static final int layout_module_two_activity_37 = 2131429040;
    public static final int layout_module_two_activity_38 = 2131429041;
    public static final int layout_module_two_activity_39 = 2131429042;
    public static final int layout_module_two_activity_40 = 2131429043;
    public static final int layout_module_two_activity_41 = 2131429044;
    public static final int layout_module_two_activity_42 = 2131429045;
    public static final int layout_module_two_activity_43 = 2131429046;
    public static final int layout_module_two_activity_44 = 2131429047;
    public static final int layout_module_two_activity_45 = 2131429048;
    public static final int layout_module_two_activity_46 = 2131429049;
    public static final int layout_module_two_activity_47 = 2131429050;
    public static final int layout_module_two_activity_48 = 2131429051;
    public static final int layout_module_two_activity_49 = 2131429052;
    public static final int layout_module_two_activity_50 = 2131429053;
    /**
     * Module three picks up the run at 2131429054, one past module two's activity_50. Its ids
     * follow id = 2131429053 + n for suffix n, so activity_18 comes to 2131429071.
     */
    public static final int layout_module_three_activity_1 = 2131429054;
    public static final int layout_module_three_activity_2 = 2131429055;
    public static final int layout_module_three_activity_3 = 2131429056;
    public static final int layout_module_three_activity_4 = 2131429057;
    public static final int layout_module_three_activity_5 = 2131429058;
    public static final int layout_module_three_activity_6 = 2131429059;
    public static final int layout_module_three_activity_7 = 2131429060;
    public static final int layout_module_three_activity_8 = 2131429061;
    public static final int layout_module_three_activity_9 = 2131429062;
    public static final int layout_module_three_activity_10 = 2131429063;
    public static final int layout_module_three_activity_11 = 2131429064;
    public static final int layout_module_three_activity_12 = 2131429065;
    public static final int layout_module_three_activity_13 = 2131429066;
    public static final int layout_module_three_activity_14 = 2131429067;
    public static final int layout_module_three_activity_15 = 2131429068;
    public static final int layout_module_three_activity_16 = 2131429069;
    public static final int layout_module_three_activity_17 = 2131429070;
    /**
     * No two fields here share a value, so each name maps to its own id. The last id is 73 above
     * the first (2131429071 − 2131428998), which matches the 6 + 50 + 18 = 74 fields in the class.
     */
    public static final int layout_module_three_activity_18 = 2131429071;
}
