package com.zalvelin.sdklibmodule;

/**
 * The type byte 0x09 marks font IDs; the package byte is still 0x7f.
 */
public final class R$font {
  public static final int centra_no2_bold = 0x7f090000;

  public static final int centra_no2_medium = 0x7f090001;

  public static final int centra_no2_normal = 0x7f090002;

  public static final int centrano2 = 0x7f090003;

  public static final int centrano2_extrabold = 0x7f090004;

  public static final int roboto_medium_numbers = 0x7f090006;

  private R$font() {}
}
