/*
 * Turns a Base64 data string and key into text by decoding both and passing the bytes to one
 * shared WMStringFogImpl.
 */
package com.anythink.adapter.wm;

import com.talnobex.appsdkdex.crypt.WMStringFogImpl;
import com.wm.ad.stringfog.Base64;

public abstract class StringDecryptor {

    private static final WMStringFogImpl decryptor = new WMStringFogImpl();

    public static String decrypt(String data, String key) {
        return decryptor.decrypt(Base64.decode(data, 0), Base64.decode(key, 0));
    }
}
