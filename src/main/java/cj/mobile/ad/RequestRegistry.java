/*
 * Static tables shared across the module, keyed by int ids from a counter seeded at 1000, holding
 * pending loads, pending shows and pending ad records.
 */
package cj.mobile.ad;

import android.util.SparseArray;

import java.util.concurrent.atomic.AtomicInteger;

public final class RequestRegistry {
    public static final AtomicInteger idGenerator = new AtomicInteger(1000);
    public static final SparseArray<PendingLoad> pendingLoads = new SparseArray<>();
    public static final SparseArray<PendingShow> pendingShows = new SparseArray<>();
    public static final SparseArray<AdRecord> pendingRequests = new SparseArray<>();

}
