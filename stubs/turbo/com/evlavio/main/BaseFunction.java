// Stand-in for the "Turbo" ad SDK helpers (com.evlavio.main), which are not in the tree: its server cannot be had.
package com.evlavio.main;

import android.content.SharedPreferences;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/** Reports to and fetches from the SDK's server; with no server to reach, nothing is sent and nothing stored. */
public final class BaseFunction {
    private BaseFunction() {
    }

    public static void post(String url, String placementId) {
        TurboLog.i("no ad server, not reported: " + url + placementId);
    }

    public static void post(String url, Map<String, String> params) {
        TurboLog.i("no ad server, not reported: " + url + " " + params);
    }

    /** Fetches the interstitial gap into the given preferences; with no server, they keep what they hold. */
    public static void get(String url, SharedPreferences preferences) {
        TurboLog.i("no ad server, not fetched: " + url);
    }

    public static String getStringByInputStream(InputStream inputStream) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = inputStream.read(buffer)) != -1; ) out.write(buffer, 0, n);
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }
}
