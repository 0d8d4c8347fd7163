/*
 * Integer resource identifiers for the custom attributes of a keyboard view. Each value here also
 * appears in R$styleable.PianoKeyBoard, which lists all ten in ascending order.
 */
package com.cylara.normero;

public final class R$attr {
  public static final int blackKeyDrawable = 0x7f030073;

  public static final int blackKeyHeightRatio = 0x7f030074;

  public static final int blackKeyPressedDrawable = 0x7f030075;

  public static final int blackKeyWidthRatioToWhiteKeyWidth = 0x7f030076;

  /**
   * Same value as PianoKeyBoard[4], so a styled read finds it at index PianoKeyBoard_keyCount.
   */
  public static final int keyCount = 0x7f030260;

  public static final int pronuncTextColor = 0x7f0303d0;

  public static final int pronuncTextSize = 0x7f0303d1;

  public static final int pronuncTextYRatio = 0x7f0303d2;

  public static final int whiteKeyDrawable = 0x7f030709;

  public static final int whiteKeyPressedDrawable = 0x7f03070a;
}
