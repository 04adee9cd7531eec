package com.talnobex.appsdkdex.utils;

import android.content.Context;
import android.text.TextUtils;

import com.talnobex.appsdkdex.WMDexAdHelper;
import com.talnobex.common.bean.AppConfigReqBean;
import com.talnobex.common.bean.AppConfigRespBean;
import com.talnobex.common.utils.AesUtil;
import com.talnobex.common.utils.AppConfigUtil;
import com.talnobex.common.utils.ConstantInfo;
import com.talnobex.common.utils.DebugLog;
import com.talnobex.common.utils.GZIPUtils;
import com.talnobex.common.utils.GsonUtils;
import com.talnobex.common.utils.PrivateInfoHelper;
import com.talnobex.common.utils.ReportUtils;
import com.talnobex.common.utils.SharedPreferencesHelper;
import com.talnobex.common.utils.ThreadUtils;
import com.talnobex.okhttp.OkHttp;
import com.talnobex.okhttp.model.Response;
import com.talnobex.okhttp.request.PostRequest;

import java.util.Arrays;

public class ConfigManager {
    public static final String TAG = "dexc";

    public static volatile ConfigManager instance;

    public static ConfigManager getInstance() {
        if (instance == null) {
            synchronized (ConfigManager.class) {
                if (instance == null) {
                    instance = new ConfigManager();
                }
            }
        }
        return instance;
    }

    public interface ConfigCallback {
        void onSuccess();
        void onFailed();
    }

    public void requestConfig(Context context, String str, final ConfigCallback configCallback) {
        long currentTimeMillis = System.currentTimeMillis();
        AppConfigReqBean buildAppConfigReqBean = dexd.dexb(context, ConstantInfo.getAppToken(), ConstantInfo.getAppKey());
        String json = GsonUtils.getInstance().toJson(buildAppConfigReqBean);
        String dexb2 = com.talnobex.appsdkdex.dexd.dexb("", "");
        byte[] encryptByt = AesUtil.encryptByt(GZIPUtils.compress(json, dexb2), ConstantInfo.getAppToken());
        byte[] bArr = encryptByt;
        if (TextUtils.isEmpty(str)) {
            str = com.talnobex.appsdkdex.dexd.dexb("", "");
        }
        DebugLog.D(TAG, AesUtil.base64Encode(AesUtil.encodeData(str)));
        ((PostRequest) ((PostRequest) OkHttp.post(str + com.talnobex.appsdkdex.dexd.dexb("", "")).headers(com.talnobex.appsdkdex.dexd.dexb("", ""), com.talnobex.appsdkdex.dexd.dexb("", ""))).upBytes(bArr)).execute(new ConfigByteCallback(this, context, configCallback));
    }

    public void handleConfigResponse(Context context, Response<byte[]> response, ConfigCallback configCallback) {
        String str;
        try {
            byte[] decryptToByte = AesUtil.decryptToByte(response.body(), ConstantInfo.getAppToken());
            AppConfigRespBean appConfig = GsonUtils.getInstance().fromJson(GZIPUtils.unZipStringToByte(decryptToByte), AppConfigRespBean.class);
            if (appConfig == null || appConfig.getNbr().getCode() != 0) {
                if (appConfig != null && appConfig.getNbr() != null) {
                    str = appConfig.getNbr().getCode() + com.talnobex.appsdkdex.dexd.dexb("", "") + appConfig.getNbr().getMsg();
                } else {
                    str = null;
                }
                DebugLog.release_e(TAG, com.talnobex.appsdkdex.dexd.dexb("", "") + str);
                if (configCallback != null) {
                    configCallback.onFailed();
                    return;
                }
                return;
            }
            WMDexAdHelper.baseApiUrl = appConfig.getRealmName();
            WMDexAdHelper.baseTrackUrl = appConfig.getTrackHost();
            WMDexAdHelper.trackEventRatio = appConfig.getAppConfig().getTrackeventRatio();
            applyBlacklistConfig(appConfig, context);
            saveAppConfig(context, appConfig);
            if (configCallback != null) {
                configCallback.onSuccess();
            }
        } catch (Throwable th) {
            DebugLog.release_e(TAG, com.talnobex.appsdkdex.dexd.dexb("", "") + th);
            if (configCallback != null) {
                configCallback.onFailed();
            }
            ReportUtils.exReport(context, null, 900001, com.talnobex.appsdkdex.dexd.dexb("", ""), com.talnobex.appsdkdex.dexd.dexb("", "") + th);
        }
    }

