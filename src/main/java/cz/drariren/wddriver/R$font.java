package cz.drariren.wddriver;

/**
 * Font resource IDs under type byte 0x09; e.g. ocr is 0x7f090000, entry 0.
 */
public final class R$font {
  public static int ocr = 0x7f090000;

  public static int ocr_a = 0x7f090001;

  public static int roboto = 0x7f090002;

  public static int roboto_400 = 0x7f090003;

  public static int roboto_400_italic = 0x7f090004;

  public static int roboto_500 = 0x7f090005;

  public static int roboto_500_italic = 0x7f090006;

  public static int roboto_700 = 0x7f090007;

  public static int roboto_700_italic = 0x7f090008;

  private R$font() {
  }
}
