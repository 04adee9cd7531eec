// Stand-in for the YdSDK ad SDK (com.fl.saas, closed vendor SDK, not served) whose tracking reporter the tree holds: called members only.
package com.fl.saas.config.utils;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Build;
import android.os.SystemClock;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/** Device and app facts the SDK reports, and the lists its init answer sets. */
public final class DeviceUtil {
    public static boolean isCanUseSensor;
    public static boolean deviceHasAccelerometerSensor;
    public static JSONArray appList;
    public static Map<String, Object> customMap;
    private static Context context;
    private static List<String> materialAdv = new ArrayList<>();

    private DeviceUtil() {
    }

    public static Context getContext() {
        return context;
    }

    public static boolean checkAccelerometerSensor(Context context) {
        SensorManager manager = context == null ? null : (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        return manager != null && manager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER) != null;
    }

    /** A new request id for a placement. */
    public static String getReqID(String placeId) {
        return placeId + "_" + UUID.randomUUID();
    }

    public static void setMaterialAdv(List<String> advIds) {
        materialAdv = advIds;
    }

    public static JSONObject getDeviceInfo() throws JSONException {
        return new JSONObject().put("os", "android").put("osv", Build.VERSION.RELEASE)
                .put("brand", Build.BRAND).put("model", Build.MODEL);
    }

    public static JSONObject getAppInfo() throws JSONException {
        return new JSONObject().put("package", context == null ? "" : context.getPackageName());
    }

    public static long getBootTime() {
        return SystemClock.elapsedRealtime();
    }

    /** Whether the installed-app list is reported: it is not collected here. */
    public static int isAppList() {
        return 0;
    }
}
