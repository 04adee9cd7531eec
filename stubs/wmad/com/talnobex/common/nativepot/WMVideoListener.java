// Stand-in for the WM ad SDK (com.talnobex.appsdkdex / com.talnobex.common, a closed dex-loading vendor SDK that the TopOn WM adapters wrap), which is not served here: called members only; it loads nothing.
package com.talnobex.common.nativepot;

public interface WMVideoListener {
    void onStart();

    void onStop();

    void onError(String msg);

    void onComplete();
}
