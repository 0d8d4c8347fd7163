/*
 * Holds one compile-time int constant per layout name, split into two groups by name prefix,
 * MODULE_11 and MODULE_34; the class has no methods and no state beyond these fields. Values rise
 * by exactly one in declaration order, forming a single unbroken run from 2131429368 to
 * 2131429441, so the 74 fields carry 74 distinct values. Each field is static final with a literal
 * initializer, so Java inlines the number into any class that reads it at compile time, and a
 * changed value reaches callers only after they are recompiled.
 */
package com.cylara.normero;

/**
 * Layout resource identifiers: constants mapping each layout to its
 * numeric resource id.
 */
public final class R$layout {
  /**
   * The run starts here. Ids follow the line order of the fields, not the numeric suffix in each
   * name, so MODULE_11_ACTIVITY_28 gets the lowest value and the next field,
   * MODULE_11_ACTIVITY_29, gets 2131429369.
   */
  public static final int MODULE_11_ACTIVITY_28 = 2131429368;
  public static final int MODULE_11_ACTIVITY_29 = 2131429369;
  public static final int MODULE_11_ACTIVITY_2 = 2131429370;
  public static final int MODULE_11_ACTIVITY_10 = 2131429371;
  public static final int MODULE_11_ACTIVITY_47 = 2131429372;
  public static final int MODULE_11_ACTIVITY_49 = 2131429373;
  public static final int MODULE_11_ACTIVITY_4 = 2131429374;
  public static final int MODULE_11_ACTIVITY_17 = 2131429375;

  public static final int MODULE_11_ACTIVITY_26 = 2131429376;

  public static final int MODULE_11_ACTIVITY_13 = 2131429377;

  public static final int MODULE_11_ACTIVITY_40 = 2131429378;

  public static final int MODULE_11_ACTIVITY_25 = 2131429379;

  public static final int MODULE_11_ACTIVITY_42 = 2131429380;

  public static final int MODULE_11_ACTIVITY_7 = 2131429381;

  public static final int MODULE_11_ACTIVITY_31 = 2131429382;
  public static final int MODULE_11_ACTIVITY_34 = 2131429383;

  public static final int MODULE_11_ACTIVITY_14 = 2131429384;
  public static final int MODULE_11_ACTIVITY_1 = 2131429385;

  public static final int MODULE_11_ACTIVITY_43 = 2131429386;

  public static final int MODULE_11_ACTIVITY_38 = 2131429387;
  public static final int MODULE_11_ACTIVITY_11 = 2131429388;
  public static final int MODULE_11_ACTIVITY_33 = 2131429389;
  public static final int MODULE_11_ACTIVITY_20 = 2131429390;

  public static final int MODULE_11_ACTIVITY_44 = 2131429391;

  public static final int MODULE_11_ACTIVITY_46 = 2131429392;

  public static final int MODULE_11_ACTIVITY_41 = 2131429393;

  public static final int MODULE_11_ACTIVITY_23 = 2131429394;

  public static final int MODULE_11_ACTIVITY_18 = 2131429395;

  public static final int MODULE_11_ACTIVITY_12 = 2131429396;

  public static final int MODULE_11_ACTIVITY_39 = 2131429397;
  public static final int MODULE_11_ACTIVITY_3 = 2131429398;
  public static final int MODULE_11_ACTIVITY_21 = 2131429399;

  public static final int MODULE_11_ACTIVITY_9 = 2131429400;
  public static final int MODULE_11_ACTIVITY_6 = 2131429401;

  /**
   * Despite the suffix 0, this field sits near the end of its group: 2131429402 is the 35th value,
   * counting 2131429368 as the first.
   */
  public static final int MODULE_11_ACTIVITY_0 = 2131429402;

  /**
   * This is the last MODULE_11 value; the 36 fields of that group cover 2131429368 through
   * 2131429403.
   */
  public static final int MODULE_11_ACTIVITY_32 = 2131429403;

  /**
   * The MODULE_34 group continues the same sequence with no gap, so its first id, 2131429404, is
   * one more than the last MODULE_11 id.
   */
  public static final int MODULE_34_ACTIVITY_4 = 2131429404;

  public static final int MODULE_34_ACTIVITY_38 = 2131429405;

  public static final int MODULE_34_ACTIVITY_12 = 2131429406;

  public static final int MODULE_34_ACTIVITY_24 = 2131429407;

  public static final int MODULE_34_ACTIVITY_25 = 2131429408;
  public static final int MODULE_34_ACTIVITY_18 = 2131429409;

  public static final int MODULE_34_ACTIVITY_1 = 2131429410;

  public static final int MODULE_34_ACTIVITY_19 = 2131429411;

  public static final int MODULE_34_ACTIVITY_16 = 2131429412;

  public static final int MODULE_34_ACTIVITY_30 = 2131429413;

  public static final int MODULE_34_ACTIVITY_20 = 2131429414;

  public static final int MODULE_34_ACTIVITY_33 = 2131429415;

  public static final int MODULE_34_ACTIVITY_43 = 2131429416;

  public static final int MODULE_34_ACTIVITY_15 = 2131429417;

  public static final int MODULE_34_ACTIVITY_42 = 2131429418;

  public static final int MODULE_34_ACTIVITY_7 = 2131429419;

  public static final int MODULE_34_ACTIVITY_37 = 2131429420;

  public static final int MODULE_34_ACTIVITY_23 = 2131429421;

  public static final int MODULE_34_ACTIVITY_9 = 2131429422;

  public static final int MODULE_34_ACTIVITY_49 = 2131429423;

  public static final int MODULE_34_ACTIVITY_10 = 2131429424;

  public static final int MODULE_34_ACTIVITY_29 = 2131429425;

  public static final int MODULE_34_ACTIVITY_21 = 2131429426;

  public static final int MODULE_34_ACTIVITY_41 = 2131429427;

  public static final int MODULE_34_ACTIVITY_2 = 2131429428;

  public static final int MODULE_34_ACTIVITY_48 = 2131429429;

  public static final int MODULE_34_ACTIVITY_32 = 2131429430;

  public static final int MODULE_34_ACTIVITY_5 = 2131429431;
  public static final int MODULE_34_ACTIVITY_47 = 2131429432;

  public static final int MODULE_34_ACTIVITY_13 = 2131429433;

  public static final int MODULE_34_ACTIVITY_39 = 2131429434;

  public static final int MODULE_34_ACTIVITY_44 = 2131429435;

  public static final int MODULE_34_ACTIVITY_26 = 2131429436;

  public static final int MODULE_34_ACTIVITY_14 = 2131429437;

  public static final int MODULE_34_ACTIVITY_27 = 2131429438;

  /**
   * As in the first group, suffix 0 does not mean first: this is the 36th of the 38 MODULE_34
   * values, which span 2131429404 through 2131429441.
   */
  public static final int MODULE_34_ACTIVITY_0 = 2131429439;

  public static final int MODULE_34_ACTIVITY_45 = 2131429440;

  /**
   * This is the final value of the run. A new field given any value from 2131429368 to 2131429441
   * would duplicate an existing id, since every number in that range is already taken.
   */
  public static final int MODULE_34_ACTIVITY_3 = 2131429441;
}
