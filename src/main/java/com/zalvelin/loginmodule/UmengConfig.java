/*
 * Holds static Umeng settings and starts the Umeng SDK through UMConfigure. setApplication must be
 * called first, because it stores the Application and reads the app key, channel and SDK info from
 * the app's manifest meta-data. init and initUmengWithLog then pass the stored Application and
 * those values to UMConfigure.init. Errors from the package lookup and from SDK setup are caught
 * and dropped.
 */
package com.zalvelin.loginmodule;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.umeng.commonsdk.UMConfigure;

public class UmengConfig {

    public static Application application;

    public static String appKey;

    public static String channel;

    public static String sdkInfo;

    public UmengConfig() {
    }

    /**
     * Works with the Application stored by setApplication and always turns SDK logging off.
     */
    public static void init(Application application) {
        initUmengWithLog(false);
    }

    public static void initUmengWithLog(boolean enableLog) {
        initUmeng(application, enableLog);
    }

    /**
     * Bundle.getString returns null for a missing key, so an absent entry leaves that field null.
     * If the package lookup fails, the three fields keep their earlier values.
     */
    public static void loadMetaData() {
        try {
            ApplicationInfo info = application.getPackageManager().getApplicationInfo(application.getPackageName(), PackageManager.GET_META_DATA);
            appKey = info.metaData.getString("UMENG_APPKEY");
            channel = info.metaData.getString("UMENG_CHANNEL");
            sdkInfo = info.metaData.getString("UMENG_SDK_INFO");

        } catch (PackageManager.NameNotFoundException e) {
        }
    }

    /**
     * If setApplication was never called, the app key and channel are still null at this point.
     * Any exception from init or from setLogEnabled is swallowed, so a failed setup leaves no
     * trace.
     */
    public static void initUmeng(Application application, boolean enableLog) {
        try {
            UMConfigure.init(application, appKey, channel, UMConfigure.DEVICE_TYPE_PHONE, null);
            UMConfigure.setLogEnabled(enableLog);
        } catch (Exception e) {

        }
    }

    /**
     * Must run before init or initUmengWithLog, since it supplies both the Application and the
     * meta-data values those methods read.
     */
    public static void setApplication(Application application) {
        UmengConfig.application = application;
        loadMetaData();
    }
}
