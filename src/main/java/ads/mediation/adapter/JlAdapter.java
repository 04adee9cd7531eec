/*
 * Starts the Jl ad SDK once per process for the mediation layer and reports the outcome to every
 * caller that asked. Each caller's callback is queued in pendingCallbacks. The first call with
 * valid extras starts the SDK, while later calls either wait in the queue or, after success, are
 * answered at once. The initializing and finished flags decide which of these happens, and
 * notifyCallbacks drains the queue on each outcome.
 */
package ads.mediation.adapter;

import android.content.Context;

import cn.jl.ad.sdk.jlapi.AdSdk;
import cn.jl.ad.sdk.model.JlConfig;

import com.anythink.core.api.ATInitMediation;
import com.anythink.core.api.MediationInitCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class JlAdapter extends ATInitMediation {
    public boolean initializing;
    public boolean finished;
    public List<MediationInitCallback> pendingCallbacks = new ArrayList<>();

    /**
     * The holder class makes the JVM create the single instance lazily, and only once, when
     * getInstance first touches it.
     */
    public static class JlInstanceHolder {
        public static JlAdapter instance = new JlAdapter();
    }

    public static JlAdapter getInstance() {
        return JlInstanceHolder.instance;
    }

    /**
     * Answers each queued callback once, skipping nulls, then empties the queue so no callback is
     * told twice; the message reaches callbacks only on failure, since onSuccess takes none.
     */
    public final void notifyCallbacks(boolean success, String errorMsg) {
        if (pendingCallbacks != null && pendingCallbacks.size() > 0) {
            for (int i = 0; i < pendingCallbacks.size(); i++) {
                MediationInitCallback callback = pendingCallbacks.get(i);
                if (callback != null) {
                    if (success) {
                        callback.onSuccess();
                    } else {
                        callback.onFail(errorMsg);
                    }
                }
            }
            pendingCallbacks.clear();
        }
    }

    @Override
    public String getNetworkName() {
        return "Jlad";
    }

    @Override
    public String getNetworkVersion() {
        return "2.0.47";
    }

    @Override
    public void initSDK(final Context context, Map<String, Object> serviceExtras, MediationInitCallback callback) {
        initialize(context, serviceExtras, callback);
    }

    public void initialize(Context context, Map<String, Object> map, MediationInitCallback callback) {
        context = context.getApplicationContext();

        // Add initialization callback
        if (callback != null && !pendingCallbacks.contains(callback)) {
            pendingCallbacks.add(callback);
        }

        // If already been initialized
        if (this.initializing) {
            // Example: caller A starts the SDK, and caller B arrives before it answers, so B is
            // queued and returns here; when onSuccess fires, A and B are both told, and a later
            // caller C is answered at once.
            if (this.finished) {
                notifyCallbacks(true, "Already been initialized");
            }
            return;
        }

        // Check params
        if (!map.containsKey("appId")) {
            // A missing key fails every callback queued so far and leaves initializing false, so a
            // later call with complete extras can still start the SDK.
            notifyCallbacks(false, "appId is null");
            return;
        }
        if (!map.containsKey("slotId")) {
            notifyCallbacks(false, "slotId is null");
            return;
        }
        // Start init
        this.initializing = true;
        this.finished = false;
        // Init SDK
        AdSdk.init(context, buildConfig(map));
        // Start
        AdSdk.start(new AdSdk.Callback() {
            @Override
            public void onFail(int code, String msg) {
                // Clearing initializing lets the next initialize call restart the SDK rather than
                // only queueing.
                initializing = false;
                String mErrorMsg = "JlAd initialization failed,code:" + code + ",msg:" + msg;
                notifyCallbacks(false, mErrorMsg);
            }

            @Override
            public void onSuccess() {
                finished = true;
                notifyCallbacks(true, "JlAd initialization successful");
            }
        });
    }

    /**
     * appId is cast to String as given, and channelId falls back to an empty string when absent.
     */
    public static JlConfig buildConfig(Map<String, Object> serviceExtras) {
        String appId = (String) serviceExtras.get("appId");
        String channelId = serviceExtras.containsKey("channelId") ? (String) serviceExtras.get("channelId") : "";
        return new JlConfig.Builder()
                .appId(appId)
                .channelId(channelId)
                .build();
    }
}
