/*
 * Holds integer handles for 74 activity layouts, 24 in a first module group and 50 in a second, as
 * public static final int constants in the Android resource ID form: the top byte is the package
 * (0x7f), the next byte the resource type, and the low 16 bits the entry index. The entries run
 * without gaps from 0x0516 to 0x055f. Code that inflates or sets a layout passes one of these
 * values to the Android resource APIs, and there is no other state or call order.
 */
package com.cylara.normero;

/**
 * Final with only static constants. Because each field is a compile-time constant, Java copies its
 * value into every class that reads it, so a changed value only reaches callers that are
 * recompiled.
 */
public final class R$layout {

  // Activity layouts of the first module package.

  public static final int FIRST_MODULE_ACTIVITY_01 = 0x7f0b0516;

  /**
   * Each next constant adds one to the entry index: FIRST_MODULE_ACTIVITY_01 is 0x7f0b0516 and _02
   * is 0x7f0b0517. The number suffix therefore matches the entry order, and a value reused by two
   * names would make both open the same layout.
   */
  public static final int FIRST_MODULE_ACTIVITY_02 = 0x7f0b0517;

  public static final int FIRST_MODULE_ACTIVITY_03 = 0x7f0b0518;

  public static final int FIRST_MODULE_ACTIVITY_04 = 0x7f0b0519;

  public static final int FIRST_MODULE_ACTIVITY_05 = 0x7f0b051a;

  public static final int FIRST_MODULE_ACTIVITY_06 = 0x7f0b051b;

  public static final int FIRST_MODULE_ACTIVITY_07 = 0x7f0b051c;

  public static final int FIRST_MODULE_ACTIVITY_08 = 0x7f0b051d;

  public static final int FIRST_MODULE_ACTIVITY_09 = 0x7f0b051e;

  public static final int FIRST_MODULE_ACTIVITY_10 = 0x7f0b051f;

  public static final int FIRST_MODULE_ACTIVITY_11 = 0x7f0b0520;

  public static final int FIRST_MODULE_ACTIVITY_12 = 0x7f0b0521;

  public static final int FIRST_MODULE_ACTIVITY_13 = 0x7f0b0522;

  public static final int FIRST_MODULE_ACTIVITY_14 = 0x7f0b0523;

  public static final int FIRST_MODULE_ACTIVITY_15 = 0x7f0b0524;

  public static final int FIRST_MODULE_ACTIVITY_16 = 0x7f0b0525;

  public static final int FIRST_MODULE_ACTIVITY_17 = 0x7f0b0526;

  public static final int FIRST_MODULE_ACTIVITY_18 = 0x7f0b0527;

  public static final int FIRST_MODULE_ACTIVITY_19 = 0x7f0b0528;

  public static final int FIRST_MODULE_ACTIVITY_20 = 0x7f0b0529;

  public static final int FIRST_MODULE_ACTIVITY_21 = 0x7f0b052a;

  public static final int FIRST_MODULE_ACTIVITY_22 = 0x7f0b052b;

  public static final int FIRST_MODULE_ACTIVITY_23 = 0x7f0b052c;

  /**
   * Last of the 24 first-group entries: 0x0516 plus 23 gives 0x052d, so the second group starts
   * right after it at 0x052e.
   */
  public static final int FIRST_MODULE_ACTIVITY_24 = 0x7f0b052d;

  // Activity layouts of the second module package.

  public static final int SECOND_MODULE_ACTIVITY_01 = 0x7f0b052e;

  /**
   * The second group continues the same run. SECOND_MODULE_ACTIVITY_01 at 0x052e plus one gives
   * 0x052f here, so adding a layout to the first group would shift every ID below unless the new
   * entry goes at the end.
   */
  public static final int SECOND_MODULE_ACTIVITY_02 = 0x7f0b052f;

  public static final int SECOND_MODULE_ACTIVITY_03 = 0x7f0b0530;

  public static final int SECOND_MODULE_ACTIVITY_04 = 0x7f0b0531;

  public static final int SECOND_MODULE_ACTIVITY_05 = 0x7f0b0532;

  public static final int SECOND_MODULE_ACTIVITY_06 = 0x7f0b0533;

  public static final int SECOND_MODULE_ACTIVITY_07 = 0x7f0b0534;

