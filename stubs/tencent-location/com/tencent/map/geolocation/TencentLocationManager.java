// Stand-in for the Tencent location SDK (a device service): hands on the positions of Android's LocationManager
// (GPS, network and fused providers) as TencentLocation fixes, coordinates unchanged.
package com.tencent.map.geolocation;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TencentLocationManager {
    public static final int ERROR_OK = 0;
    public static final int ERROR_UNKNOWN = 404;
    private static final String[] PROVIDERS = {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER, LocationManager.FUSED_PROVIDER};
    private static TencentLocationManager instance;
    private static volatile boolean userAgreePrivacy;

    private final Context app;
    private final LocationManager manager;
    private final Map<TencentLocationListener, LocationListener> updates = new HashMap<>();

    private TencentLocationManager(Context context) {
        app = context.getApplicationContext();
        manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
    }

    public static synchronized TencentLocationManager getInstance(Context context) {
        // one per application (a test's host makes a new application, with its own LocationManager)
        if (instance == null || instance.app != context.getApplicationContext()) instance = new TencentLocationManager(context);
        return instance;
    }

    public static void setUserAgreePrivacy(boolean agree) { userAgreePrivacy = agree; }

    public static boolean getUserAgreePrivacy() { return userAgreePrivacy; }

    public TencentLocation getLastKnownLocation() {
        Location best = null;
        for (String p : enabledProviders()) {
            try {
                Location l = manager.getLastKnownLocation(p);
                if (l != null && (best == null || l.getTime() > best.getTime())) best = l;
            } catch (SecurityException | IllegalArgumentException ignored) {
            }
        }
        return best == null ? null : new Fix(best);
    }

    /** One fix: the last known one if there is one, else the next one a provider reports. */
    public int requestSingleFreshLocation(TencentLocationRequest request, TencentLocationListener listener, Looper looper) {
        Handler handler = new Handler(looper != null ? looper : Looper.getMainLooper());
        TencentLocation last = getLastKnownLocation();
        if (last != null) {
            handler.post(() -> listener.onLocationChanged(last, ERROR_OK, "OK"));
            return 0;
        }
        LocationListener once = new LocationListener() {
            @Override public void onLocationChanged(Location location) {
                manager.removeUpdates(this);
                listener.onLocationChanged(new Fix(location), ERROR_OK, "OK");
            }

            @Override public void onStatusChanged(String provider, int status, Bundle extras) {}

            @Override public void onProviderEnabled(String provider) {}

            @Override public void onProviderDisabled(String provider) {}
        };
        return listen(request, once, handler.getLooper(), listener);
    }

    /** Every fix the providers report, until removeUpdates(listener). */
    public int requestLocationUpdates(TencentLocationRequest request, TencentLocationListener listener, Looper looper) {
        removeUpdates(listener);
        LocationListener each = new LocationListener() {
            @Override public void onLocationChanged(Location location) {
                listener.onLocationChanged(new Fix(location), ERROR_OK, "OK");
            }

            @Override public void onStatusChanged(String provider, int status, Bundle extras) {}

            @Override public void onProviderEnabled(String provider) {}

            @Override public void onProviderDisabled(String provider) {}
        };
        updates.put(listener, each);
        return listen(request, each, looper != null ? looper : Looper.getMainLooper(), listener);
    }

    public void removeUpdates(TencentLocationListener listener) {
        LocationListener l = listener == null ? null : updates.remove(listener);
        if (l != null) manager.removeUpdates(l);
    }

    private int listen(TencentLocationRequest request, LocationListener l, Looper looper, TencentLocationListener listener) {
        int started = 0;
        for (String p : enabledProviders()) {
            try {
                manager.requestLocationUpdates(p, request.getInterval(), 0f, l, looper);
                started++;
            } catch (SecurityException | IllegalArgumentException ignored) {
            }
        }
        if (started == 0) {
            new Handler(looper).post(() -> listener.onLocationChanged(null, ERROR_UNKNOWN, "no location provider or no permission"));
            return 1;
        }
        return 0;
    }

    private List<String> enabledProviders() {
        List<String> all = new java.util.ArrayList<>(manager.getProviders(true));
        all.retainAll(java.util.Arrays.asList(PROVIDERS));
        return all;
    }

    /** A fix taken from an Android Location. */
    static final class Fix implements TencentLocation {
        private final Location l;

        Fix(Location l) { this.l = l; }

        @Override public double getLatitude() { return l.getLatitude(); }

        @Override public double getLongitude() { return l.getLongitude(); }

        @Override public float getAccuracy() { return l.getAccuracy(); }

        @Override public String getAddress() { return l.getExtras() == null ? null : l.getExtras().getString("address"); }

        @Override public String getProvider() { return l.getProvider(); }

        @Override public float getSpeed() { return l.getSpeed(); }

        @Override public float getBearing() { return l.getBearing(); }

        @Override public long getTime() { return l.getTime(); }

        @Override public String toString() { return "TencentLocation{" + l + "}"; }
    }
}
