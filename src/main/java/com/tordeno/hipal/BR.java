package com.tordeno.hipal;

/**
 * Binding variable ids of the app's layouts that its bindings name (the others use the numbers: viewModel = 52;
 * the mapper lists them); _all = 0.
 */
public class BR {
    public static final int _all = 0;
    public static final int bottomSheet = 60;
    public static final int choiceWeek = 61;
    public static final int dialog = 62;
    public static final int huoXingWen = 63;
    public static final int timePick = 64;
    public static final int viewModel = 52;
}
