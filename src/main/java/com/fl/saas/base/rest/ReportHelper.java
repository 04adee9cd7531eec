/*
 * Builds and sends tracking reports for ad events (request, response, display, click, bidding,
 * fill errors) and for SDK initialization. Most reports put a JSON object from an AdSource or
 * AdPlace together with device and app info from DeviceUtil, encrypt its text with AesUtils, and
 * send it as query parameter e in a GET through AdHttpUtils. The place_id is added unencrypted.
 * Single-ad events go through doRequest, which builds the URL and sends it on a ThreadPoolManager
 * task, while list, full-ad and fill-fail reports build the URL on the caller's thread.
 * reportSDKInit keeps its own status field, and its response fills the app list, preload places,
 * global cache positions, image downloads and the material adv id list.
 */
package com.fl.saas.base.rest;

import android.text.TextUtils;

import com.fl.saas.base.cache.AdCacheManager;
import com.fl.saas.base.cache.PreloadHelper;
import com.fl.saas.base.widget.ErrorInfo;
import com.fl.saas.common.rest.AdHttpUtils;
import com.fl.saas.common.saas.bean.AdPlace;
import com.fl.saas.common.saas.bean.AdSource;
import com.fl.saas.common.saas.bean.PreAdPlace;
import com.fl.saas.common.util.JSONUtil;
import com.fl.saas.config.http.HttpCallbackStringListener;
import com.fl.saas.config.http.NetDataUtils;
import com.fl.saas.config.utils.AesUtils;
import com.fl.saas.config.utils.DeviceUtil;
import com.fl.saas.config.utils.LogcatUtil;
import com.fl.saas.config.utils.OaidUtils;
import com.fl.saas.config.utils.SensorUtil;
import com.fl.saas.config.utils.net.ThreadPoolManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Public report methods are synchronized on the shared instance, so building a URL and handing it
 * to AdHttpUtils does not overlap between threads calling into this object.
 */
public class ReportHelper {

    /**
     * Created lazily by getInstance and then reused for every report.
     */
    private static ReportHelper sInstance;

    /**
     * The four constants below are the states of the init report held in INIT_REP_STATUS.
     */
    private static final int INIT_REP_INIT = 0;
    private static final int INIT_REP_ING = 1;
    private static final int INIT_REP_FINISH = 2;
    private static final int INIT_REP_FAILED = -1;
    /**
     * Goes from INIT to ING when reportSDKInit starts, then to FINISH on an HTTP success or FAILED
     * on an HTTP error. Only ING and FINISH block a later call, so a failed init can be retried.
     */
    private int INIT_REP_STATUS = INIT_REP_INIT;

    /**
     * Checks for null once without the lock and again inside the class lock, so only the first
     * callers pay for synchronization and only one instance is stored.
     */
    public static ReportHelper getInstance() {
        if (sInstance == null) {
            synchronized (ReportHelper.class) {
                if (sInstance == null) {
                    sInstance = new ReportHelper();
                }
            }
        }
        return sInstance;
    }

    /**
     * Unlike the other reports, the encrypted JSON goes in a POST body instead of the query
     * string. data must be non-null because toString is called on it. A successful response body
     * is ignored.
     */
    public synchronized void reportSDKBidding(JSONObject data) {
        AdHttpUtils.getInstance().doPost("http://tracker.example/log/s2s_bidding_notice2", AesUtils.encrypt(data.toString()), new HttpCallbackStringListener() {
            @Override
            public void onSuccess(String body) {
            }

            @Override
            public void onError(Exception e) {
                // A failure is only logged. The report is not queued or retried.
                LogcatUtil.d("YdSDk-doRequest", "s2s上报失败:" + e.toString());
            }

            @Override
            public void onJump(String location) {

            }
        });
    }

