package com.hy.paycommon;

/**
 * XML resource IDs use type byte 0x15; 0x7f150022 is entry 0x22.
 */
public final class R$xml {
    public static final int standalone_badge = 0x7f150022;
    public static final int standalone_badge_gravity_bottom_end = 0x7f150023;
    public static final int standalone_badge_gravity_bottom_start = 0x7f150024;
    public static final int standalone_badge_gravity_top_start = 0x7f150025;
    public static final int standalone_badge_offset = 0x7f150026;

    private R$xml() {
    }
}
