/*
 * Static table of view entries keyed by int ids from a counter seeded at 2000.
 */
package cj.mobile.ad;

import android.util.SparseArray;

import java.util.concurrent.atomic.AtomicInteger;

public final class ViewRegistry {
    public static final AtomicInteger idGenerator = new AtomicInteger(2000);
    public static final SparseArray<ViewEntry> entries = new SparseArray<>();
}
