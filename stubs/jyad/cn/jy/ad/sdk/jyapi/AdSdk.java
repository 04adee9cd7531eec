// Stand-in for the JY ad SDK (cn.jy.ad.sdk, a closed vendor SDK that TopOn custom adapters wrap), which is not served here: called members only; it loads nothing.
package cn.jy.ad.sdk.jyapi;

import android.content.Context;

import cn.jy.ad.sdk.model.JyConfig;

/** SDK entry: start succeeds once init has run. */
public final class AdSdk {
    public interface Callback {
        void onSuccess();

        void onFail(int code, String msg);
    }

    private static JyConfig config;

    private AdSdk() {
    }

    public static void init(Context context, JyConfig adConfig) {
        config = adConfig;
    }

    public static void start(Callback callback) {
        if (config == null) callback.onFail(-1, "init was not called");
        else callback.onSuccess();
    }

    public static AdManager getAdManager() {
        return new AdManager();
    }

    public static final class AdManager {
        public JyAdNative createAdNative(Context context) {
            return new JyAdNative();
        }
    }
}
