/*
 * Turns a JSON ad response string into a sorted list of AdItem objects for one slot. parseResponse
 * reads the response-wide settings (tracking rules, the "sl" refresh and animation values, bid
 * settings, retry values), then reports and throws when "ec" is not "0". Otherwise it hands
 * everything to buildAdItems, which builds one item per entry of the "se" array. Each item copies
 * the parser's request parameters and the shared values, then reads its own fields and derives
 * subType and launchType from type. For platform type 2 it also calls a reflective target chosen
 * by its ad source and clamps "tms". parseResponse overwrites the pageData and sometimes the
 * displayMode fields, so those values carry over to later calls on the same instance.
 */
package com.lansabex.wm.sdk.adresponse;

import android.content.Context;

import com.lansabex.wm.sdk.bridge.reflect.ReflectionInvoker;
import com.lansabex.wm.sdk.bridge.reflect.target.ReflectionTargets;
import com.lansabex.wm.sdk.core.model.AdItem;
import com.lansabex.wm.sdk.core.model.BidSettings;
import com.lansabex.wm.sdk.core.report.ErrorReport;
import com.lansabex.wm.sdk.core.tracking.AdTrackingRule;
import com.lansabex.wm.sdk.core.util.AdConfigHolder;
import com.lansabex.wm.sdk.core.util.AdJsonHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class AdResponseParser {

    String type;
    String slotId;
    /**
     * Copied into every item, but parseResponse sets it to 0, and it stays 0, whenever a "bid"
     * object has a "pfm" other than 3.
     */
    int displayMode;
    int limit;
    int pageSize;
    int timeout;
    int interval;
    /**
     * Starts empty and is replaced by the "pd" value on each parseResponse call, even a call that
     * later throws.
     */
    String pageData = "";
    int sdkVersion;
    int orientation;

    /**
     * Delegates with a timeout of 0, which each built item then carries as its timeout.
     */
    public AdResponseParser(String slotId, int sdkVersion, int interval, int orientation, String type, int limit, int pageSize, int displayMode) {
        this(slotId, sdkVersion, interval, orientation, type, limit, pageSize, displayMode, 0);
    }

    public AdResponseParser(String slotId, int sdkVersion, int interval, int orientation, String type, int limit, int pageSize, int displayMode, int timeout) {
        this.slotId = slotId;
        this.type = type;
        this.displayMode = displayMode;
        this.limit = limit;
        this.pageSize = pageSize;
        this.timeout = timeout;
        this.orientation = orientation;
        this.interval = interval;
        this.sdkVersion = sdkVersion;
    }

    /**
     * Returns null only when building the JSONObject fails, since any parse exception is
     * swallowed. Returns an empty list when "se" is missing or every entry is skipped. Throws
     * RuntimeException after sending an ErrorReport when "ec" is not "0". Because "ec" defaults to
     * "-1", a response without it also counts as an error.
     */
    public List<AdItem> parseResponse(Context context, String response) {
        List<AdItem> items = new ArrayList<AdItem>();
        JSONObject adJson = null;
        try {
            adJson = new JSONObject(response);
        } catch (Exception e) {
        }
        if (adJson == null) return null;

        JSONArray array;
        int pe = adJson.optInt("pe", 0);
        int attempt = adJson.optInt("ac", 0);
        // The "ct" value is scaled by 60, so "ct":5 gives a retryInterval of 300.
        int retryInterval = adJson.optInt("ct", 0) * 60;
        // Only type "2" keeps attempt and retryInterval; any other type zeroes both, and
        // buildAdItems zeroes them again for platform type 1 items.
        if (!"2".equals(type)) {
            attempt = 0;
            retryInterval = 0;
        }
        pageData = adJson.optString("pd", "");
        String requestData = adJson.optString("rd", "");
        String message = adJson.optString("msg", "");
        String code = adJson.optString("ec", "-1");
        JSONObject data;
        int refreshMills = 0;
        String animationType = "";
        // 解析上报设置
        List<AdTrackingRule> overallAdTrackingRules = new ArrayList<AdTrackingRule>();
        array = adJson.optJSONArray("pf");
        if (array != null) {
            for (int index = 0; index < array.length(); index++) {
                data = array.optJSONObject(index);
                if (data == null) continue;
                AdTrackingRule overall = new AdTrackingRule();
                overall.endTime = data.optInt("et", 0);
                overall.trackRate = data.optInt("tr", 0);
                overall.startTime = data.optInt("st", 0);
                // A rule is kept only if startTime is below endTime and trackRate lies in 0..100.
                // For example, st=10, et=10 is dropped, st=0, et=30, tr=150 is dropped, and st=0,
                // et=30, tr=50 is kept.
                if (overall.startTime >= overall.endTime || overall.trackRate < 0 || overall.trackRate > 100) continue;
                overallAdTrackingRules.add(overall);
            }
        }

        data = adJson.optJSONObject("sl");
        if (data != null) {
            refreshMills = data.optInt("rm", 0);
            animationType = data.optString("am", "");
        }

        // Created even when there is no "bid" object, in which case every field keeps its default.
        // This single instance is shared by reference among all items, so a change made through
        // one item shows in all of them.
        BidSettings bs = new BidSettings();
        data = adJson.optJSONObject("bid");
        if (data != null) {
            bs.platformMode = data.optInt("pfm", 0);
            bs.firstPageEnd = data.optInt("fpe", 0);
            bs.minInterval = data.optInt("mip", 0);
            bs.maxPages = data.optInt("mxp", 0);
            bs.imageDisplay = data.optInt("imd", 0);
            bs.pages = data.optInt("pg", 0);
            // A missing "pfm" reads as 0 and also zeroes displayMode. This writes the field, not a
            // local, so later parses on this instance pass 0 as well.
            if (bs.platformMode!=3) {
                displayMode = 0;
            }
        }

        // The code check comes after all settings are parsed, so the pageData field is already
        // updated when the error is reported and thrown.
        if (!"0".equals(code)) {
            // error
            ErrorReport er = new ErrorReport(pageData,"", 50001, "code:" + code + " message:" + message);
            er.send();
            throw new RuntimeException("code:" + code + " message:" + message);
        }

        List<AdItem> adItemList;

        // Passes the field values, including a displayMode that may have just been zeroed above.
        adItemList = buildAdItems(context, adJson, pageData, requestData, pe, sdkVersion, interval, orientation, overallAdTrackingRules, animationType, refreshMills, type, limit, pageSize, displayMode, bs, timeout, attempt, retryInterval);
        if (adItemList != null && !adItemList.isEmpty()) {
            items.addAll(adItemList);
            // Uses AdItem's natural ordering. The copy and sort happen only for a non-empty list,
            // so an empty result skips both.
            Collections.<AdItem>sort(items);
        }


        return items;
    }

    /**
     * Silently skips non-object entries, unhandled platform type or ad source combinations, and
     * entries whose processing throws anything. The result can therefore be shorter than the "se"
     * array.
     */
    private List<AdItem> buildAdItems(Context context, JSONObject adJson, String pageData, String requestData, int pe, int sdkVersion, int interval, int orientation, List<AdTrackingRule> overallAdTrackingRules, String animationType, int refreshMills, String type, int limit, int pageSize, int displayMode, BidSettings bs, int timeout, int attempt, int retryInterval) {
        JSONArray jsonArray = adJson.optJSONArray("se");
        List<AdItem> adItems = new ArrayList<AdItem>();
        if (jsonArray == null) return adItems;
        for (int slotIndex = 0; slotIndex < jsonArray.length(); slotIndex++) {
            JSONObject jsonObject = jsonArray.optJSONObject(slotIndex);
            if (jsonObject == null) continue;
            try {
                AdItem item = new AdItem();
                item.pageData = pageData;
                item.requestData = requestData;
                item.peValue = pe;
                item.sdkVersion = sdkVersion;
                item.interval = interval;
                item.limit = limit;
                item.pageSize = pageSize;
                item.displayMode = displayMode;
                item.bidSettings = bs;
                item.timeout = timeout;
                item.attempt = attempt;
                item.retryInterval = retryInterval;
                item.animationType = animationType;
                item.refreshMills = refreshMills;
                item.type = type;
                // subType starts at "2" and launchType at "0"; the type-based branch below may
                // replace them.
                item.subType = "2";
                item.launchType = String.valueOf(0);
                item.adId = jsonObject.optString("id", "");
                // Platform type defaults to 2 when "pt" is missing, so such entries go through the
                // ad source branches below.
                item.platformType = jsonObject.optInt("pt", 2);
                item.astValue = jsonObject.optInt("ast", 0);
                item.itValue = jsonObject.optInt("it", 0);
                item.adSource = jsonObject.optInt("at", 0);
                item.ctValue = jsonObject.optInt("ct", 0);
                item.mpValue = jsonObject.optInt("mp", 0);
                item.prtValue = jsonObject.optInt("prt", 0);
                item.fpeValue = jsonObject.optInt("fpe", 0);
                item.imdValue = jsonObject.optInt("imd", 0);
                // Platform type 1 items never keep the retry values, whatever the response type.
                if (item.platformType == 1) {
                    item.attempt = 0;
                    item.retryInterval = 0;
                }
                AdJsonHelper.process(jsonObject);
                // Worked cases: type "2" with ast=1 gives subType "3", ast=3 gives "4", and any
                // other ast leaves "2". Type "3" gives "0". Type "6" gives "2" only when it=1,
                // else "0". Type "1" uses the "at" value as launchType, e.g. "5", unless the
                // platform type isn't 2, which gives "9".
                if ("2".equals(item.type)) {
                    if (item.astValue == 1) {
                        item.subType = "3";
                    } else if (item.astValue == 3) {
                        item.subType = "4";
                    }
                } else if ("3".equals(item.type)) {
                    item.subType = "0";
                } else if ("6".equals(item.type)) {
                    item.subType = item.itValue == 1 ? "2" : "0";
                } else if ("1".equals(item.type)) {
                    item.launchType = String.valueOf(item.adSource);
                    if (item.platformType != 2) {
                        item.launchType = String.valueOf(9);
                    }
                }
                item.adValue = jsonObject.optString("ad", "");
                item.pdValue = jsonObject.optString("pd", "");
                item.atcValue = jsonObject.optString("atc", "");
                item.aaValue = jsonObject.optInt("aa", 0);
                item.ddValue = jsonObject.optInt("dd", 0);
                // For each platform type 2 item, the ad source selects which reflective target
                // receives the application context and the "ad" value. Source 3 also passes "aa"
                // and the SDK version. Source 5 first stores "ad" and "atc" in AdConfigHolder,
                // overwriting whatever an earlier item stored. Other sources invoke nothing here
                // and are dropped by the switch below.
                if (item.platformType == 2) {
                    if (item.adSource == 1) {
                        ReflectionInvoker.invoke(ReflectionTargets.UY.value(), null, ReflectionTargets.I.value(), new Class[]{Context.class, String.class}, new Object[]{context.getApplicationContext(), item.adValue});
                    } else if (item.adSource == 2) {
                        ReflectionInvoker.invoke(ReflectionTargets.UB.value(), null, ReflectionTargets.I.value(), new Class[]{Context.class, String.class}, new Object[]{context.getApplicationContext(), item.adValue});
                    } else if (item.adSource == 3) {
                        ReflectionInvoker.invoke(ReflectionTargets.UP.value(), null, ReflectionTargets.I.value(), new Class[]{Context.class, String.class, int.class, int.class}, new Object[]{context.getApplicationContext(), item.adValue, item.aaValue, item.sdkVersion});
                    } else if (item.adSource == 5) {
                        AdConfigHolder.setAdValue(item.adValue);
                        AdConfigHolder.setAtcValue(item.atcValue);
                        ReflectionInvoker.invoke(ReflectionTargets.US.value(), null, ReflectionTargets.I.value(), new Class[]{Context.class, String.class}, new Object[]{context.getApplicationContext(), item.adValue});
                    } else if (item.adSource == 23) {
                        ReflectionInvoker.invoke(ReflectionTargets.UZ.value(), null, ReflectionTargets.I.value(), new Class[]{Context.class, String.class}, new Object[]{context.getApplicationContext(), item.adValue});
                    } else if (item.adSource == 48) {
                        ReflectionInvoker.invoke(ReflectionTargets.UM.value(), null, ReflectionTargets.I.value(), new Class[]{Context.class, String.class}, new Object[]{context.getApplicationContext(), item.adValue});
                    }
                }

                item.hiValue = jsonObject.optInt("hi", 0);
                item.olValue = jsonObject.optInt("ol", 0);
                item.oValue = jsonObject.optInt("o", 0);
                item.aoValue = jsonObject.optInt("ao", 0);
                item.csValue = jsonObject.optInt("cs", 0);
                // Scaled by 1000, so "ci":3 becomes a ciMillis of 3000.
                item.ciMillis = jsonObject.optInt("ci", 0) * 1000;
                item.drValue = jsonObject.optInt("dr", 0);
                item.dsValue = jsonObject.optInt("ds", 0);
                item.dcValue = jsonObject.optInt("dc", 0);
                item.hrValue = jsonObject.optInt("hr", 0);
                item.hsValue = jsonObject.optInt("hs", 0);
                item.hcValue = jsonObject.optInt("hc", 0);
                item.ncValue = jsonObject.optInt("nc", 0);
                item.nsValue = jsonObject.optInt("ns", 0);
                // Unlike most fields, these keys have non-zero defaults: ac 1, sss 2000, ess 1,
                // hss 3 and tms 2000.
                item.acValue = jsonObject.optInt("ac", 1);
                item.ftValue = jsonObject.optInt("ft", 0);
                item.orientation = jsonObject.optInt("an", 0);
                // An "an" of 0, or a missing one, falls back to the orientation passed to the
                // parser.
                if (item.orientation == 0) item.orientation = orientation;
                item.yviValue = jsonObject.optInt("yvi", 0);
                item.riValue = jsonObject.optInt("ri", 0);
                item.eiValue = jsonObject.optInt("ei", 0);
                item.vsValue = jsonObject.optInt("vs", 0);
                item.saValue = jsonObject.optInt("sa", 0);
                // The "sa" value survives only for type "1" items; every other type forces it to
                // 0.
                if (!"1".equals(item.type))
                    item.saValue = 0;
                item.srValue = jsonObject.optInt("sr", 0);
                item.trValue = jsonObject.optInt("tr", 0);
                item.plValue = jsonObject.optInt("pl", 0);
                item.rcValue = jsonObject.optInt("rc", 0);
                item.eeValue = jsonObject.optString("ee", "");
                item.cvValue = jsonObject.optInt("cv", 0);
                item.cvtValue = jsonObject.optInt("cvt", 0);
                item.oidValue = jsonObject.optInt("oid", 0);
                item.sssValue = jsonObject.optInt("sss", 2000);
                item.essValue = jsonObject.optInt("ess", 1);
                item.rctValue = jsonObject.optInt("rct", 0);
                item.hssValue = jsonObject.optInt("hss", 3);
                item.tmsValue = jsonObject.optInt("tms", 2000);
                // Each item gets its own new list of toValue() results. trackingRules is left
                // unassigned when no rule passed the filter.
                if (overallAdTrackingRules.size() > 0) {
                    item.trackingRules = new ArrayList<>();
                    for (AdTrackingRule overall : overallAdTrackingRules) {
                        item.trackingRules.add(overall.toValue());
                    }
                }

                // Items of an unsupported platform type or ad source are skipped; "tms" is clamped per ad source
                if (item.platformType == 2) {
                    // Clamping examples: source 1 with tms 800 becomes 1500 and with 9000 becomes
                    // 5000. Source 3 with 2500 becomes 3000. Sources 2, 5, 23 and 48 are only
                    // raised to 2000 and have no upper cap. The default branch's continue skips
                    // the item.
                    switch (item.adSource) {
                        case 2:
                        case 5:
                        case 23:
                        case 48:
                            if (item.tmsValue < 2000) {
                                item.tmsValue = 2000;
                            }
                            break;
                        case 1:
                            if (item.tmsValue < 1500) {
                                item.tmsValue = 1500;
                            }
                            if (item.tmsValue > 5000) {
                                item.tmsValue = 5000;
                            }
                            break;
                        case 3:
                            if (item.tmsValue < 3000) {
                                item.tmsValue = 3000;
                            }
                            if (item.tmsValue > 5000) {
                                item.tmsValue = 5000;
                            }
                            break;
                        default:
                            continue;
                    }
                } else if (item.platformType != 1) {
                    continue;
                }

                // Only items that pass both the platform and the ad source checks reach the result
                // list.
                adItems.add(item);
            } catch (Throwable e) {

            }
        }
        return adItems;
    }


}
