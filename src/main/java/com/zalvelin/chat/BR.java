package com.zalvelin.chat;

/**
 * Binding variable ids of the chat layouts (the hand-written bindings also call this class
 * BindingVariables); _all = 0.
 */
public class BR {
    public static final int _all = 0;
    public static final int activity = 101;
    public static final int dark = 102;
    public static final int offlineMsg = 103;
    public static final int onItemClick = 104;
    public static final int onItemLongClick = 105;
    public static final int showAccountDel = 106;
    public static final int text = 107;
}
