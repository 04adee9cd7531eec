// Stand-in for the WM ad SDK (com.talnobex.appsdkdex / com.talnobex.common, a closed dex-loading vendor SDK that the TopOn WM adapters wrap), which is not served here: called members only; it loads nothing.
package com.talnobex.common.utils;

public final class ConstantInfo {
    /** The thread name the SDK gives the main thread while it hands a native ad over. */
    public static final String CHANNEL_NAME_TO = "main";

    private ConstantInfo() {
    }
}
