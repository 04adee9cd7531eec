// Stand-in for the WM ad SDK's bundled StringFog (string obfuscation), which is not served here: called members only.
package com.talnobex.appsdkdex.crypt;

/**
 * The WM SDK's string decryptor. The adapters' encrypted strings are blanked in this tree, so there is nothing to
 * decrypt: it answers with an empty string.
 */
public final class WMStringFogImpl {
    public String decrypt(byte[] data, byte[] key) {
        return "";
    }
}
