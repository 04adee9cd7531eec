package com.zalvelin.common;

/**
 * Binding variable ids; every package's BR gives a name the same id (the names of the whole app
 * in alphabetical order, _all = 0).
 */
public class BR {
    public static final int _all = 0;
    public static final int onBackClick = 11;
    public static final int showBack = 14;
    public static final int title = 15;
    public static final int title2 = 16;
}
