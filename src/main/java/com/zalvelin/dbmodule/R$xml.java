package com.zalvelin.dbmodule;

public final class R$xml {

    private R$xml() {}

    /**
     * Type byte 0x15 here, against 0x12 for strings, keeps these IDs distinct.
     */
    public static final int standalone_badge = 0x7f150022;

    public static final int standalone_badge_gravity_bottom_end = 0x7f150023;

    public static final int standalone_badge_gravity_bottom_start = 0x7f150024;

    public static final int standalone_badge_gravity_top_start = 0x7f150025;

    public static final int standalone_badge_offset = 0x7f150026;
}
