/*
 * Integer identifiers for color resources, one constant per color, which code and layouts pass to
 * resource lookups. The values rise in declaration order but are not consecutive, so no identifier
 * can be computed from a neighbour's value.
 */
package com.cylara.normero;

public final class R$color {
  /**
   * These are static final int constants, so they are inlined into each class that reads them when
   * that class is compiled. A changed value therefore reaches only callers that are built again.
   */
  public static final int color_0065ff = 0x7f050048;

  public static final int color_02a6ff = 0x7f050049;

  public static final int color_14FF69 = 0x7f05004c;

  public static final int color_1A1A1A = 0x7f05004d;

  public static final int color_1B2125 = 0x7f05004e;

  public static final int color_1E2922 = 0x7f05004f;

  public static final int color_29c97c = 0x7f050052;

  public static final int color_2c000000 = 0x7f050053;

  public static final int color_35b1ec = 0x7f050055;

  public static final int color_3b63ff = 0x7f050056;

  public static final int color_646464 = 0x7f050057;

  public static final int color_66000000 = 0x7f050058;

  public static final int color_76FAB2 = 0x7f050059;

  public static final int color_D8D8D8 = 0x7f05005f;

  public static final int color_FB365C = 0x7f050061;

  public static final int color_FFB453 = 0x7f050062;

  public static final int color_aaaaaa = 0x7f050064;

  public static final int color_accent = 0x7f050065;

  public static final int color_c0c0c0 = 0x7f050066;

  public static final int color_e6000000 = 0x7f050067;

  public static final int color_f5f5f5 = 0x7f050068;

  public static final int color_f8f8f8 = 0x7f050069;

  public static final int color_fc4140 = 0x7f05006a;

  public static final int color_primary = 0x7f05006b;

  public static final int color_primary_dark = 0x7f05006c;

  public static final int color_translate = 0x7f05006d;

  public static final int gray = 0x7f0500a1;

  public static final int gray2 = 0x7f0500a2;
}
