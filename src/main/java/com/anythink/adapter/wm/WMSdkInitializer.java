/*
 * Initializes an ad SDK from two configuration maps, through a lazily created singleton.
 * initialize first calls validateConfig, which has applyConfig copy server entries (key, token,
 * app id) and local entries (privacy flags, device identifiers, location, mute) into static fields
 * of WMTKAdapterConstant, and then rejects the call if the key or token is empty. If validation
 * passes, it builds the SDK from those values and a privacy controller that reads the same static
 * fields, starts init, and relays the outcome to the caller's InitCallback. The static fields
 * outlive each call, so an entry missing from a later call keeps its earlier value.
 */
package com.anythink.adapter.wm;

import android.content.Context;
import android.text.TextUtils;

import com.anythink.adapter.wm.constant.WMTKAdapterConstant;
import com.anythink.adapter.wm.utils.AdapterLogUtils;
import com.talnobex.appsdkdex.WMAdSdk;
import com.talnobex.appsdkdex.WMCustomPrivateController;
import com.talnobex.common.utils.WMLocation;

import java.util.Map;

public class WMSdkInitializer {

    /**
     * Tag used by every log call in this class, including the SDK callbacks, which reach it
     * through getLogTag.
     */
    private final static String LOG_TAG = "";
    /**
     * Marked volatile so the double-checked locking in getInstance cannot hand another thread a
     * reference to an instance that is only partly built.
     */
    private volatile static WMSdkInitializer instance;



    /**
     * Used by the anonymous SDK callbacks in initialize for their log calls.
     */
    public static String getLogTag() {
        return LOG_TAG;
    }

    /**
     * The first null test skips the lock once the instance exists. The second test, inside the
     * lock, stops two threads that both saw null from creating two instances.
     */
    public static WMSdkInitializer getInstance() {
        if (instance == null) {
            synchronized (WMSdkInitializer.class) {
                if (instance == null) {
                    instance = new WMSdkInitializer();
                }
            }
        }
        return instance;
    }

    /**
     * Private, so getInstance is the only way to obtain an instance.
     */
    private WMSdkInitializer() {
        super();
    }


    /**
     * TextUtils.isEmpty treats null and an empty string alike. The key is checked before the
     * token, so when both are missing the callback gets a single failure, for the key. A false
     * return means the caller must stop, and the callback has already been told.
     */
    private boolean validateConfig(Map<String, Object> serverConfig, Map<String, Object> localConfig, InitCallback initCallback) {
        // Runs before the checks so that values from this call's maps are the ones tested. An
        // entry missing from this call leaves the value from an earlier call in place, which can
        // let validation pass.
        applyConfig(serverConfig, localConfig);
        if (TextUtils.isEmpty(WMTKAdapterConstant.appKey)) {
            AdapterLogUtils.e(LOG_TAG, StringDecryptor.decrypt("", ""));
            if(initCallback != null){
                initCallback.onFailed(StringDecryptor.decrypt("", ""));
            }
            return false;
        }
        // Reached only when the key is non-empty.
        if (TextUtils.isEmpty(WMTKAdapterConstant.appToken)) {
            AdapterLogUtils.e(LOG_TAG, StringDecryptor.decrypt("", ""));
            if(initCallback != null){
                initCallback.onFailed(StringDecryptor.decrypt("", ""));
            }
            return false;
        }

        return true;
    }

