/*
 * Fetches the app's remote configuration and applies it. The request goes out as JSON that is
 * gzipped and then AES-encrypted with the app token; the reply comes back through
 * ConfigByteCallback to handleConfigResponse, which undoes those steps. A valid reply publishes
 * hosts to WMDexAdHelper statics, applies the blacklist and saves the config. The creative-id
 * blacklist is downloaded again only when its URL differs from the one saved in preferences;
 * otherwise the copy kept in a local file is reloaded. Both paths fill static lists on
 * ConstantInfo that other code shares.
 */
package com.talnobex.appsdkdex.utils;

import android.content.Context;
import android.text.TextUtils;

import com.anythink.adapter.wm.StringDecryptor;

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

    /**
     * Double-checked locking: the outer test keeps later calls cheap, the inner test under the
     * lock stops two racing threads from each creating an instance, and volatile publishes the
     * finished object.
     */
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

    /**
     * For each request, at most one of these methods is called, and only when the listener is
     * non-null.
     */
    public interface ConfigCallback {
        void onSuccess();
        void onFailed();
    }

    /**
     * Builds the body as JSON, then gzip with a decrypted charset name, then AES with the app
     * token, and POSTs it; handleConfigResponse reverses these steps in the opposite order, so the
     * two must change together. An empty or null baseUrl is replaced by a built-in default.
     */
    public void requestConfig(Context context, String baseUrl, final ConfigCallback configCallback) {
        long currentTimeMillis = System.currentTimeMillis();
        AppConfigReqBean buildAppConfigReqBean = new AppConfigReqBean(context, ConstantInfo.getAppToken(), ConstantInfo.getAppKey());
        String json = GsonUtils.getInstance().toJson(buildAppConfigReqBean);
        String charset = StringDecryptor.decrypt("", "");
        byte[] encryptByt = AesUtil.encryptByt(GZIPUtils.compress(json, charset), ConstantInfo.getAppToken());
        if (TextUtils.isEmpty(baseUrl)) {
            baseUrl = StringDecryptor.decrypt("", "");
        }
        DebugLog.D(TAG, AesUtil.base64Encode(AesUtil.encodeData(baseUrl)));
        ((PostRequest) OkHttp.post(baseUrl + StringDecryptor.decrypt("", "")).headers(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))).upBytes(encryptByt).execute(new ConfigByteCallback(this, context, configCallback));
    }

    /**
     * Decrypts the body, unzips it and parses it into AppConfigRespBean. A null bean or a non-zero
     * nbr code counts as a failure: the code and message are logged when present, and onFailed is
     * called. Only code 0 reaches the apply steps and onSuccess.
     */
    public void handleConfigResponse(Context context, Response<byte[]> response, ConfigCallback configCallback) {
        String failReason;
        try {
            byte[] decryptToByte = AesUtil.decryptToByte(response.body(), ConstantInfo.getAppToken());
            AppConfigRespBean appConfig = GsonUtils.getInstance().fromJson(GZIPUtils.unZipStringToByte(decryptToByte), AppConfigRespBean.class);
            // If getNbr() returns null, this test throws, and the catch below turns that into
            // onFailed and an exception report.
            if (appConfig == null || appConfig.getNbr().getCode() != 0) {
                if (appConfig != null && appConfig.getNbr() != null) {
                    failReason = appConfig.getNbr().getCode() + StringDecryptor.decrypt("", "") + appConfig.getNbr().getMsg();
                } else {
                    failReason = null;
                }
                DebugLog.release_e(TAG, StringDecryptor.decrypt("", "") + failReason);
                if (configCallback != null) {
                    configCallback.onFailed();
                    return;
                }
                return;
            }
            // These statics are set before the blacklist and save steps, so if saveAppConfig
            // throws they keep the new values while the caller receives onFailed.
            WMDexAdHelper.baseApiUrl = appConfig.getRealmName();
            WMDexAdHelper.baseTrackUrl = appConfig.getTrackHost();
            WMDexAdHelper.trackEventRatio = appConfig.getAppConfig().getTrackeventRatio();
            applyBlacklistConfig(appConfig, context);
            saveAppConfig(context, appConfig);
            if (configCallback != null) {
                configCallback.onSuccess();
            }
        } catch (Throwable th) {
            // Decryption, parse and apply errors all end here, and so does an exception thrown by
            // the listener's own onSuccess, which then also receives onFailed.
            DebugLog.release_e(TAG, StringDecryptor.decrypt("", "") + th);
            if (configCallback != null) {
                configCallback.onFailed();
            }
            ReportUtils.exReport(context, null, 900001, StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") + th);
        }
    }

    /**
     * Copies the sensitive-word list to ConstantInfo before choosing where the creative ids come
     * from. Only a non-empty URL that differs from the saved one starts fetchMaterialIds and
     * returns early. A missing black config, an empty or unchanged URL, or an exception all fall
     * through to loadLocalMaterialIds.
     */
    public void applyBlacklistConfig(AppConfigRespBean appConfigRespBean, Context context) {
        String creativeIdsUrl;
        String logMessage;
        try {
            if (appConfigRespBean.getAppConfig().getAppBlackConfig() != null) {
                ConstantInfo.filterMaterialKeyWorldList = appConfigRespBean.getAppConfig().getAppBlackConfig().getSensitiveWord();
                creativeIdsUrl = appConfigRespBean.getAppConfig().getAppBlackConfig().getCreativeIdsUrl();
                if (!TextUtils.isEmpty(creativeIdsUrl)) {
                    // A changed blacklist URL triggers a fresh download
                    if (!creativeIdsUrl.equals(SharedPreferencesHelper.getInstance(context).getPreferencesString(ConstantInfo.SP_KEY_BLACKLIST_URL, ""))) {
                        DebugLog.all_w(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        // The saved URL is updated only after a successful download, so a failed
                        // fetch is attempted again with the next config.
                        fetchMaterialIds(context, creativeIdsUrl);
                        return;
                    }
                    logMessage = StringDecryptor.decrypt("", "");
                } else {
                    logMessage = StringDecryptor.decrypt("", "");
                }
            } else {
                logMessage = StringDecryptor.decrypt("", "");
            }
            DebugLog.all_w(StringDecryptor.decrypt("", ""), logMessage);
        } catch (Throwable th) {
            DebugLog.release_e(TAG, StringDecryptor.decrypt("", "") + th);
            ReportUtils.exReport(context, null, 999957, StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") + th);
        }
        loadLocalMaterialIds(context);
    }

    /**
     * Saves the whole response through AppConfigUtil, then converts the permission config to
     * PrivateInfoHelper.BeanInfo with a JSON round trip that matches fields by name. If that
     * conversion yields null, a default BeanInfo is stored instead.
     */
    public void saveAppConfig(Context context, AppConfigRespBean appConfigRespBean) {
        ThreadUtils.isUIThread(StringDecryptor.decrypt("", ""));
        AppConfigUtil.getInstance().saveAppConfig(context, appConfigRespBean);
        PrivateInfoHelper.BeanInfo beanInfo = GsonUtils.getInstance().fromJson(GsonUtils.getInstance().toJson(appConfigRespBean.getAppConfig().getAppPermissionConfig()), PrivateInfoHelper.BeanInfo.class);
        if (beanInfo != null) {
            PrivateInfoHelper.putPrivateInfo(context, beanInfo);
        } else {
            PrivateInfoHelper.putPrivateInfo(context, new PrivateInfoHelper.BeanInfo());
        }
    }

    public final void fetchMaterialIds(Context context, String url) {
        DebugLog.all_w(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
        long currentTimeMillis = System.currentTimeMillis();
        // The reply arrives in ConfigStringCallback, which calls handleMaterialIdResponse on
        // success or reloads the local file on error.
        OkHttp.get(url).execute(new ConfigStringCallback(this, context, url));
    }

    /**
     * An unsuccessful response is logged and the local copy is loaded instead. An exception is
     * logged and reported, and it leaves the current id list unchanged.
     */
    public void handleMaterialIdResponse(Context context, Response<String> response, String url) {
        try {
            if (response.isSuccessful()) {
                String body = response.body();
                long currentTimeMillis = System.currentTimeMillis();
                String replaceAll = body.replaceAll("\r\n", StringDecryptor.decrypt("", ""));
                // Arrays.asList gives a fixed-size list backed by the split array, so entries
                // cannot be added or removed.
                ConstantInfo.filterMaterialIdList = Arrays.asList(replaceAll.split(StringDecryptor.decrypt("", "")));
                FileUtils.writeFile(context, StringDecryptor.decrypt("", ""), replaceAll);
                // The URL is saved last, so if the file write above throws, the old URL stays and
                // the next config triggers the download again.
                SharedPreferencesHelper.getInstance(context).savePreferencesString(ConstantInfo.SP_KEY_BLACKLIST_URL, url);
                return;
            }
            DebugLog.release_e(TAG, StringDecryptor.decrypt("", "") + response.code() + StringDecryptor.decrypt("", "") + response.message());
            loadLocalMaterialIds(context);
        } catch (Throwable th) {
            DebugLog.release_e(TAG, StringDecryptor.decrypt("", "") + th);
            ReportUtils.exReport(context, null, 900001, StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") + th);
        }
    }

    /**
     * Reads the previously written id file asynchronously and splits its content the same way as a
     * download before replacing filterMaterialIdList. A read error is only logged and leaves the
     * list as it was.
     */
    public final void loadLocalMaterialIds(Context context) {
        DebugLog.all_w(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
        FileUtils.readFile(context, StringDecryptor.decrypt("", ""), new FileUtils.ReadCallback() {
            @Override
            public void onRead(String data) {
                try {
                    DebugLog.all_w(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                    ConstantInfo.filterMaterialIdList = Arrays.asList(data.split(StringDecryptor.decrypt("", "")));
                } catch (Throwable th) {
                    DebugLog.release_e(ConfigManager.TAG, StringDecryptor.decrypt("", "") + th);
                }
            }

            @Override
            public void onError(String msg) {
                DebugLog.release_e(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") + msg);
            }
        });
    }

    /**
     * Static entry point that ConfigStringCallback uses to reload the local list after a download
     * error.
     */
    public static void loadFallback(ConfigManager manager, Context context) {
        manager.loadLocalMaterialIds(context);
    }

    // Logs lookup results and timings against the material id filter list
    public final void measureFilterLookup() {
        // Runs four identical probes, each checking one decrypted id and logging the result with
        // the milliseconds the contains() call took.
        long currentTimeMillis = System.currentTimeMillis();
        boolean contains = ConstantInfo.filterMaterialIdList.contains(StringDecryptor.decrypt("", ""));
        DebugLog.release_d(TAG, StringDecryptor.decrypt("", "") + contains + StringDecryptor.decrypt("", "") + (System.currentTimeMillis() - currentTimeMillis));
        long currentTimeMillis2 = System.currentTimeMillis();
        boolean contains2 = ConstantInfo.filterMaterialIdList.contains(StringDecryptor.decrypt("", ""));
        DebugLog.release_d(TAG, StringDecryptor.decrypt("", "") + contains2 + StringDecryptor.decrypt("", "") + (System.currentTimeMillis() - currentTimeMillis2));
        long currentTimeMillis3 = System.currentTimeMillis();
        boolean contains3 = ConstantInfo.filterMaterialIdList.contains(StringDecryptor.decrypt("", ""));
        DebugLog.release_d(TAG, StringDecryptor.decrypt("", "") + contains3 + StringDecryptor.decrypt("", "") + (System.currentTimeMillis() - currentTimeMillis3));
        long currentTimeMillis4 = System.currentTimeMillis();
        boolean contains4 = ConstantInfo.filterMaterialIdList.contains(StringDecryptor.decrypt("", ""));
        DebugLog.release_d(TAG, StringDecryptor.decrypt("", "") + contains4 + StringDecryptor.decrypt("", "") + (System.currentTimeMillis() - currentTimeMillis4));
    }
}
