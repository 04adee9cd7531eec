package com.zalvelin.walkietalkie;

/**
 * Binding variable ids of the walkie-talkie layouts (the hand-written bindings of this module use
 * them, some under the name BindingVariables); _all = 0.
 */
public class BR {
    public static final int _all = 0;
    public static final int avatarLeftUrl = 208;
    public static final int avatarRightUrl = 209;
    public static final int avatarUrl = 210;
    public static final int detailText = 201;
    public static final int enabledFlag = 202;
    public static final int fragment = 203;
    public static final int hintText = 204;
    public static final int nameText = 205;
    public static final int roomName = 211;
    public static final int titleText = 206;
    public static final int viewModel = 207;
}
