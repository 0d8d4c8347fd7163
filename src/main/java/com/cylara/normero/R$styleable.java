/*
 * Groups the ten keyboard attribute identifiers from R$attr into one ascending array. One index
 * constant per position lets a value read against that array be fetched by name.
 */
package com.cylara.normero;

public final class R$styleable {
  public static final int[] PianoKeyBoard = {
      0x7f030073, 0x7f030074, 0x7f030075, 0x7f030076, 0x7f030260, 0x7f0303d0,
      0x7f0303d1, 0x7f0303d2, 0x7f030709, 0x7f03070a
    };

  public static final int PianoKeyBoard_blackKeyDrawable = 0;

  public static final int PianoKeyBoard_blackKeyHeightRatio = 1;

  public static final int PianoKeyBoard_blackKeyPressedDrawable = 2;

  public static final int PianoKeyBoard_blackKeyWidthRatioToWhiteKeyWidth = 3;

  /**
   * Index 4 selects 0x7f030260, which equals R$attr.keyCount; each index constant must stay in
   * step with the array order above.
   */
  public static final int PianoKeyBoard_keyCount = 4;

  public static final int PianoKeyBoard_pronuncTextColor = 5;

  public static final int PianoKeyBoard_pronuncTextSize = 6;

  public static final int PianoKeyBoard_pronuncTextYRatio = 7;

  public static final int PianoKeyBoard_whiteKeyDrawable = 8;

  public static final int PianoKeyBoard_whiteKeyPressedDrawable = 9;
}
