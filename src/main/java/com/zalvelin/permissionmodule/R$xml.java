package com.zalvelin.permissionmodule;

/**
 * Integer resource IDs for XML resources. The type byte is 0x15 here, against 0x12 for strings, so
 * 0x7f150022 can never equal a string ID even where the entry indices overlap.
 */
public final class R$xml {
    public static final int standalone_badge = 0x7f150022;
    public static final int standalone_badge_gravity_bottom_end = 0x7f150023;
    public static final int standalone_badge_gravity_bottom_start = 0x7f150024;
    public static final int standalone_badge_gravity_top_start = 0x7f150025;
    public static final int standalone_badge_offset = 0x7f150026;

    /**
     * The private constructor means the class is never instantiated; callers read the static
     * fields directly.
     */
    private R$xml() {
    }
}