    /**
     * Sends the init report and applies the configuration the server returns. It is guarded by
     * INIT_REP_STATUS, so it runs again only while the state is INIT or FAILED.
     */
    public synchronized void reportSDKInit() {
        // Returns early while a request is in flight or after one succeeded, so duplicate calls
        // send nothing.
        if(INIT_REP_STATUS == INIT_REP_ING || INIT_REP_STATUS == INIT_REP_FINISH){
            return;
        }

        // Runs on every call that passes the guard, including a retry after FAILED.
        ConfigHelper.getInstance().initShowCount();
        // Set before the request is sent, so another call made before the callback arrives returns
        // at the guard.
        INIT_REP_STATUS = INIT_REP_ING;
        OaidUtils.init();
        // The assignment inside the condition is evaluated only when isCanUseSensor is true,
        // because of short-circuit evaluation. When sensors are disabled,
        // deviceHasAccelerometerSensor keeps its earlier value and the sensor check is skipped.
        if (DeviceUtil.isCanUseSensor
                && (DeviceUtil.deviceHasAccelerometerSensor = DeviceUtil.checkAccelerometerSensor(DeviceUtil.getContext()))) {
            SensorUtil.getInstance().checkSensorEnable();
        }
        String url = getSDKInitUrl();
        AdHttpUtils.getInstance().doGet(url, new HttpCallbackStringListener() {
            @Override
            public void onSuccess(String body) {
                // Marked finished as soon as any success callback arrives, even if the body is
                // empty or parsing throws, so init is not re-sent in those cases.
                INIT_REP_STATUS = INIT_REP_FINISH;
                if (!TextUtils.isEmpty(body)) {
                    try {
                        // A null result skips all the configuration steps below. An exception
                        // anywhere in this block ends the remaining steps, but steps already
                        // applied keep their effect.
                        JSONObject rspJson = NetDataUtils.parseResponseNew(body);
                        if (rspJson != null) {
                            //===========app列表信息=========
                            JSONArray app_list = rspJson.optJSONArray("app_list");
                            if (app_list != null) {
                                // The stored app list is replaced only when the response carries
                                // an array. An absent key leaves the previous value.
                                DeviceUtil.appList = app_list;
                            }

                            //========预加载处理=================
                            JSONArray configList = rspJson.optJSONArray("public_config_list");
                            if (configList != null && configList.length() > 0) {
                                LogcatUtil.d("YdSDK-Preload", "configList:" + configList.length());
                                List<PreAdPlace> adPlaces = new ArrayList<>();
                                // Each entry needs a non-empty place_id and a non-zero position.
                                // For example, an entry with position 0 is skipped even if it has
                                // a place_id.
                                for (int i = 0; i < configList.length(); i++) {
                                    String place_id = configList.optJSONObject(i).optString("place_id");
                                    int position = configList.optJSONObject(i).optInt("position");

                                    if (TextUtils.isEmpty(place_id) || position == 0) {
                                        continue;
                                    }

                                    JSONObject sub = configList.optJSONObject(i);
                                    // A fresh request id is made from the entry's place_id, so
                                    // each preloaded place gets its own id.
                                    String id = DeviceUtil.getReqID(place_id);
                                    // A null result means ConfigHelper could not build a usable
                                    // place from the entry, and that entry is dropped.
                                    AdPlace adPlace = ConfigHelper.getInstance().handleData(sub, id, place_id);
                                    if (adPlace != null) {
                                        // The raw entry JSON is kept on the AdPlace alongside the
                                        // parsed fields.
                                        adPlace.setSourceStr(sub.toString());
                                        adPlaces.add(PreAdPlace.create(position, adPlace));
                                    }
                                }

                                LogcatUtil.d("YdSDK-Preload", "preload adPlaces:" + adPlaces.size());
                                if (!adPlaces.isEmpty()) {
                                    // Handed to PreloadHelper in one batch, only when at least one
                                    // entry survived the filters.
                                    PreloadHelper.getInstance().addAdPlace(adPlaces);
                                }
                            }

                            // The value is a comma-separated list. For example "1,3" becomes the
                            // array {"1","3"} for AdCacheManager. An empty or missing string
                            // leaves the cache positions unchanged.
                            String gcp = rspJson.optString("global_cache_position");
                            if (!TextUtils.isEmpty(gcp)) {
                                String[] pos = gcp.split(",");
                                AdCacheManager.getInstance().setGlobalCachePosition(pos);
                            }

                            List<String> exList = new ArrayList<>();
                            // Server image URLs are collected only while the RainRed cache is
                            // empty. Otherwise exList holds just the fixed icons added below.
                            if (PreResManager.isRainRedCacheEmpty()) {
                                JSONArray img_url_list = rspJson.optJSONArray("img_url_list");
                                if (img_url_list != null) {
                                    for (int i = 0; i < img_url_list.length(); i++) {
                                        String img_url = img_url_list.optString(i);
                                        exList.add(img_url);
                                    }
                                }
                            }

                            // Runs on a pool thread so the downloads do not block the HTTP
                            // callback. The five fixed icon URLs are always appended, so every
                            // successful parse downloads at least those under the RainRed group.
                            ThreadPoolManager.getInstance().addTask(() -> {
                                //异步执行预加载
                                exList.add("https://static.example/imgs/yd_saas_icon_rain_1.webp");
                                exList.add("https://static.example/imgs/yd_saas_icon_rain_2.webp");
                                exList.add("https://static.example/imgs/yd_saas_icon_rain_3.webp");
                                exList.add("https://static.example/imgs/yd_saas_icon_rain_4.webp");
                                exList.add("https://static.example/imgs/yd_saas_icon_rain_5.webp");
                                PreResManager.handleDownload("RainRed", exList);
                            });

                            // Entries that are not Strings are mapped to null by the converter
                            // lambda before the list is stored.
                            DeviceUtil.setMaterialAdv(JSONUtil.jsonArrayToList(rspJson.optJSONArray("adv_id_list"), in -> in instanceof String  ? (String)in : null));
                        }
                    } catch (Exception e) {
                    }
                }
            }

            @Override
            public void onError(Exception e) {
                LogcatUtil.d("YdSDk-Preload", "上报失败:" + e.toString());
                // FAILED reopens the guard in reportSDKInit, so the next call sends the init
                // report again.
                INIT_REP_STATUS = INIT_REP_FAILED;
            }

            @Override
            public void onJump(String location) {

            }
        });
    }