    private void applyConfig(Map<String, Object> serverConfig, Map<String, Object> localConfig) {
        // A single try covers every entry. A value of the wrong type (ClassCastException on a
        // cast) or a null map stops processing at that entry. Fields set before it keep their new
        // values, fields after it keep their old ones, and the exception is only logged.
        try {

            // Each entry is copied only when its key is present and its value is non-null;
            // otherwise the static field keeps what it held. For example, a second call whose
            // server map lacks the token still uses the token from the first call.
            if (serverConfig.containsKey(StringDecryptor.decrypt("", "")) && serverConfig.get(StringDecryptor.decrypt("", "")) != null) {
                WMTKAdapterConstant.appKey = (String) serverConfig.get(StringDecryptor.decrypt("", ""));
            }
            if (serverConfig.containsKey(StringDecryptor.decrypt("", "")) && serverConfig.get(StringDecryptor.decrypt("", "")) != null) {
                WMTKAdapterConstant.appToken = (String) serverConfig.get(StringDecryptor.decrypt("", ""));
            }
            if (serverConfig.containsKey(StringDecryptor.decrypt("", "")) && serverConfig.get(StringDecryptor.decrypt("", "")) != null) {
                WMTKAdapterConstant.wxAppId = (String) serverConfig.get(StringDecryptor.decrypt("", ""));
            }
            // Local entries hold the debug and personalization settings passed to the builder,
            // plus the privacy switches that the controller in initialize returns to the SDK.
            if (localConfig.containsKey(StringDecryptor.decrypt("", "")) && localConfig.get(StringDecryptor.decrypt("", "")) != null) {
                WMTKAdapterConstant.debug = (Boolean) localConfig.get(StringDecryptor.decrypt("", ""));
            }
            if (localConfig.containsKey(StringDecryptor.decrypt("", "")) && localConfig.get(StringDecryptor.decrypt("", "")) != null) {
                WMTKAdapterConstant.enablePersonalized = (Boolean) localConfig.get(StringDecryptor.decrypt("", ""));
            }
            if (localConfig.containsKey(StringDecryptor.decrypt("", "")) && localConfig.get(StringDecryptor.decrypt("", "")) != null) {
                WMTKAdapterConstant.isCanUseLocation = (Boolean) localConfig.get(StringDecryptor.decrypt("", ""));
            }
            if (localConfig.containsKey(StringDecryptor.decrypt("", "")) && localConfig.get(StringDecryptor.decrypt("", "")) != null) {
                WMTKAdapterConstant.isCanUsePhoneState = (Boolean) localConfig.get(StringDecryptor.decrypt("", ""));
            }
            if (localConfig.containsKey(StringDecryptor.decrypt("", "")) && localConfig.get(StringDecryptor.decrypt("", "")) != null) {
                WMTKAdapterConstant.isCanUseOaid = (Boolean) localConfig.get(StringDecryptor.decrypt("", ""));
            }
            if (localConfig.containsKey(StringDecryptor.decrypt("", "")) && localConfig.get(StringDecryptor.decrypt("", "")) != null) {
                WMTKAdapterConstant.isCanUseBootId = (Boolean) localConfig.get(StringDecryptor.decrypt("", ""));
            }
            if (localConfig.containsKey(StringDecryptor.decrypt("", "")) && localConfig.get(StringDecryptor.decrypt("", "")) != null) {
                WMTKAdapterConstant.isCanUseWifiState = (Boolean) localConfig.get(StringDecryptor.decrypt("", ""));
            }
            if (localConfig.containsKey(StringDecryptor.decrypt("", "")) && localConfig.get(StringDecryptor.decrypt("", "")) != null) {
                WMTKAdapterConstant.isCanUseNetworkState = (Boolean) localConfig.get(StringDecryptor.decrypt("", ""));
            }
            if (localConfig.containsKey(StringDecryptor.decrypt("", "")) && localConfig.get(StringDecryptor.decrypt("", "")) != null) {
                WMTKAdapterConstant.isCanUseWriteExternal = (Boolean) localConfig.get(StringDecryptor.decrypt("", ""));
            }
            if (localConfig.containsKey(StringDecryptor.decrypt("", "")) && localConfig.get(StringDecryptor.decrypt("", "")) != null) {
                WMTKAdapterConstant.isCanUseAppList = (Boolean) localConfig.get(StringDecryptor.decrypt("", ""));
            }
            if (localConfig.containsKey(StringDecryptor.decrypt("", "")) && localConfig.get(StringDecryptor.decrypt("", "")) != null) {
                WMTKAdapterConstant.isCanUsePermissionRecordAudio = (Boolean) localConfig.get(StringDecryptor.decrypt("", ""));
            }
            // Device identifiers and location supplied by the app. The controller passes them to
            // the SDK as given, and a missing entry leaves the field unchanged.
            if (localConfig.containsKey(StringDecryptor.decrypt("", "")) && localConfig.get(StringDecryptor.decrypt("", "")) != null) {
                WMTKAdapterConstant.devImei = (String) localConfig.get(StringDecryptor.decrypt("", ""));
            }
            if (localConfig.containsKey(StringDecryptor.decrypt("", "")) && localConfig.get(StringDecryptor.decrypt("", "")) != null) {
                WMTKAdapterConstant.devOaid = (String) localConfig.get(StringDecryptor.decrypt("", ""));
            }
            if (localConfig.containsKey(StringDecryptor.decrypt("", "")) && localConfig.get(StringDecryptor.decrypt("", "")) != null) {
                WMTKAdapterConstant.devMacAddress = (String) localConfig.get(StringDecryptor.decrypt("", ""));
            }
            if (localConfig.containsKey(StringDecryptor.decrypt("", "")) && localConfig.get(StringDecryptor.decrypt("", "")) != null) {
                WMTKAdapterConstant.wmLocation = (WMLocation) localConfig.get(StringDecryptor.decrypt("", ""));
            }
            if( localConfig.containsKey(StringDecryptor.decrypt("", ""))
                    && localConfig.get(StringDecryptor.decrypt("", "")) != null){
                // Nothing in initialize reads isMuted; here it is only stored and logged.
                WMTKAdapterConstant.isMuted = (Boolean) localConfig.get(StringDecryptor.decrypt("", ""));
            }

            AdapterLogUtils.d(LOG_TAG, StringDecryptor.decrypt("", "") + WMTKAdapterConstant.debug);
            // The full dump, including device identifiers, is written only when the debug flag
            // just applied is true.
            if (WMTKAdapterConstant.debug) {
                AdapterLogUtils.i(LOG_TAG, StringDecryptor.decrypt("", "") + WMTKAdapterConstant.appKey);
                AdapterLogUtils.i(LOG_TAG, StringDecryptor.decrypt("", "") + WMTKAdapterConstant.appToken);
                AdapterLogUtils.i(LOG_TAG, StringDecryptor.decrypt("", "") + WMTKAdapterConstant.wxAppId);
                AdapterLogUtils.i(LOG_TAG, StringDecryptor.decrypt("", "") + WMTKAdapterConstant.enablePersonalized);
                AdapterLogUtils.i(LOG_TAG, StringDecryptor.decrypt("", "") + WMTKAdapterConstant.isCanUseLocation);
                AdapterLogUtils.i(LOG_TAG, StringDecryptor.decrypt("", "") + WMTKAdapterConstant.isCanUsePhoneState);
                AdapterLogUtils.i(LOG_TAG, StringDecryptor.decrypt("", "") + WMTKAdapterConstant.isCanUseOaid);
                AdapterLogUtils.i(LOG_TAG, StringDecryptor.decrypt("", "") + WMTKAdapterConstant.isCanUseBootId);
                AdapterLogUtils.i(LOG_TAG, StringDecryptor.decrypt("", "") + WMTKAdapterConstant.isCanUseWifiState);
                AdapterLogUtils.i(LOG_TAG, StringDecryptor.decrypt("", "") + WMTKAdapterConstant.isCanUseNetworkState);
                AdapterLogUtils.i(LOG_TAG, StringDecryptor.decrypt("", "") + WMTKAdapterConstant.isCanUseWriteExternal);
                AdapterLogUtils.i(LOG_TAG, StringDecryptor.decrypt("", "") + WMTKAdapterConstant.isCanUseAppList);
                AdapterLogUtils.i(LOG_TAG, StringDecryptor.decrypt("", "") + WMTKAdapterConstant.isCanUsePermissionRecordAudio);
                AdapterLogUtils.i(LOG_TAG, StringDecryptor.decrypt("", "") + WMTKAdapterConstant.devImei);
                AdapterLogUtils.i(LOG_TAG, StringDecryptor.decrypt("", "") + WMTKAdapterConstant.devOaid);
                AdapterLogUtils.i(LOG_TAG, StringDecryptor.decrypt("", "") + WMTKAdapterConstant.devMacAddress);
                AdapterLogUtils.i(LOG_TAG, StringDecryptor.decrypt("", "") + WMTKAdapterConstant.wmLocation);
                AdapterLogUtils.i(LOG_TAG, StringDecryptor.decrypt("", "") + WMTKAdapterConstant.isMuted);
            }


        } catch (Throwable e) {
            AdapterLogUtils.w(LOG_TAG, StringDecryptor.decrypt("", "") + e);
        }

    }


