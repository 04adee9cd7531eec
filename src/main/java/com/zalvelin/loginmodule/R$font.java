package com.zalvelin.loginmodule;

/**
 * Font ids use type byte 0x09, so a font id never equals a drawable id.
 */
public final class R$font {
    /**
     * 2131296256 is 0x7F090000, entry 0.
     */
    public static final int centra_no2_bold = 2131296256;
    public static final int centra_no2_medium = 2131296257;
    public static final int centra_no2_normal = 2131296258;
    public static final int centrano2 = 2131296259;
    public static final int centrano2_extrabold = 2131296260;
    /**
     * Entry 5 (2131296261) does not appear here, so these ids are not contiguous.
     */
    public static final int roboto_medium_numbers = 2131296262;

    private R$font() {
    }
}