    /**
     * Maps a report type code to a URL builder: 0 request, 1 display, 5 response, 2 click, 8 SDK
     * traffic request, 9 trigger-show, 10 C2S bid response. Any other code sends an empty URL.
     */
    private synchronized void doRequest(int reqType, AdSource adSource) {
        if (null == adSource) {
            return;
        }
        // API bid ads are reported only through the show trigger (code 9). All other event types
        // are dropped for them.
        if (adSource.isApiBidAd && 9 != reqType) {
            /**
             * API竞价广告只在触发展示时上报
             */
            return;
        }
        // The URL is built inside the task, so AdSource fields, device info and encryption are
        // read and run on the pool thread when the task executes, not at call time.
        ThreadPoolManager.getInstance().addTask(() -> requestUrl(0 == reqType ? getRequestUrl(adSource) :
                1 == reqType ? getDisplayUrl(adSource) :
                        5 == reqType ? getResponseUrl(adSource) :
                                2 == reqType ? getClickUrl(adSource) :
                                        8 == reqType ? getSdkRequestUrl(adSource) :
                                                9 == reqType ? getRequestShowUrl(adSource) :
                                                        10 == reqType ? getRequestC2SBiddingUrl(adSource) : ""));
    }

    /**
     * This wrapper and the six below differ only in the type code they pass to doRequest. Each
     * send happens asynchronously on the pool.
     */
    public synchronized void reportRequest(AdSource adSource) {
        doRequest(0, adSource);
    }

    public synchronized void reportDisplay(AdSource adSource) {
        doRequest(1, adSource);
    }

    public synchronized void reportResponse(AdSource adSource) {
        doRequest(5, adSource);
    }

    public synchronized void reportRequestAd(AdSource adSource) {
        doRequest(8, adSource);
    }

    public synchronized void reportRequestShow(AdSource adSource) {
        doRequest(9, adSource);
    }

    public synchronized void reportC2SBiddingAd(AdSource adSource) {
        doRequest(10, adSource);
    }

    public synchronized void reportClick(AdSource adSource) {
        doRequest(2, adSource);
    }

