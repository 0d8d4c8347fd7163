/*
 * Holds a flat table of named int constants, 74 in all, split into two name groups of 37 each.
 * Values rise by exactly one down the file, from 2131427967 to 2131428040, so their order follows
 * line position rather than the numeric suffix in each name. There is no logic, state or call
 * order here; other code only reads these values.
 */
package com.cylara.normero;

/**
 * The class is final and has only static members, so it is used purely as a namespace for the
 * constants below and is never subclassed.
 */
public final class R$layout {
  /**
   * Each field is a static final int with a constant initializer, so Java inlines its value into
   * every class that reads it. Changing a value here therefore requires recompiling those readers,
   * or they keep the old number.
   */
  public static final int MODULE_6_ACTIVITY_20 = 2131427967;

  /**
   * The suffix does not set the value: suffix 7 here gets 2131427968 only because it is the second
   * entry. Reordering lines without renumbering would break the one-step sequence.
   */
  public static final int MODULE_6_ACTIVITY_7 = 2131427968;

  public static final int MODULE_6_ACTIVITY_37 = 2131427969;

  public static final int MODULE_6_ACTIVITY_16 = 2131427970;

  public static final int MODULE_6_ACTIVITY_3 = 2131427971;

  public static final int MODULE_6_ACTIVITY_32 = 2131427972;

  public static final int MODULE_6_ACTIVITY_26 = 2131427973;

  public static final int MODULE_6_ACTIVITY_5 = 2131427974;

  public static final int MODULE_6_ACTIVITY_45 = 2131427975;

  public static final int MODULE_6_ACTIVITY_4 = 2131427976;

  public static final int MODULE_6_ACTIVITY_17 = 2131427977;

  public static final int MODULE_6_ACTIVITY_35 = 2131427978;

  public static final int MODULE_6_ACTIVITY_19 = 2131427979;

  public static final int MODULE_6_ACTIVITY_24 = 2131427980;

  public static final int MODULE_6_ACTIVITY_18 = 2131427981;

  public static final int MODULE_6_ACTIVITY_6 = 2131427982;

  public static final int MODULE_6_ACTIVITY_21 = 2131427983;

  public static final int MODULE_6_ACTIVITY_41 = 2131427984;

  public static final int MODULE_6_ACTIVITY_49 = 2131427985;

  public static final int MODULE_6_ACTIVITY_28 = 2131427986;

  public static final int MODULE_6_ACTIVITY_11 = 2131427987;

  public static final int MODULE_6_ACTIVITY_30 = 2131427988;

  public static final int MODULE_6_ACTIVITY_22 = 2131427989;

  public static final int MODULE_6_ACTIVITY_14 = 2131427990;

  public static final int MODULE_6_ACTIVITY_42 = 2131427991;

  public static final int MODULE_6_ACTIVITY_9 = 2131427992;

  public static final int MODULE_6_ACTIVITY_44 = 2131427993;

  public static final int MODULE_6_ACTIVITY_8 = 2131427994;

  public static final int MODULE_6_ACTIVITY_39 = 2131427995;

  public static final int MODULE_6_ACTIVITY_43 = 2131427996;

  public static final int MODULE_6_ACTIVITY_23 = 2131427997;

  public static final int MODULE_6_ACTIVITY_48 = 2131427998;

  public static final int MODULE_6_ACTIVITY_25 = 2131427999;

  public static final int MODULE_6_ACTIVITY_46 = 2131428000;

  public static final int MODULE_6_ACTIVITY_15 = 2131428001;

  public static final int MODULE_6_ACTIVITY_1 = 2131428002;

  /**
   * This is the last entry in the first group, and its suffixes skip some numbers, such as 0, 2
   * and 10. Code that builds a name from a loop index cannot assume every suffix exists.
   */
  public static final int MODULE_6_ACTIVITY_12 = 2131428003;

  /**
   * The second group continues the same count without a gap: 2131428003 + 1 = 2131428004, so the
   * two groups share a single unique range.
   */
  public static final int MODULE_28_ACTIVITY_9 = 2131428004;

  public static final int MODULE_28_ACTIVITY_4 = 2131428005;

  public static final int MODULE_28_ACTIVITY_17 = 2131428006;

  public static final int MODULE_28_ACTIVITY_8 = 2131428007;

  public static final int MODULE_28_ACTIVITY_37 = 2131428008;

  public static final int MODULE_28_ACTIVITY_1 = 2131428009;

  public static final int MODULE_28_ACTIVITY_2 = 2131428010;

  public static final int MODULE_28_ACTIVITY_6 = 2131428011;

  public static final int MODULE_28_ACTIVITY_7 = 2131428012;

  public static final int MODULE_28_ACTIVITY_36 = 2131428013;

  public static final int MODULE_28_ACTIVITY_20 = 2131428014;

  public static final int MODULE_28_ACTIVITY_26 = 2131428015;

  public static final int MODULE_28_ACTIVITY_32 = 2131428016;

  public static final int MODULE_28_ACTIVITY_19 = 2131428017;

  public static final int MODULE_28_ACTIVITY_14 = 2131428018;

  public static final int MODULE_28_ACTIVITY_5 = 2131428019;

  public static final int MODULE_28_ACTIVITY_35 = 2131428020;

  public static final int MODULE_28_ACTIVITY_46 = 2131428021;

  public static final int MODULE_28_ACTIVITY_49 = 2131428022;

  public static final int MODULE_28_ACTIVITY_3 = 2131428023;

  public static final int MODULE_28_ACTIVITY_41 = 2131428024;

  public static final int MODULE_28_ACTIVITY_47 = 2131428025;

  public static final int MODULE_28_ACTIVITY_39 = 2131428026;

  public static final int MODULE_28_ACTIVITY_18 = 2131428027;

  public static final int MODULE_28_ACTIVITY_48 = 2131428028;

  public static final int MODULE_28_ACTIVITY_45 = 2131428029;

  public static final int MODULE_28_ACTIVITY_11 = 2131428030;

  public static final int MODULE_28_ACTIVITY_12 = 2131428031;

  public static final int MODULE_28_ACTIVITY_10 = 2131428032;

  public static final int MODULE_28_ACTIVITY_25 = 2131428033;

  /**
   * Suffix 0 appears only in this group and still falls mid-sequence, at 2131428034, 30 past the
   * group's start.
   */
  public static final int MODULE_28_ACTIVITY_0 = 2131428034;

  public static final int MODULE_28_ACTIVITY_24 = 2131428035;

  public static final int MODULE_28_ACTIVITY_38 = 2131428036;

  public static final int MODULE_28_ACTIVITY_27 = 2131428037;

  public static final int MODULE_28_ACTIVITY_44 = 2131428038;

  public static final int MODULE_28_ACTIVITY_22 = 2131428039;

  /**
   * The final value is 2131428040, which is 2131427967 + 73, matching 74 distinct constants with
   * no duplicates.
   */
  public static final int MODULE_28_ACTIVITY_31 = 2131428040;
}