    public void applyBlacklistConfig(AppConfigRespBean appConfigRespBean, Context context) {
        String string;
        String str;
        try {
            if (appConfigRespBean.getAppConfig().getAppBlackConfig() != null) {
                ConstantInfo.filterMaterialKeyWorldList = appConfigRespBean.getAppConfig().getAppBlackConfig().getSensitiveWord();
                string = appConfigRespBean.getAppConfig().getAppBlackConfig().getCreativeIdsUrl();
                if (!TextUtils.isEmpty(string)) {
                    // A changed blacklist URL triggers a fresh download
                    if (!string.equals(SharedPreferencesHelper.getInstance(context).getPreferencesString(ConstantInfo.SP_KEY_BLACKLIST_URL, ""))) {
                        DebugLog.all_w(com.talnobex.appsdkdex.dexd.dexb("", ""), com.talnobex.appsdkdex.dexd.dexb("", ""));
                        fetchMaterialIds(context, string);
                        return;
                    }
                    str = com.talnobex.appsdkdex.dexd.dexb("", "");
                } else {
                    str = com.talnobex.appsdkdex.dexd.dexb("", "");
                }
            } else {
                str = com.talnobex.appsdkdex.dexd.dexb("", "");
            }
            DebugLog.all_w(com.talnobex.appsdkdex.dexd.dexb("", ""), str);
        } catch (Throwable th) {
            DebugLog.release_e(TAG, com.talnobex.appsdkdex.dexd.dexb("", "") + th);
            ReportUtils.exReport(context, null, 999957, com.talnobex.appsdkdex.dexd.dexb("", ""), com.talnobex.appsdkdex.dexd.dexb("", "") + th);
        }
        loadLocalMaterialIds(context);
    }

    public void saveAppConfig(Context context, AppConfigRespBean appConfigRespBean) {
        ThreadUtils.isUIThread(com.talnobex.appsdkdex.dexd.dexb("", ""));
        AppConfigUtil.getInstance().saveAppConfig(context, appConfigRespBean);
        PrivateInfoHelper.BeanInfo beanInfo = GsonUtils.getInstance().fromJson(GsonUtils.getInstance().toJson(appConfigRespBean.getAppConfig().getAppPermissionConfig()), PrivateInfoHelper.BeanInfo.class);
        if (beanInfo != null) {
            PrivateInfoHelper.putPrivateInfo(context, beanInfo);
        } else {
            PrivateInfoHelper.putPrivateInfo(context, new PrivateInfoHelper.BeanInfo());
        }
    }

    public final void fetchMaterialIds(Context context, String str) {
        DebugLog.all_w(com.talnobex.appsdkdex.dexd.dexb("", ""), com.talnobex.appsdkdex.dexd.dexb("", ""));
        long currentTimeMillis = System.currentTimeMillis();
        OkHttp.get(str).execute(new ConfigStringCallback(this, context, str));
    }

