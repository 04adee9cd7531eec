/*
 * Lazily created singleton that snapshots app credentials from SdkConfig and device details from
 * DeviceInfo and Build during the first getInstance call. The getters then return those stored
 * values, so later changes in SdkConfig or in the network type are not seen until a new instance
 * is built.
 */
package com.evvolin.ssp.ad.store.info;

import android.os.Build;

import com.evvolin.ssp.ad.data.SdkConfig;
import com.evvolin.ssp.ad.core.util.DeviceInfo;

public class AppInfo {
    /**
     * getInstance builds a new object only while this public field is null, so setting it to null
     * makes the next call take a fresh snapshot.
     */
    public static AppInfo instance;
    private String deviceId = "";
    private String appKey = "";
    private String appId = "";
    private String appSecret = "";
    private String osVersion = "";
    private String networkType = "";
    private String sdkVersion = "";
    private String androidId = "";
    private String oaid = "";
    private String brand = "";//品牌
    private String model = "";//型号

    private AppInfo() {
        deviceId = DeviceInfo.getDeviceId();
        appKey = SdkConfig.appKey;
        appSecret = SdkConfig.appSecret;
        appId = SdkConfig.appId;
        // Concatenating with "" stores the OS version as a String whatever type getOsVersion
        // returns.
        osVersion = DeviceInfo.getOsVersion() + "";
        networkType = DeviceInfo.getNetworkType();
        // The SDK version is a fixed literal, not read from SdkConfig.
        sdkVersion = "2.6.3";
        androidId = DeviceInfo.getAndroidId();
        oaid = DeviceInfo.getOaid();
        brand = Build.BRAND;
        model = Build.MODEL;
    }

    public static AppInfo getInstance() {
        if (instance == null) {
            instance = new AppInfo();
        }
        return instance;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public String getAppId() {
        return appId;
    }

    public String getAndroidId() {
        return androidId;
    }

    public String getBrand() {
        return brand;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getModel() {
        return model;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public String getNetworkType() {
        return networkType;
    }

    public String getOaid() {
        return oaid;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }
}
