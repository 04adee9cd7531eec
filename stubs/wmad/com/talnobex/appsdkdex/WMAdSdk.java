// Stand-in for the WM ad SDK (com.talnobex.appsdkdex / com.talnobex.common, a closed dex-loading vendor SDK that the TopOn WM adapters wrap), which is not served here: called members only; it loads nothing.
package com.talnobex.appsdkdex;

import android.content.Context;
import android.text.TextUtils;

import com.talnobex.common.utils.ConstantInfo;
import com.talnobex.common.utils.ContextContainer;

/** SDK entry: init succeeds once a key and token are set; no ad is ever served. */
public class WMAdSdk {
    public interface IInitCallback {
        void onSuccess();

        void onFail(String msg);
    }

    private final Builder builder;

    private WMAdSdk(Builder builder) {
        this.builder = builder;
    }

    public static String getSdkVersion() {
        return "2.6.3";
    }

    public static String getExtra() {
        return "";
    }

    public void init(IInitCallback callback) {
        if (TextUtils.isEmpty(builder.key) || TextUtils.isEmpty(builder.token)) callback.onFail("no app key or token");
        else {
            ConstantInfo.setAppInfo(builder.key, builder.token);
            callback.onSuccess();
        }
    }

    public static class Builder {
        private String key, token, wxAppId;
        private boolean crashIntercept, debug, personalized;
        private WMCustomPrivateController controller;

        public Builder setkey(String key) {
            this.key = key;
            return this;
        }

        public Builder setToken(String token) {
            this.token = token;
            return this;
        }

        public Builder setWXAppId(String wxAppId) {
            this.wxAppId = wxAppId;
            return this;
        }

        public Builder enableCrashIntercept(boolean enable) {
            crashIntercept = enable;
            return this;
        }

        public Builder debug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder enablePersonalized(boolean enable) {
            personalized = enable;
            return this;
        }

        public Builder setPrivateController(WMCustomPrivateController controller) {
            this.controller = controller;
            return this;
        }

        public WMAdSdk build(Context context) {
            ContextContainer.setApplicationContext(context.getApplicationContext());
            return new WMAdSdk(this);
        }
    }
}