    /**
     * On a validation failure this returns early, with onFailed already called. Otherwise the
     * result arrives through the callback, either from the SDK's init callbacks or from the catch
     * below if building or starting init throws. A null initCallback is allowed, because every use
     * of it is guarded.
     */
    public void initialize(final Context context, final Map<String, Object> serverConfig, Map<String, Object> localConfig, final InitCallback initCallback) {
        AdapterLogUtils.release_d(LOG_TAG, StringDecryptor.decrypt("", ""));
        boolean isValidate = validateConfig(serverConfig, localConfig, initCallback);
        if(!isValidate){
            return;
        }
        try {
            // enableCrashIntercept is fixed to true. Every other builder value comes from the
            // static fields that applyConfig just set.
            WMAdSdk.Builder builder = new WMAdSdk.Builder()
                    .setkey(WMTKAdapterConstant.appKey)
                    .setToken(WMTKAdapterConstant.appToken)
                    .setWXAppId(WMTKAdapterConstant.wxAppId)
                    .enableCrashIntercept(true)
                    .debug(WMTKAdapterConstant.debug)
                    .enablePersonalized(WMTKAdapterConstant.enablePersonalized)
                    .setPrivateController(new WMCustomPrivateController() {

                        // These methods read the static fields each time the SDK calls them
                        // instead of capturing values here. A later applyConfig that changes a
                        // field therefore changes what the SDK sees.
                        @Override
                        public boolean isCanUseLocation() {
                            return WMTKAdapterConstant.isCanUseLocation;
                        }

                        @Override
                        public boolean isCanUsePhoneState() {
                            return WMTKAdapterConstant.isCanUsePhoneState;
                        }

                        @Override
                        public boolean isCanUseOaid() {
                            return WMTKAdapterConstant.isCanUseOaid;
                        }

                        @Override
                        public boolean isCanUseBootId() {
                            return WMTKAdapterConstant.isCanUseBootId;
                        }

                        @Override
                        public boolean isCanUseWifiState() {
                            return WMTKAdapterConstant.isCanUseWifiState;
                        }

                        @Override
                        public boolean isCanUseNetworkState() {
                            return WMTKAdapterConstant.isCanUseNetworkState;
                        }

                        @Override
                        public boolean isCanUseWriteExternal() {
                            return WMTKAdapterConstant.isCanUseWriteExternal;
                        }

                        @Override
                        public boolean isCanUseAppList() {
                            return WMTKAdapterConstant.isCanUseAppList;
                        }

                        @Override
                        public boolean isCanUsePermissionRecordAudio() {
                            return WMTKAdapterConstant.isCanUsePermissionRecordAudio;
                        }

                        //当前设备 IMEI
                        @Override
                        public String getDevImei() {
                            return WMTKAdapterConstant.devImei;
                        }

                        //当前设备 oaid
                        @Override
                        public String getDevOaid() {
                            return WMTKAdapterConstant.devOaid;
                        }

                        //当前设备 MacAddress
                        @Override
                        public String getDevMacAddress() {
                            return WMTKAdapterConstant.devMacAddress;
                        }

                        // 应用侧传入的位置
                        public WMLocation getLocation() {
                            return WMTKAdapterConstant.wmLocation;
                        }
                    });
            // The SDK reports its result through this callback. Each branch wraps its work in a
            // try, so an exception thrown by the caller's InitCallback is logged here and does not
            // propagate into the SDK's call.
            builder.build(context).init(new WMAdSdk.IInitCallback() {
                @Override
                public void onFail(String msg) {
                    try {
                        AdapterLogUtils.e(getLogTag(), StringDecryptor.decrypt("", "") + msg);

                        if( initCallback!= null){
                            // The SDK's message is appended to a fixed prefix, so the caller still
                            // receives the cause.
                            initCallback.onFailed(StringDecryptor.decrypt("", "") + msg);
                        }

                    } catch (Throwable e){
                        AdapterLogUtils.e(getLogTag(), StringDecryptor.decrypt("", "") + e);
                    }

                }

                @Override
                public void onSuccess() {
                    try {
                        if(initCallback!= null){
                            // The caller is notified before the success line is logged. If
                            // onSuccess throws, that line is skipped and the exception is logged
                            // instead.
                            initCallback.onSuccess();
                        }

                        AdapterLogUtils.release_d(getLogTag(), StringDecryptor.decrypt("", ""));
                    } catch (Throwable e){
                        AdapterLogUtils.e(getLogTag(), StringDecryptor.decrypt("", "") + e);
                    }

                }
            });

        } catch (Throwable t){
            // Catches anything thrown synchronously while building the SDK or calling init, and
            // reports it through onFailed as validation failures are.
            AdapterLogUtils.e(LOG_TAG, StringDecryptor.decrypt("", "") +  t);
            if( initCallback!= null){
                initCallback.onFailed(StringDecryptor.decrypt("", "") + t);
            }
        }

    }


    /**
     * Sdk init callback
     */
    public interface InitCallback {
        /**
         * InitCallback on sdk init success
         */
        void onSuccess();

        /**
         * InitCallback on sdk init fail
         *
         * @param errorMsg failure message
         */
        void onFailed(String errorMsg);
    }
}
