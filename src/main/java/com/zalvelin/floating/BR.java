package com.zalvelin.floating;

/**
 * The floating module's binding variable ids (what the data-binding compiler writes for its layouts; the names in
 * alphabetical order, _all = 0, as its mapper's InnerBrLookup lists them).
 */
public class BR {
    public static final int _all = 0;
    public static final int isShowMore = 1;
    public static final int more = 2;
    public static final int msgCount = 3;
    public static final int onClick = 4;
    public static final int title = 5;
    public static final int viewModel = 6;
}
