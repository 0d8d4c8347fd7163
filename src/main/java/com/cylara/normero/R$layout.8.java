/*
 * Holds int constants that map each named layout to a distinct id, for code that loads a layout by
 * its constant. The ids run consecutively, one apart, in declaration order from 2131428114 to
 * 2131428186, so no two names share a value. The forty module48 entries come first, then the
 * thirty-three module17 entries. The class has no methods and no state besides these constants.
 */
package com.cylara.normero;

// Layout resource ids of the activities of two modules; the numbers in each name are the module's and the activity's index.

public final class R$layout {
  /**
   * Each field is a compile-time constant, so Java copies its value into any class that uses it;
   * changing a number here only reaches callers once they are recompiled.
   */
  public static final int module48_activity_37 = 2131428114;
  public static final int module48_activity_32 = 2131428115;
  public static final int module48_activity_22 = 2131428116;
  public static final int module48_activity_20 = 2131428117;
  public static final int module48_activity_3 = 2131428118;
  public static final int module48_activity_44 = 2131428119;
  public static final int module48_activity_43 = 2131428120;
  public static final int module48_activity_9 = 2131428121;
  public static final int module48_activity_15 = 2131428122;
  public static final int module48_activity_39 = 2131428123;
  public static final int module48_activity_17 = 2131428124;
  public static final int module48_activity_24 = 2131428125;
  public static final int module48_activity_28 = 2131428126;
  public static final int module48_activity_48 = 2131428127;
  public static final int module48_activity_18 = 2131428128;
  public static final int module48_activity_14 = 2131428129;
  public static final int module48_activity_42 = 2131428130;
  public static final int module48_activity_16 = 2131428131;
  public static final int module48_activity_49 = 2131428132;
  public static final int module48_activity_11 = 2131428133;
  public static final int module48_activity_40 = 2131428134;
  public static final int module48_activity_21 = 2131428135;
  public static final int module48_activity_5 = 2131428136;
  public static final int module48_activity_34 = 2131428137;
  public static final int module48_activity_10 = 2131428138;
  /**
   * The lines follow id order, not activity order: module48_activity_0 is the twenty-sixth
   * module48 entry, with value 2131428139, twenty-five above the first.
   */
  public static final int module48_activity_0 = 2131428139;
  public static final int module48_activity_41 = 2131428140;
  public static final int module48_activity_36 = 2131428141;
  public static final int module48_activity_35 = 2131428142;
  public static final int module48_activity_46 = 2131428143;
  public static final int module48_activity_1 = 2131428144;
  public static final int module48_activity_45 = 2131428145;
  public static final int module48_activity_29 = 2131428146;
  public static final int module48_activity_23 = 2131428147;
  public static final int module48_activity_30 = 2131428148;
  public static final int module48_activity_8 = 2131428149;
  public static final int module48_activity_7 = 2131428150;
  public static final int module48_activity_4 = 2131428151;
  public static final int module48_activity_12 = 2131428152;
  /**
   * The last module48 id is 2131428153, which is 2131428114 plus 39, so the module48 block covers
   * forty values without gaps. Its activity indexes are not complete, though: index 2, for one,
   * has no field.
   */
  public static final int module48_activity_25 = 2131428153;
  /**
   * The module17 block starts at the next id, 2131428154, one above the last module48 value. To
   * find a module17 entry's position, subtract 2131428154: module17_activity_0 gives 27, so it is
   * the twenty-eighth entry.
   */
  public static final int module17_activity_6 = 2131428154;
  public static final int module17_activity_5 = 2131428155;
  public static final int module17_activity_24 = 2131428156;
  public static final int module17_activity_44 = 2131428157;
  public static final int module17_activity_12 = 2131428158;
  public static final int module17_activity_2 = 2131428159;
  public static final int module17_activity_22 = 2131428160;
  public static final int module17_activity_37 = 2131428161;
  public static final int module17_activity_29 = 2131428162;
  public static final int module17_activity_27 = 2131428163;
  public static final int module17_activity_25 = 2131428164;
  public static final int module17_activity_23 = 2131428165;
  public static final int module17_activity_1 = 2131428166;
  public static final int module17_activity_14 = 2131428167;
  public static final int module17_activity_35 = 2131428168;
  public static final int module17_activity_17 = 2131428169;
  public static final int module17_activity_21 = 2131428170;
  public static final int module17_activity_30 = 2131428171;
  public static final int module17_activity_40 = 2131428172;
  public static final int module17_activity_49 = 2131428173;
  public static final int module17_activity_46 = 2131428174;
  public static final int module17_activity_33 = 2131428175;
  public static final int module17_activity_31 = 2131428176;
  public static final int module17_activity_7 = 2131428177;
  public static final int module17_activity_42 = 2131428178;
  public static final int module17_activity_13 = 2131428179;
  public static final int module17_activity_3 = 2131428180;
  public static final int module17_activity_0 = 2131428181;
  public static final int module17_activity_38 = 2131428182;
  public static final int module17_activity_8 = 2131428183;
  public static final int module17_activity_47 = 2131428184;
  public static final int module17_activity_36 = 2131428185;
  /**
   * Closes the module17 block at 2131428186, which is 2131428154 plus 32, so that block holds
   * thirty-three ids. Its indexes also have gaps, with no field for activity 4 or 9.
   */
  public static final int module17_activity_10 = 2131428186;
}
