/*
 * Holds integer ids for the layouts of two groups of module activities, one public static final
 * int per layout, with no methods or state. Callers pass these values wherever a layout id is
 * expected, and the class itself does nothing with them. Because each field is a constant set from
 * a literal, Java copies its value into every class that reads it, so a changed value reaches only
 * the callers that are rebuilt.
 */
package com.cylara.normero;

// Layout resource ids of the module activities.
public final class R$layout {
  /**
   * The values climb by exactly one per field in declaration order, from 0x7f0b04cd here to
   * 0x7f0b0515 on the last field, so no two fields share an id. The numbers in the names follow no
   * such order: ACTIVITY25 gets 0x7f0b04cd and ACTIVITY0 gets the next value, 0x7f0b04ce.
   * Inserting or reordering a field without shifting the later values would break this run.
   */
  public final static int LAYOUT_MODULE14_ACTIVITY25 = 0x7f0b04cd;
  public final static int LAYOUT_MODULE14_ACTIVITY0 = 0x7f0b04ce;
  public final static int LAYOUT_MODULE14_ACTIVITY42 = 0x7f0b04cf;
  public final static int LAYOUT_MODULE14_ACTIVITY11 = 0x7f0b04d0;
  public final static int LAYOUT_MODULE14_ACTIVITY41 = 0x7f0b04d1;
  public final static int LAYOUT_MODULE14_ACTIVITY3 = 0x7f0b04d2;
  public final static int LAYOUT_MODULE14_ACTIVITY22 = 0x7f0b04d3;
  public final static int LAYOUT_MODULE14_ACTIVITY16 = 0x7f0b04d4;
  public final static int LAYOUT_MODULE14_ACTIVITY49 = 0x7f0b04d5;
  public final static int LAYOUT_MODULE14_ACTIVITY33 = 0x7f0b04d6;
  public final static int LAYOUT_MODULE14_ACTIVITY38 = 0x7f0b04d7;
  public final static int LAYOUT_MODULE14_ACTIVITY15 = 0x7f0b04d8;
  public final static int LAYOUT_MODULE14_ACTIVITY28 = 0x7f0b04d9;
  public final static int LAYOUT_MODULE14_ACTIVITY12 = 0x7f0b04da;
  public final static int LAYOUT_MODULE14_ACTIVITY44 = 0x7f0b04db;
  public final static int LAYOUT_MODULE14_ACTIVITY21 = 0x7f0b04dc;
  public final static int LAYOUT_MODULE14_ACTIVITY14 = 0x7f0b04dd;
  public final static int LAYOUT_MODULE14_ACTIVITY24 = 0x7f0b04de;
  public final static int LAYOUT_MODULE14_ACTIVITY18 = 0x7f0b04df;
  public final static int LAYOUT_MODULE14_ACTIVITY32 = 0x7f0b04e0;
  public final static int LAYOUT_MODULE14_ACTIVITY47 = 0x7f0b04e1;
  public final static int LAYOUT_MODULE14_ACTIVITY9 = 0x7f0b04e2;
  public final static int LAYOUT_MODULE14_ACTIVITY17 = 0x7f0b04e3;
  public final static int LAYOUT_MODULE14_ACTIVITY46 = 0x7f0b04e4;
  public final static int LAYOUT_MODULE14_ACTIVITY48 = 0x7f0b04e5;
  public final static int LAYOUT_MODULE14_ACTIVITY6 = 0x7f0b04e6;
  public final static int LAYOUT_MODULE14_ACTIVITY5 = 0x7f0b04e7;
  public final static int LAYOUT_MODULE14_ACTIVITY26 = 0x7f0b04e8;
  public final static int LAYOUT_MODULE14_ACTIVITY35 = 0x7f0b04e9;
  public final static int LAYOUT_MODULE14_ACTIVITY20 = 0x7f0b04ea;
  public final static int LAYOUT_MODULE14_ACTIVITY10 = 0x7f0b04eb;
  public final static int LAYOUT_MODULE14_ACTIVITY23 = 0x7f0b04ec;
  public final static int LAYOUT_MODULE14_ACTIVITY40 = 0x7f0b04ed;
  public final static int LAYOUT_MODULE14_ACTIVITY29 = 0x7f0b04ee;
  public final static int LAYOUT_MODULE14_ACTIVITY43 = 0x7f0b04ef;
  public final static int LAYOUT_MODULE14_ACTIVITY39 = 0x7f0b04f0;
  public final static int LAYOUT_MODULE14_ACTIVITY4 = 0x7f0b04f1;
  public final static int LAYOUT_MODULE14_ACTIVITY31 = 0x7f0b04f2;
  public final static int LAYOUT_MODULE14_ACTIVITY8 = 0x7f0b04f3;
  public final static int LAYOUT_MODULE14_ACTIVITY19 = 0x7f0b04f4;
  public final static int LAYOUT_MODULE14_ACTIVITY7 = 0x7f0b04f5;
  public final static int LAYOUT_MODULE14_ACTIVITY2 = 0x7f0b04f6;
  public final static int LAYOUT_MODULE14_ACTIVITY36 = 0x7f0b04f7;
  public final static int LAYOUT_MODULE14_ACTIVITY45 = 0x7f0b04f8;
  public final static int LAYOUT_MODULE14_ACTIVITY37 = 0x7f0b04f9;
  public final static int LAYOUT_MODULE14_ACTIVITY1 = 0x7f0b04fa;
  /**
   * This is the last of the 47 MODULE14 fields, since 0x7f0b04cd plus 46 gives 0x7f0b04fb. The
   * MODULE41 group picks up at the very next value.
   */
  public final static int LAYOUT_MODULE14_ACTIVITY30 = 0x7f0b04fb;
  /**
   * The 26 MODULE41 fields continue the same run with no gap, from 0x7f0b04fc through 0x7f0b0515,
   * so an id from either group is unique across the whole class. The suffix numbers again follow
   * no order, with ACTIVITY29 first.
   */
  public final static int LAYOUT_MODULE41_ACTIVITY29 = 0x7f0b04fc;
  public final static int LAYOUT_MODULE41_ACTIVITY0 = 0x7f0b04fd;
  public final static int LAYOUT_MODULE41_ACTIVITY45 = 0x7f0b04fe;
  public final static int LAYOUT_MODULE41_ACTIVITY7 = 0x7f0b04ff;
  public final static int LAYOUT_MODULE41_ACTIVITY19 = 0x7f0b0500;
  public final static int LAYOUT_MODULE41_ACTIVITY3 = 0x7f0b0501;
  public final static int LAYOUT_MODULE41_ACTIVITY11 = 0x7f0b0502;
  public final static int LAYOUT_MODULE41_ACTIVITY14 = 0x7f0b0503;
  public final static int LAYOUT_MODULE41_ACTIVITY18 = 0x7f0b0504;
  public final static int LAYOUT_MODULE41_ACTIVITY40 = 0x7f0b0505;
  public final static int LAYOUT_MODULE41_ACTIVITY38 = 0x7f0b0506;
  public final static int LAYOUT_MODULE41_ACTIVITY43 = 0x7f0b0507;
  public final static int LAYOUT_MODULE41_ACTIVITY42 = 0x7f0b0508;
  public final static int LAYOUT_MODULE41_ACTIVITY12 = 0x7f0b0509;
  public final static int LAYOUT_MODULE41_ACTIVITY26 = 0x7f0b050a;
  public final static int LAYOUT_MODULE41_ACTIVITY49 = 0x7f0b050b;
  public final static int LAYOUT_MODULE41_ACTIVITY39 = 0x7f0b050c;
  public final static int LAYOUT_MODULE41_ACTIVITY32 = 0x7f0b050d;
  public final static int LAYOUT_MODULE41_ACTIVITY44 = 0x7f0b050e;
  public final static int LAYOUT_MODULE41_ACTIVITY8 = 0x7f0b050f;
  public final static int LAYOUT_MODULE41_ACTIVITY1 = 0x7f0b0510;
  public final static int LAYOUT_MODULE41_ACTIVITY22 = 0x7f0b0511;
  public final static int LAYOUT_MODULE41_ACTIVITY48 = 0x7f0b0512;
  public final static int LAYOUT_MODULE41_ACTIVITY47 = 0x7f0b0513;
  public final static int LAYOUT_MODULE41_ACTIVITY46 = 0x7f0b0514;
  /**
   * This is the highest value in the class, since 0x7f0b04fc plus 25 gives 0x7f0b0515, closing the
   * 73-id run. A field added after it keeps the run unbroken only if it takes 0x7f0b0516.
   */
  public final static int LAYOUT_MODULE41_ACTIVITY2 = 0x7f0b0515;
}