    public void handleMaterialIdResponse(Context context, Response<String> response, String str) {
        try {
            if (response.isSuccessful()) {
                String body = response.body();
                long currentTimeMillis = System.currentTimeMillis();
                String replaceAll = body.replaceAll("\r\n", com.talnobex.appsdkdex.dexd.dexb("", ""));
                ConstantInfo.filterMaterialIdList = Arrays.asList(replaceAll.split(com.talnobex.appsdkdex.dexd.dexb("", "")));
                dexb.dexb(context, com.talnobex.appsdkdex.dexd.dexb("", ""), replaceAll);
                SharedPreferencesHelper.getInstance(context).savePreferencesString(ConstantInfo.SP_KEY_BLACKLIST_URL, str);
                return;
            }
            DebugLog.release_e(TAG, com.talnobex.appsdkdex.dexd.dexb("", "") + response.code() + com.talnobex.appsdkdex.dexd.dexb("", "") + response.message());
            loadLocalMaterialIds(context);
        } catch (Throwable th) {
            DebugLog.release_e(TAG, com.talnobex.appsdkdex.dexd.dexb("", "") + th);
            ReportUtils.exReport(context, null, 900001, com.talnobex.appsdkdex.dexd.dexb("", ""), com.talnobex.appsdkdex.dexd.dexb("", "") + th);
        }
    }

    public final void loadLocalMaterialIds(Context context) {
        DebugLog.all_w(com.talnobex.appsdkdex.dexd.dexb("", ""), com.talnobex.appsdkdex.dexd.dexb("", ""));
        dexb.dexb(context, com.talnobex.appsdkdex.dexd.dexb("", ""), new dexb.dexb_2() {
            @Override
            public void dexb(String str) {
                try {
                    DebugLog.all_w(com.talnobex.appsdkdex.dexd.dexb("", ""), com.talnobex.appsdkdex.dexd.dexb("", ""));
                    ConstantInfo.filterMaterialIdList = Arrays.asList(str.split(com.talnobex.appsdkdex.dexd.dexb("", "")));
                } catch (Throwable th) {
                    DebugLog.release_e(ConfigManager.TAG, com.talnobex.appsdkdex.dexd.dexb("", "") + th);
                }
            }

            @Override
            public void dexc(String str) {
                DebugLog.release_e(com.talnobex.appsdkdex.dexd.dexb("", ""), com.talnobex.appsdkdex.dexd.dexb("", "") + str);
            }
        });
    }

    public static void loadFallback(ConfigManager manager, Context context) {
        manager.loadLocalMaterialIds(context);
    }

    // Logs lookup results and timings against the material id filter list
    public final void measureFilterLookup() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean contains = ConstantInfo.filterMaterialIdList.contains(com.talnobex.appsdkdex.dexd.dexb("", ""));
        String str = TAG;
        DebugLog.release_d(str, com.talnobex.appsdkdex.dexd.dexb("", "") + contains + com.talnobex.appsdkdex.dexd.dexb("", "") + (System.currentTimeMillis() - currentTimeMillis));
        long currentTimeMillis2 = System.currentTimeMillis();
        boolean contains2 = ConstantInfo.filterMaterialIdList.contains(com.talnobex.appsdkdex.dexd.dexb("", ""));
        DebugLog.release_d(str, com.talnobex.appsdkdex.dexd.dexb("", "") + contains2 + com.talnobex.appsdkdex.dexd.dexb("", "") + (System.currentTimeMillis() - currentTimeMillis2));
        long currentTimeMillis3 = System.currentTimeMillis();
        boolean contains3 = ConstantInfo.filterMaterialIdList.contains(com.talnobex.appsdkdex.dexd.dexb("", ""));
        DebugLog.release_d(str, com.talnobex.appsdkdex.dexd.dexb("", "") + contains3 + com.talnobex.appsdkdex.dexd.dexb("", "") + (System.currentTimeMillis() - currentTimeMillis3));
        long currentTimeMillis4 = System.currentTimeMillis();
        boolean contains4 = ConstantInfo.filterMaterialIdList.contains(com.talnobex.appsdkdex.dexd.dexb("", ""));
        DebugLog.release_d(str, com.talnobex.appsdkdex.dexd.dexb("", "") + contains4 + com.talnobex.appsdkdex.dexd.dexb("", "") + (System.currentTimeMillis() - currentTimeMillis4));
    }
}
