// Stand-in for Umeng push (com.umeng.message), a vendor SDK that is not served: there is no push
// service here, so registration fails and the registration id stays null.
package com.umeng.message;

import android.content.Context;
import com.umeng.message.api.UPushRegisterCallback;

public class PushAgent {
    private static PushAgent instance;

    private PushAgent() {
    }

    public static synchronized PushAgent getInstance(Context context) {
        if (instance == null) instance = new PushAgent();
        return instance;
    }

    public static void setup(Context context, String appKey, String messageSecret) {
    }

    public String getRegistrationId() {
        return null;
    }

    public void setResourcePackageName(String packageName) {
    }

    public void register(UPushRegisterCallback callback) {
        callback.onFailure("-1", "push service unavailable");
    }

    public void onAppStart() {
    }
}
