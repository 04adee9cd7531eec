// Stand-in for the WM ad SDK (com.talnobex.appsdkdex / com.talnobex.common, a closed dex-loading vendor SDK that the TopOn WM adapters wrap), which is not served here: called members only; it loads nothing.
package com.talnobex.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/** AES of the SDK's config exchange, keyed by the app token (its first 16 bytes, zero-padded). */
public final class AesUtil {
    private AesUtil() {
    }

    private static byte[] run(int mode, byte[] data, String token) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(mode, new SecretKeySpec(Arrays.copyOf(token.getBytes(StandardCharsets.UTF_8), 16), "AES"));
        return cipher.doFinal(data);
    }

    public static byte[] encryptByt(byte[] data, String token) {
        try {
            return run(Cipher.ENCRYPT_MODE, data, token);
        } catch (GeneralSecurityException e) {
            return null;
        }
    }

    public static byte[] decryptToByte(byte[] data, String token) throws GeneralSecurityException {
        return run(Cipher.DECRYPT_MODE, data, token);
    }

    public static byte[] encodeData(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }

    public static String base64Encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }
}