    /**
     * Unlike the other single-ad builders, cost_time is copied from ad.cost_time instead of being
     * computed from reqTime. This report also adds is_proload.
     */
    private String getSdkRequestUrl(AdSource ad) {
        JSONObject req = new JSONObject();
        try {
            req.putOpt("id", ad.req_id);
            req.putOpt("version", "2.8.6");
            req.putOpt("place_id", ad.place_id);
            req.putOpt("group_id", ad.group_id);
            req.putOpt("test_id", ad.test_id);
            req.putOpt("track_id", ad.track_id);
            req.putOpt("device", DeviceUtil.getDeviceInfo());
            req.putOpt("app", DeviceUtil.getAppInfo());
            req.putOpt("is_proload", ad.getPreLoadStr());
            req.putOpt("cost_time", ad.cost_time);
        } catch (JSONException ex) {
        }
        return "http://tracker.example/log/traffic_request?e=" + AesUtils.encrypt(req.toString()) + "&place_id=" + ad.place_id;
    }

    /**
     * cost_time is the current boot time minus ad.reqTime. For example, reqTime 10000 and boot
     * time 10350 give 350, in the units getBootTime returns. JSON errors are swallowed, and the
     * URL is built from whatever fields were set before the error.
     */
    private String getRequestUrl(AdSource ad) {
        JSONObject req = new JSONObject();
        try {
            req.putOpt("id", ad.req_id);
            req.putOpt("version", "2.8.6");
            req.putOpt("place_id", ad.place_id);
            req.putOpt("group_id", ad.group_id);
            req.putOpt("adv_id", ad.adv_id);
            req.putOpt("tagid", ad.tagid);
            req.putOpt("test_id", ad.test_id);
            req.putOpt("track_id", ad.track_id);
            req.putOpt("device", DeviceUtil.getDeviceInfo());
            req.putOpt("app", DeviceUtil.getAppInfo());
            req.putOpt("cost_time", DeviceUtil.getBootTime() - ad.reqTime);
        } catch (JSONException ex) {
        }
        return "http://tracker.example/log/adv_request?e=" + AesUtils.encrypt(req.toString()) + "&place_id=" + ad.place_id;
    }

    /**
     * price falls back to bidfloor when ad.price is not positive. For example, price 0 and
     * bidfloor 5 report 5. Because of the catch, any Throwable during building still yields a URL.
     */
    private String getRequestShowUrl(AdSource ad) {
        JSONObject req = new JSONObject();
        try {
            req.putOpt("id", ad.req_id);
            req.putOpt("version", "2.8.6");
            req.putOpt("place_id", ad.place_id);
            req.putOpt("group_id", ad.group_id);
            req.putOpt("adv_id", ad.adv_id);
            req.putOpt("tagid", ad.tagid);
            req.putOpt("test_id", ad.test_id);
            req.putOpt("track_id", ad.track_id);
            req.putOpt("price", ad.price > 0 ? ad.price : ad.bidfloor);
            req.putOpt("device", DeviceUtil.getDeviceInfo());
            req.putOpt("app", DeviceUtil.getAppInfo());
            req.putOpt("cost_time", DeviceUtil.getBootTime() - ad.reqTime);
            req.putOpt("public_ad_pool", ad.adPool);
            // The global ids are added whenever adPool is anything other than "0", including null.
            if (!"0".equals(ad.adPool)) {
                req.putOpt("global_place_id", ad.global_place_id);
                req.putOpt("global_group_id", ad.global_group_id);
                req.putOpt("global_test_id", ad.global_test_id);
            }
        } catch (Throwable tr) {
        }
        return "http://tracker.example/log/trigger_impress?e=" + AesUtils.encrypt(req.toString()) + "&place_id=" + ad.place_id;
    }

    /**
     * Carries the same fields and price fallback as the trigger-show report, but without the
     * public pool fields.
     */
    private String getRequestC2SBiddingUrl(AdSource ad) {
        JSONObject req = new JSONObject();
        try {
            req.putOpt("id", ad.req_id);
            req.putOpt("version", "2.8.6");
            req.putOpt("place_id", ad.place_id);
            req.putOpt("group_id", ad.group_id);
            req.putOpt("adv_id", ad.adv_id);
            req.putOpt("tagid", ad.tagid);
            req.putOpt("test_id", ad.test_id);
            req.putOpt("track_id", ad.track_id);
            req.putOpt("price", ad.price > 0 ? ad.price : ad.bidfloor);
            req.putOpt("device", DeviceUtil.getDeviceInfo());
            req.putOpt("app", DeviceUtil.getAppInfo());
            req.putOpt("cost_time", DeviceUtil.getBootTime() - ad.reqTime);
        } catch (Throwable tr) {
        }
        return "http://tracker.example/log/bid_response?e=" + AesUtils.encrypt(req.toString()) + "&place_id=" + ad.place_id;
    }

