package com.zalvelin.lockscreen;

/**
 * Binding variable ids of the lock-screen layouts (lock_sc_mask_wt_avatar's userName and
 * badgeCount); _all = 0 stands for "every property changed".
 */
public class BR {
    public static final int _all = 0;
    public static final int badgeCount = 212;
    public static final int userName = 213;
}
