// Stand-in for the JY ad SDK (cn.jy.ad.sdk, a closed vendor SDK that TopOn custom adapters wrap), which is not served here: called members only; it loads nothing.
package cn.jy.ad.sdk.model;

import cn.jy.ad.sdk.jyapi.JyNativeExpress;

/** One loaded native ad: its express view. */
public class SdkInfo {
    private final JyNativeExpress nativeExpress;

    public SdkInfo(JyNativeExpress nativeExpress) {
        this.nativeExpress = nativeExpress;
    }

    public JyNativeExpress getNativeExpress() {
        return nativeExpress;
    }
}
