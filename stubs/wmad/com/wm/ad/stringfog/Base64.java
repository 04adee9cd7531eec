// Stand-in for the WM ad SDK's bundled StringFog (string obfuscation), which is not served here: called members only.
package com.wm.ad.stringfog;

/** StringFog's Base64 codec: the platform's. */
public final class Base64 {
    private Base64() {
    }

    public static byte[] decode(String str, int flags) {
        return android.util.Base64.decode(str, flags);
    }
}
