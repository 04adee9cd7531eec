/*
 * Holds a Context and an enabled flag set at construction; neither is read here.
 */
package com.evvolin.ssp.ad.store.info;

import android.content.Context;

public class InfoOptions {
    private final Context context;
    private boolean enabled;

    public InfoOptions(Context context, boolean enabled) {
        this.context = context;
        this.enabled = enabled;
    }
}