    /**
     * Adds the response time as time, next to the computed cost_time and the price that falls back
     * to bidfloor.
     */
    private String getResponseUrl(AdSource ad) {
        JSONObject req = new JSONObject();
        try {
            req.putOpt("id", ad.req_id);
            req.putOpt("version", "2.8.6");
            req.putOpt("place_id", ad.place_id);
            req.putOpt("group_id", ad.group_id);
            req.putOpt("adv_id", ad.adv_id);
            req.putOpt("tagid", ad.tagid);
            req.putOpt("test_id", ad.test_id);
            req.putOpt("track_id", ad.track_id);
            req.putOpt("price", ad.price > 0 ? ad.price : ad.bidfloor);
            req.putOpt("time", ad.responseTime);
            req.putOpt("device", DeviceUtil.getDeviceInfo());
            req.putOpt("app", DeviceUtil.getAppInfo());
            req.putOpt("cost_time", DeviceUtil.getBootTime() - ad.reqTime);
        } catch (JSONException ex) {
        }
        return "http://tracker.example/log/adv_response?e=" + AesUtils.encrypt(req.toString()) + "&place_id=" + ad.place_id;
    }

    /**
     * Two prices are sent: price from getAdvPrice, and adv_price using the price-or-bidfloor
     * fallback. is_cached is encoded as 1 or 0.
     */
    private String getDisplayUrl(AdSource ad) {
        JSONObject req = new JSONObject();
        try {
            req.putOpt("id", ad.req_id);
            req.putOpt("version", "2.8.6");
            req.putOpt("place_id", ad.place_id);
            req.putOpt("group_id", ad.group_id);
            req.putOpt("adv_id", ad.adv_id);
            req.putOpt("tagid", ad.tagid);
            req.putOpt("test_id", ad.test_id);
            req.putOpt("track_id", ad.track_id);
            req.putOpt("creative_id", ad.creative_id);
            req.putOpt("is_cached", ad.isCacheAd ? 1 : 0);
            req.putOpt("price", ad.getAdvPrice());
            req.putOpt("adv_price", ad.price > 0 ? ad.price : ad.bidfloor);
            req.putOpt("time", ad.responseTime);
            req.putOpt("device", DeviceUtil.getDeviceInfo());
            req.putOpt("app", DeviceUtil.getAppInfo());
            // Creative details (ctype, title, desc) are included only for API ads.
            if (ad.isApiAd) {
                req.putOpt("ctype", ad.getCtype());
                req.putOpt("title", ad.getTitle());
                req.putOpt("desc", ad.getDesc());
            }
            req.putOpt("cost_time", DeviceUtil.getBootTime() - ad.reqTime);
            req.putOpt("public_ad_pool", ad.adPool);
            if (!"0".equals(ad.adPool)) {
                req.putOpt("global_place_id", ad.global_place_id);
                req.putOpt("global_group_id", ad.global_group_id);
                req.putOpt("global_test_id", ad.global_test_id);
            }
        } catch (JSONException ex) {
        }
        return "http://tracker.example/log/impress?e=" + AesUtils.encrypt(req.toString()) + "&place_id=" + ad.place_id;
    }

