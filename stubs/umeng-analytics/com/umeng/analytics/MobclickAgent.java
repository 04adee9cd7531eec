// Stand-in for Umeng analytics (com.umeng.analytics), a vendor SDK that is not served: events go nowhere.
package com.umeng.analytics;

import android.content.Context;
import java.util.Map;

public final class MobclickAgent {
    private MobclickAgent() {
    }

    public static void onEvent(Context context, String eventId, Map<String, String> params) {
    }
}
