package com.zalvelin.permissionmodule;

public final class R$font {
  public static final int centra_no2_bold = 0x7f090000;
  public static final int centra_no2_medium = 0x7f090001;
  public static final int centra_no2_normal = 0x7f090002;
  public static final int centrano2 = 0x7f090003;
  public static final int centrano2_extrabold = 0x7f090004;
  /**
   * Entry 0x7f090005 is not listed, so these font IDs are not consecutive.
   */
  public static final int roboto_medium_numbers = 0x7f090006;

  private R$font() {}
}