    /**
     * The click report carries creative_id and the public pool fields, but no price.
     */
    private String getClickUrl(AdSource ad) {
        JSONObject req = new JSONObject();
        try {
            req.putOpt("id", ad.req_id);
            req.putOpt("version", "2.8.6");
            req.putOpt("place_id", ad.place_id);
            req.putOpt("group_id", ad.group_id);
            req.putOpt("adv_id", ad.adv_id);
            req.putOpt("tagid", ad.tagid);
            req.putOpt("test_id", ad.test_id);
            req.putOpt("track_id", ad.track_id);
            req.putOpt("creative_id", ad.creative_id);
            req.putOpt("device", DeviceUtil.getDeviceInfo());
            req.putOpt("app", DeviceUtil.getAppInfo());
            req.putOpt("cost_time", DeviceUtil.getBootTime() - ad.reqTime);
            req.putOpt("public_ad_pool", ad.adPool);
            if (!"0".equals(ad.adPool)) {
                req.putOpt("global_place_id", ad.global_place_id);
                req.putOpt("global_group_id", ad.global_group_id);
                req.putOpt("global_test_id", ad.global_test_id);
            }
        } catch (JSONException e) {
        }
        return "http://tracker.example/log/click?e=" + AesUtils.encrypt(req.toString()) + "&place_id=" + ad.place_id;
    }

    /**
     * The init report has no ad identity and no place_id parameter. user_defined is added only
     * when customMap has been set.
     */
    private String getSDKInitUrl() {
        JSONObject req = new JSONObject();
        try {
            req.putOpt("version", "2.8.6");
            req.putOpt("app", DeviceUtil.getAppInfo());
            req.putOpt("device", DeviceUtil.getDeviceInfo());
            req.putOpt("is_applist", DeviceUtil.isAppList());
            if (DeviceUtil.customMap != null) {
                req.putOpt("user_defined", new JSONObject(DeviceUtil.customMap));
            }
        } catch (JSONException e) {
        }
        return "https://tracker.example/log/newInitialization?e=" + AesUtils.encrypt(req.toString());
    }

    /**
     * Builds one object per source in list order, with the same price-or-bidfloor fallback as the
     * single reports. JSON errors are thrown to the caller, whose catch keeps the fields added so
     * far.
     */
    private JSONArray getAdvInfoJsonArray(List<AdSource> adSources) throws JSONException {
        JSONArray jsonArray = new JSONArray();
        for (AdSource ad : adSources) {
            JSONObject advInfoObj = new JSONObject();
            advInfoObj.putOpt("adv_id", ad.adv_id);
            advInfoObj.putOpt("tag_id", ad.tagid);
            advInfoObj.putOpt("time", ad.responseTime);
            advInfoObj.putOpt("cost_time", ad.cost_time);
            advInfoObj.putOpt("price", ad.price > 0 ? ad.price : ad.bidfloor);
            jsonArray.put(advInfoObj);
        }
        return jsonArray;
    }

    /**
     * Identity fields come from adPlace when it is given, otherwise from the first source. The
     * trailing place_id always comes from the first source, so adSources must be non-empty.
     */
    private String getRequestUrl(List<AdSource> adSources, AdPlace adPlace) {
        JSONObject req = new JSONObject();
        try {
            req.putOpt("version", "2.8.6");
            if (adPlace != null) {
                req.putOpt("id", adPlace.req_id);
                req.putOpt("place_id", adPlace.place_id);
                req.putOpt("group_id", adPlace.group_id);
                req.putOpt("test_id", adPlace.test_id);
                req.putOpt("track_id", adPlace.track_id);
            } else {
                req.putOpt("id", adSources.get(0).req_id);
                req.putOpt("place_id", adSources.get(0).place_id);
                req.putOpt("group_id", adSources.get(0).group_id);
                req.putOpt("test_id", adSources.get(0).test_id);
                req.putOpt("track_id", adSources.get(0).track_id);
            }
            req.putOpt("device", DeviceUtil.getDeviceInfo());
            req.putOpt("app", DeviceUtil.getAppInfo());
            req.putOpt("adv_info_list", getAdvInfoJsonArray(adSources));
        } catch (Exception ex) {
        }
        return "http://tracker.example/log/adv_request_merge_info?e=" + AesUtils.encrypt(req.toString()) + "&place_id=" + adSources.get(0).place_id;
    }

