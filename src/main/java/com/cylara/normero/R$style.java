/*
 * Integer identifiers for four style resources, which code references instead of the style names.
 */
package com.cylara.normero;

public final class R$style {
  public static final int QMUITopBar = 0x7f110197;

  public static final int Theme_Androidmvvmframework = 0x7f11026b;

  public static final int dialog = 0x7f11049f;

  public static final int loading_dialog = 0x7f1104a5;
}
