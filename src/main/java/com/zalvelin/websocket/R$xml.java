package com.zalvelin.websocket;

/**
 * Holds the int IDs of this package's XML resources. They use type byte 0x15 instead of the 0x12
 * used for strings, so an XML ID never equals a string ID even when the entry indices match.
 */
public final class R$xml {
  /**
   * Worked example: 0x7f150022 is package 0x7f, type 0x15, entry 0x0022. A string with the same
   * entry index would be 0x7f120022, a different number.
   */
  public static final int standalone_badge = 0x7f150022;

  public static final int standalone_badge_gravity_bottom_end = 0x7f150023;

  public static final int standalone_badge_gravity_bottom_start = 0x7f150024;

  public static final int standalone_badge_gravity_top_start = 0x7f150025;

  public static final int standalone_badge_offset = 0x7f150026;

  private R$xml() {}
}
