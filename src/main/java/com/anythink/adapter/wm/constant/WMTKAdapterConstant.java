package com.anythink.adapter.wm.constant;

import com.anythink.adapter.wm.StringDecryptor;
import com.talnobex.common.utils.WMLocation;

/**
 * The WM adapters' shared settings: the TopOn server-extra keys of the placement (their names are among the
 * adapters' hidden strings), and the SDK settings WMSdkInitializer.applyConfig copies from the server and local
 * config before it starts the WM SDK.
 */
public class WMTKAdapterConstant {
    public static final String AD_SLOT_ID = StringDecryptor.decrypt("", "");
    public static final String IS_EXPRESS_AD = StringDecryptor.decrypt("", "");

    public static String appKey;
    public static String appToken;
    public static String wxAppId;
    public static boolean debug;
    public static boolean enablePersonalized = true;
    public static boolean isMuted = true;
    public static boolean isCanUseLocation;
    public static boolean isCanUsePhoneState;
    public static boolean isCanUseOaid;
    public static boolean isCanUseBootId;
    public static boolean isCanUseWifiState;
    public static boolean isCanUseNetworkState;
    public static boolean isCanUseWriteExternal;
    public static boolean isCanUseAppList;
    public static boolean isCanUsePermissionRecordAudio;
    public static String devImei;
    public static String devOaid;
    public static String devMacAddress;
    public static WMLocation wmLocation;
}
