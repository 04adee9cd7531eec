// Stand-in for the JL ad SDK (cn.jl.ad.sdk, a closed vendor SDK that TopOn custom adapters wrap), which is not served here: called members only; it loads nothing.
package cn.jl.ad.sdk.jlapi;

import android.content.Context;

import cn.jl.ad.sdk.model.JlConfig;

/** SDK entry: start succeeds once init has run. */
public final class AdSdk {
    public interface Callback {
        void onSuccess();

        void onFail(int code, String msg);
    }

    private static JlConfig config;

    private AdSdk() {
    }

    public static void init(Context context, JlConfig adConfig) {
        config = adConfig;
    }

    public static void start(Callback callback) {
        if (config == null) callback.onFail(-1, "init was not called");
        else callback.onSuccess();
    }
}
