package com.zalvelin.skin;

/**
 * XML identifiers use prefix 0x7F15; for example, 2132082722 is 0x7F150022, which is entry 34.
 */
public final class R$xml {

    private R$xml() {}

    public static final int standalone_badge = 2132082722;

    public static final int standalone_badge_gravity_bottom_end = 2132082723;

    public static final int standalone_badge_gravity_bottom_start = 2132082724;

    public static final int standalone_badge_gravity_top_start = 2132082725;

    public static final int standalone_badge_offset = 2132082726;
}
