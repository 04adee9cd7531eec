/*
 * Starts the Jy ad SDK once per process for the mediation layer and tells every waiting caller how
 * it went. Each call to initSDK queues its callback, and only a call with appId and slotId present
 * while nothing is in progress actually starts the SDK. Calls made while startup runs just wait in
 * the queue, and calls made after success are answered immediately. The initializing and finished
 * flags carry this state, and notifyCallbacks empties the queue on every outcome.
 */
package ads.mediation.adapter;

import android.content.Context;

import cn.jy.ad.sdk.jyapi.AdSdk;
import cn.jy.ad.sdk.model.JyConfig;

import com.anythink.core.api.ATInitMediation;
import com.anythink.core.api.MediationInitCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class JyAdapter extends ATInitMediation {
    public boolean initializing;
    public boolean finished;
    public List<MediationInitCallback> pendingCallbacks = new ArrayList<>();

    public static class JyInstanceHolder {
        public static JyAdapter instance = new JyAdapter();
    }

    public static JyAdapter getInstance() {
        return JyInstanceHolder.instance;
    }

    /**
     * Calls onSuccess or onFail on each non-null queued callback, then clears the list so the same
     * callback is never answered twice; the text is only delivered on failure.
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
        return "Jyad";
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
            // The contains check keeps a callback that asks twice from being told twice.
            pendingCallbacks.add(callback);
        }

        // If already been initialized
        if (this.initializing) {
            // Example: during startup finished is false, so the caller returns here and waits in
            // the queue; once onSuccess has set finished, a new caller gets success immediately.
            if (this.finished) {
                notifyCallbacks(true, "Already been initialized");
            }
            return;
        }

        // Check params
        if (!map.containsKey("appId")) {
            // Fails every callback queued so far; initializing stays false, so a later call with
            // complete extras starts over.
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
                // Because initializing is cleared here, finished being true does not stop a retry:
                // the next initialize call passes the in-progress check and resets finished before
                // starting again.
                finished = true;
                initializing = false;
                String mErrorMsg = "JyAd initialization failed,code:" + code + ",msg:" + msg;
                notifyCallbacks(false, mErrorMsg);
            }

            @Override
            public void onSuccess() {
                finished = true;
                notifyCallbacks(true, "JyAd initialization successful");
            }
        });
    }

    /**
     * appId is cast to String as given, and a missing channelId becomes an empty string.
     */
    public static JyConfig buildConfig(Map<String, Object> serviceExtras) {
        String appId = (String) serviceExtras.get("appId");
        String channelId = serviceExtras.containsKey("channelId") ? (String) serviceExtras.get("channelId") : "";
        return new JyConfig.Builder()
                .appId(appId)
                .channelId(channelId)
                .build();
    }
}
