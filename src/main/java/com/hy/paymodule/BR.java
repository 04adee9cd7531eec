package com.hy.paymodule;

/**
 * Binding variable ids of the pay module's layouts (_all = 0).
 */
public class BR {
    public static final int _all = 0;
    public static final int item = 301;
}
