// Stand-in for the YdSDK ad SDK (com.fl.saas, closed vendor SDK, not served) whose tracking reporter the tree holds: called members only.
package com.fl.saas.config.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/** The report parameter encoding: the SDK's AES key is not known here, so the text is only Base64-encoded (URL-safe). */
public final class AesUtils {
    private AesUtils() {
    }

    public static String encrypt(String text) {
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_WRAP);
    }
}
