package com.zalvelin.loginmodule;

/**
 * Same encoding as the string IDs, with type slot 0x15: 2132082700 is 0x7F15000C. Open these with
 * getXml, not getString.
 */
public final class R$xml {
    public static final int honor_widget_2x2 = 2132082700;
    public static final int honor_widget_4x2 = 2132082701;
    public static final int miui_widget_2x2 = 2132082710;
    public static final int miui_widget_4x2 = 2132082711;
    public static final int miui_widget_4x4 = 2132082712;
    public static final int standalone_badge = 2132082722;
    public static final int standalone_badge_gravity_bottom_end = 2132082723;
    public static final int standalone_badge_gravity_bottom_start = 2132082724;
    public static final int standalone_badge_gravity_top_start = 2132082725;
    public static final int standalone_badge_offset = 2132082726;
    public static final int widget_2x2 = 2132082733;
    public static final int widget_4x2 = 2132082734;

    private R$xml() {
    }
}
