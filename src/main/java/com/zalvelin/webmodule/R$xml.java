package com.zalvelin.webmodule;

/**
 * 2132082722 is 0x7F150022: package 0x7F, type 0x15, entry 0x22 (34).
 */
public final class R$xml {
    public static final int standalone_badge = 2132082722;
    public static final int standalone_badge_gravity_bottom_end = 2132082723;
    public static final int standalone_badge_gravity_bottom_start = 2132082724;
    public static final int standalone_badge_gravity_top_start = 2132082725;
    public static final int standalone_badge_offset = 2132082726;

    private R$xml() {
    }
}
