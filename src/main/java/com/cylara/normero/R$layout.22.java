/*
 * Declares a flat table of named int constants, 38 prefixed first_module and 35 prefixed
 * second_module, with no methods or other state. Each one is a static final int set from a
 * literal, so it is a compile-time constant: Java copies the number into any class that reads it
 * when that class is compiled, instead of reading it from here at run time.
 */
package com.cylara.normero;

/**
 * The class is final, so it cannot be subclassed, and every member is static, so nothing here
 * needs an instance.
 */
public final class R$layout {
  /**
   * Values run in declaration order, each exactly one above the one before it, from 0x7f0b088c
   * here to 0x7f0b08d4 on the last constant, with no gaps or repeats. The number at the end of a
   * name does not follow that order: _43 gets 0x7f0b088c and _42 gets the next value, 0x7f0b088d.
   */
  public static final int first_module_activity_43=0x7f0b088c;

  public static final int first_module_activity_42=0x7f0b088d;

  public static final int first_module_activity_46=0x7f0b088e;

  public static final int first_module_activity_1=0x7f0b088f;

  public static final int first_module_activity_47=0x7f0b0890;

  public static final int first_module_activity_21=0x7f0b0891;

  public static final int first_module_activity_3=0x7f0b0892;

  public static final int first_module_activity_41=0x7f0b0893;

  public static final int first_module_activity_33=0x7f0b0894;

  public static final int first_module_activity_18=0x7f0b0895;

  public static final int first_module_activity_34=0x7f0b0896;

  public static final int first_module_activity_37=0x7f0b0897;

  public static final int first_module_activity_16=0x7f0b0898;

  public static final int first_module_activity_14=0x7f0b0899;

  public static final int first_module_activity_4=0x7f0b089a;

  public static final int first_module_activity_23=0x7f0b089b;

  public static final int first_module_activity_6=0x7f0b089c;

  public static final int first_module_activity_26=0x7f0b089d;

  public static final int first_module_activity_20=0x7f0b089e;

  public static final int first_module_activity_24=0x7f0b089f;

  public static final int first_module_activity_10=0x7f0b08a0;

  public static final int first_module_activity_31=0x7f0b08a1;

  public static final int first_module_activity_8=0x7f0b08a2;

  public static final int first_module_activity_27=0x7f0b08a3;

  public static final int first_module_activity_40=0x7f0b08a4;

  public static final int first_module_activity_11=0x7f0b08a5;

  public static final int first_module_activity_38=0x7f0b08a6;

  public static final int first_module_activity_45=0x7f0b08a7;

  public static final int first_module_activity_36=0x7f0b08a8;

  public static final int first_module_activity_15=0x7f0b08a9;

  public static final int first_module_activity_25=0x7f0b08aa;

  public static final int first_module_activity_29=0x7f0b08ab;

  public static final int first_module_activity_9=0x7f0b08ac;

  public static final int first_module_activity_44=0x7f0b08ad;

  public static final int first_module_activity_7=0x7f0b08ae;

  public static final int first_module_activity_32=0x7f0b08af;

  public static final int first_module_activity_12=0x7f0b08b0;

  public static final int first_module_activity_39=0x7f0b08b1;

  /**
   * The second_module group continues the same sequence with no gap between the groups:
   * first_module_activity_39 above holds 0x7f0b08b1 and this constant holds 0x7f0b08b2.
   */
  public static final int second_module_activity_5=0x7f0b08b2;

  public static final int second_module_activity_11=0x7f0b08b3;

  public static final int second_module_activity_1=0x7f0b08b4;

  public static final int second_module_activity_2=0x7f0b08b5;

  public static final int second_module_activity_8=0x7f0b08b6;

  public static final int second_module_activity_6=0x7f0b08b7;

  public static final int second_module_activity_19=0x7f0b08b8;

  public static final int second_module_activity_47=0x7f0b08b9;

  public static final int second_module_activity_18=0x7f0b08ba;

  public static final int second_module_activity_49=0x7f0b08bb;

  public static final int second_module_activity_41=0x7f0b08bc;

  public static final int second_module_activity_15=0x7f0b08bd;

  public static final int second_module_activity_20=0x7f0b08be;

  public static final int second_module_activity_28=0x7f0b08bf;

  public static final int second_module_activity_22=0x7f0b08c0;

  public static final int second_module_activity_36=0x7f0b08c1;

  public static final int second_module_activity_37=0x7f0b08c2;

  public static final int second_module_activity_13=0x7f0b08c3;

  public static final int second_module_activity_27=0x7f0b08c4;

  /**
   * Suffix 0 is the twentieth constant in its group, so it holds 0x7f0b08b2 plus 19, which is
   * 0x7f0b08c5. This shows that a suffix cannot be used as an offset from the group's first value.
   */
  public static final int second_module_activity_0=0x7f0b08c5;

  public static final int second_module_activity_24=0x7f0b08c6;

  public static final int second_module_activity_3=0x7f0b08c7;

  public static final int second_module_activity_9=0x7f0b08c8;

  public static final int second_module_activity_23=0x7f0b08c9;

  public static final int second_module_activity_21=0x7f0b08ca;

  public static final int second_module_activity_40=0x7f0b08cb;

  public static final int second_module_activity_35=0x7f0b08cc;

  public static final int second_module_activity_25=0x7f0b08cd;

  public static final int second_module_activity_29=0x7f0b08ce;

  public static final int second_module_activity_34=0x7f0b08cf;

  public static final int second_module_activity_7=0x7f0b08d0;

  public static final int second_module_activity_16=0x7f0b08d1;

  public static final int second_module_activity_33=0x7f0b08d2;

  public static final int second_module_activity_10=0x7f0b08d3;

  /**
   * This is the last and highest value, 72 above the first constant 0x7f0b088c, which fits 73
   * constants that each rise by one. Because the values are copied into readers at compile time,
   * changing one here does not change it for a class compiled earlier until that class is compiled
   * again.
   */
  public static final int second_module_activity_44=0x7f0b08d4;
}