    /**
     * Same structure as the merged request builder, sent to the merged response endpoint. It also
     * needs a non-empty list for adSources.get(0).
     */
    private String getResponseUrl(List<AdSource> adSources, AdPlace adPlace) {
        JSONObject req = new JSONObject();
        try {
            req.putOpt("version", "2.8.6");
            if (adPlace != null) {
                req.putOpt("id", adPlace.req_id);
                req.putOpt("place_id", adPlace.place_id);
                req.putOpt("group_id", adPlace.group_id);
                req.putOpt("test_id", adPlace.test_id);
                req.putOpt("track_id", adPlace.track_id);
            } else {
                req.putOpt("id", adSources.get(0).req_id);
                req.putOpt("place_id", adSources.get(0).place_id);
                req.putOpt("group_id", adSources.get(0).group_id);
                req.putOpt("test_id", adSources.get(0).test_id);
                req.putOpt("track_id", adSources.get(0).track_id);
            }
            req.putOpt("device", DeviceUtil.getDeviceInfo());
            req.putOpt("app", DeviceUtil.getAppInfo());
            req.putOpt("adv_info_list", getAdvInfoJsonArray(adSources));
        } catch (Exception ex) {
        }
        return "http://tracker.example/log/adv_response_merge_info?e=" + AesUtils.encrypt(req.toString()) + "&place_id=" + adSources.get(0).place_id;
    }

    /**
     * A null or empty list sends nothing, which keeps getRequestUrl from failing on get(0). The
     * URL is built on the caller's thread.
     */
    public synchronized void reportRequestList(List<AdSource> adSources, AdPlace adPlace) {
        if (adSources == null || adSources.isEmpty()) {
            return;
        }
        requestUrl(getRequestUrl(adSources, adPlace));
    }

    /**
     * Has the same empty-list guard as reportRequestList, so getResponseUrl always has a first
     * element to read.
     */
    public synchronized void reportResponseList(List<AdSource> adSources, AdPlace adPlace) {
        if (adSources == null || adSources.isEmpty()) {
            return;
        }
        requestUrl(getResponseUrl(adSources, adPlace));
    }

    /**
     * Sends a GET whose body is ignored. Errors are only logged, so report failures never reach
     * callers.
     */
    private synchronized void requestUrl(String url) {
        AdHttpUtils.getInstance().doGet(url, new HttpCallbackStringListener() {
            @Override
            public void onSuccess(String body) {
            }

            @Override
            public void onError(Exception e) {
                LogcatUtil.d("YdSDk-doRequest", "上报失败:" + e.toString());
            }

            @Override
            public void onJump(String location) {

            }
        });
    }

    /**
     * Builds and sends the full-response report on the caller's thread. It skips doRequest, so the
     * API-bid filter does not apply.
     */
    public synchronized void reportFullAd(AdSource ad, long trafficRespTime) {
        requestUrl(getAdFullUrl(ad, trafficRespTime));
    }

    /**
     * The price comes from getPrice rather than the fallback. cost_time repeats responseTime.
     * traffic_resp_time uses put with a long, so it is always written.
     */
    private String getAdFullUrl(AdSource ad, long trafficRespTime) {
        JSONObject req = new JSONObject();
        try {
            req.putOpt("id", ad.req_id);
            req.putOpt("version", "2.8.6");
            req.putOpt("place_id", ad.place_id);
            req.putOpt("group_id", ad.group_id);
            req.putOpt("adv_id", ad.adv_id);
            req.putOpt("tagid", ad.tagid);
            req.putOpt("test_id", ad.test_id);
            req.putOpt("track_id", ad.track_id);
            req.putOpt("price", ad.getPrice());
            req.putOpt("time", ad.responseTime);
            req.putOpt("device", DeviceUtil.getDeviceInfo());
            req.putOpt("app", DeviceUtil.getAppInfo());
            req.putOpt("is_proload", ad.getPreLoadStr());
            // A long value is never null, so put and putOpt behave the same for this field.
            req.put("traffic_resp_time", trafficRespTime);
            req.putOpt("cost_time", ad.responseTime);
        } catch (JSONException ex) {
        }
        return "http://tracker.example/log/traffic_response?e=" + AesUtils.encrypt(req.toString()) + "&place_id=" + ad.place_id;
    }