  public static final int SECOND_MODULE_ACTIVITY_08 = 0x7f0b0535;

  public static final int SECOND_MODULE_ACTIVITY_09 = 0x7f0b0536;

  public static final int SECOND_MODULE_ACTIVITY_10 = 0x7f0b0537;

  public static final int SECOND_MODULE_ACTIVITY_11 = 0x7f0b0538;

  public static final int SECOND_MODULE_ACTIVITY_12 = 0x7f0b0539;

  public static final int SECOND_MODULE_ACTIVITY_13 = 0x7f0b053a;

  public static final int SECOND_MODULE_ACTIVITY_14 = 0x7f0b053b;

  public static final int SECOND_MODULE_ACTIVITY_15 = 0x7f0b053c;

  public static final int SECOND_MODULE_ACTIVITY_16 = 0x7f0b053d;

  public static final int SECOND_MODULE_ACTIVITY_17 = 0x7f0b053e;

  public static final int SECOND_MODULE_ACTIVITY_18 = 0x7f0b053f;

  public static final int SECOND_MODULE_ACTIVITY_19 = 0x7f0b0540;

  public static final int SECOND_MODULE_ACTIVITY_20 = 0x7f0b0541;

  public static final int SECOND_MODULE_ACTIVITY_21 = 0x7f0b0542;

  public static final int SECOND_MODULE_ACTIVITY_22 = 0x7f0b0543;

  public static final int SECOND_MODULE_ACTIVITY_23 = 0x7f0b0544;

  /**
   * Half-way check: 0x052e plus 23 gives 0x0545 for _24, matching the value here.
   */
  public static final int SECOND_MODULE_ACTIVITY_24 = 0x7f0b0545;

  public static final int SECOND_MODULE_ACTIVITY_25 = 0x7f0b0546;

  public static final int SECOND_MODULE_ACTIVITY_26 = 0x7f0b0547;

  public static final int SECOND_MODULE_ACTIVITY_27 = 0x7f0b0548;

  public static final int SECOND_MODULE_ACTIVITY_28 = 0x7f0b0549;

  public static final int SECOND_MODULE_ACTIVITY_29 = 0x7f0b054a;

  public static final int SECOND_MODULE_ACTIVITY_30 = 0x7f0b054b;

  public static final int SECOND_MODULE_ACTIVITY_31 = 0x7f0b054c;

  public static final int SECOND_MODULE_ACTIVITY_32 = 0x7f0b054d;

  public static final int SECOND_MODULE_ACTIVITY_33 = 0x7f0b054e;

  public static final int SECOND_MODULE_ACTIVITY_34 = 0x7f0b054f;

  public static final int SECOND_MODULE_ACTIVITY_35 = 0x7f0b0550;

  public static final int SECOND_MODULE_ACTIVITY_36 = 0x7f0b0551;

  public static final int SECOND_MODULE_ACTIVITY_37 = 0x7f0b0552;

  public static final int SECOND_MODULE_ACTIVITY_38 = 0x7f0b0553;

  public static final int SECOND_MODULE_ACTIVITY_39 = 0x7f0b0554;

  public static final int SECOND_MODULE_ACTIVITY_40 = 0x7f0b0555;

  public static final int SECOND_MODULE_ACTIVITY_41 = 0x7f0b0556;

  public static final int SECOND_MODULE_ACTIVITY_42 = 0x7f0b0557;

  public static final int SECOND_MODULE_ACTIVITY_43 = 0x7f0b0558;

  public static final int SECOND_MODULE_ACTIVITY_44 = 0x7f0b0559;

  public static final int SECOND_MODULE_ACTIVITY_45 = 0x7f0b055a;

  public static final int SECOND_MODULE_ACTIVITY_46 = 0x7f0b055b;

  public static final int SECOND_MODULE_ACTIVITY_47 = 0x7f0b055c;

  public static final int SECOND_MODULE_ACTIVITY_48 = 0x7f0b055d;

  public static final int SECOND_MODULE_ACTIVITY_49 = 0x7f0b055e;

  /**
   * Last entry of the file: 0x052e plus 49 (0x31) gives 0x055f, so the second group holds 50
   * layouts and the whole run covers 74 consecutive indices.
   */
  public static final int SECOND_MODULE_ACTIVITY_50 = 0x7f0b055f;

}
