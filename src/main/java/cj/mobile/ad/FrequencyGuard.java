/*
 * Keeps a per-key call count in a shared concurrent map and compares it against a maximum loaded
 * from the ad's limit config.
 */
package cj.mobile.ad;

import android.text.TextUtils;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Counts checks per ad key and reports when the configured maximum is reached.
 */
public final class FrequencyGuard {
    public static final ConcurrentHashMap<String, Integer> counts = new ConcurrentHashMap<>();

    public static void clearCount(AdRecord ad) {
        String key;
        String k = (ad != null && (key = ad.getKey()) != null) ? key.trim() : "";
        // Keys are trimmed the same way isOverLimit trims them, so both methods address the same
        // entry.
        if (!TextUtils.isEmpty(k)) counts.remove(k);
    }

    /**
     * Each call with a positive limit and a non-empty key adds one to the count. With maxCount
     * "3", the first two calls return false and the third and all later calls return true until
     * clearCount resets the key.
     */
    public static boolean isOverLimit(AdRecord ad) {
        int max = 0;
        try {
            AdLimitConfig cfg = ConfigLoader.findLimitConfig(ad);
            if (cfg != null && !TextUtils.isEmpty(cfg.maxCount)) {
                max = Integer.parseInt(cfg.maxCount.trim());
                if (max < 0) max = 0;
            }
        } catch (Throwable ignore) {}
        // A missing, unparsable, zero or negative maximum disables the limit without touching the
        // count.
        if (max <= 0) return false;

        try {
            String key;
            String k = (ad != null && (key = ad.getKey()) != null) ? key.trim() : "";
            if (TextUtils.isEmpty(k)) return false;
            Integer cur = counts.get(k);
            int n = (cur != null) ? (cur + 1) : 1;
            counts.put(k, n);
            return max > 0 && n >= max;
        } catch (Throwable ignore) {}
        return false;
    }
}