    /**
     * Builds a bidding JSON body without sending anything. With org.json putOpt, null string
     * arguments are left out of the object.
     */
    public JSONObject reqBidJson(int adv_id, int is_win, String auction_price, String highest_loss_price,
                                 String win_adv_id, String nurl, String lurl, String tagid, long cost_time){
        JSONObject body = new JSONObject();
        try {
            body.putOpt("adv_id", adv_id);
            body.putOpt("is_win", is_win);
            body.putOpt("auction_price", auction_price);
            body.putOpt("highest_loss_price", highest_loss_price);
            body.putOpt("win_adv_id", win_adv_id);
            body.putOpt("nurl", nurl);
            body.putOpt("lurl", lurl);
            body.putOpt("tagid", tagid);
            body.putOpt("cost_time", cost_time);
        } catch (Throwable tr) {}
        return body;
    }

    /**
     * Sends nothing when errorInfos is null or empty. Otherwise one report covers all entries.
     */
    public synchronized void reportFillFail(String id, String placeId, String groupId, String testId, List<ErrorInfo> errorInfos, String track_id, long costTime) {
        if (errorInfos != null && errorInfos.size() > 0) {
            String url = getErrorUrl(id, placeId, groupId, testId, errorInfos, track_id, costTime);
            requestUrl(url);
        }
    }

    /**
     * Produces one error_info element per ErrorInfo, with adv_id, tagid and a translated code.
     * cost_time is the value the caller passed in.
     */
    private String getErrorUrl(String id, String placeId, String groupId, String testId, List<ErrorInfo> errorInfos, String track_id, long costTime) {
        JSONObject req = new JSONObject();
        try {
            req.putOpt("id", id);
            req.putOpt("version", "2.8.6");
            req.putOpt("place_id", placeId);
            req.putOpt("group_id", groupId);
            req.putOpt("test_id", testId);
            req.putOpt("track_id", track_id);
            req.putOpt("device", DeviceUtil.getDeviceInfo());
            req.putOpt("app", DeviceUtil.getAppInfo());
            JSONArray jsonArray = new JSONArray();
            for (ErrorInfo errorInfo : errorInfos) {
                JSONObject advInfoObj = new JSONObject();
                advInfoObj.putOpt("adv_id", errorInfo.adv_id);
                advInfoObj.putOpt("tagid", errorInfo.tagid);

                // 翻译错误码
                int realCode = errorInfo.code;
                // For code 20412 the reported code is replaced by errorType.
                if (realCode == 20412) {
                    realCode = errorInfo.errorType;
                }
                // codeValue stays an Integer unless a non-zero reason is found below, in which
                // case it becomes a String such as "40001_3".
                Object codeValue = realCode;
                // adv_id为1时，从msg中取出reason并拼接到错误码后
                if ("1".equals(errorInfo.adv_id) && !TextUtils.isEmpty(errorInfo.msg) && errorInfo.msg.contains("reason:") && errorInfo.msg.contains("message:")) {
                    int indexReason = errorInfo.msg.indexOf("reason:");
                    int indexMessage = errorInfo.msg.indexOf("message:");
                    // The offset 7 is the length of "reason:", so the reason text runs from just
                    // after it up to "message:". The check requires "message:" to come after that
                    // point.
                    if (indexMessage >= indexReason + 7) {
                        // For example, msg "reason: 3 message: timeout" gives indexReason 0 and
                        // indexMessage 10. substring(7, 10) is " 3 ", which trims to 3. With code
                        // 40001 this reports "40001_3".
                        String tmpReason = errorInfo.msg.substring(indexReason + 7, indexMessage);
                        try {
                            int reason = Integer.parseInt(tmpReason.trim());
                            // A reason of 0 or unparseable text leaves the plain integer code.
                            if (reason != 0) {
                                codeValue = realCode + "_" + reason;
                            }
                        } catch (NumberFormatException e) {
                            // do nothing
                        }
                    }
                }
                advInfoObj.putOpt("code", codeValue);
                jsonArray.put(advInfoObj);
            }
            req.putOpt("error_info", jsonArray);
            req.putOpt("cost_time", costTime);

        } catch (JSONException ex) {

        }
        // The trailing place_id is the caller's placeId, not a value taken from the error entries.
        return "http://tracker.example/log/error_response2?e=" + AesUtils.encrypt(req.toString()) + "&place_id=" + placeId;
    }
}
