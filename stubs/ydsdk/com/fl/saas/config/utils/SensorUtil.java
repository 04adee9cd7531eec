// Stand-in for the YdSDK ad SDK (com.fl.saas, closed vendor SDK, not served) whose tracking reporter the tree holds: called members only.
package com.fl.saas.config.utils;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

/** Whether the shake sensor can be used for shake-to-open ads. */
public final class SensorUtil {
    private static final SensorUtil INSTANCE = new SensorUtil();
    private boolean sensorEnabled;

    private SensorUtil() {
    }

    public static SensorUtil getInstance() {
        return INSTANCE;
    }

    public void checkSensorEnable() {
        Context context = DeviceUtil.getContext();
        SensorManager manager = context == null ? null : (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        sensorEnabled = manager != null && manager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER) != null;
    }
}
