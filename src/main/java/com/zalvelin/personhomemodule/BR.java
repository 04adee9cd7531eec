package com.zalvelin.personhomemodule;

/**
 * Binding variable ids of the profile module's layouts (the ids its mapper's table names; activity after them).
 */
public class BR {
    public static final int _all = 0;
    public static final int all = 0;
    public static final int viewModel = 31;
    public static final int activity = 32;
}
