package com.talnobex.appsdkdex.utils;

import android.content.Context;

import com.talnobex.common.utils.DebugLog;
import com.talnobex.common.utils.ThreadUtils;
import com.talnobex.okhttp.callback.StringCallback;
import com.talnobex.okhttp.model.Response;

class ConfigStringCallback extends StringCallback {

    final ConfigManager manager;
    final Context context;
    final String url;

    ConfigStringCallback(ConfigManager manager, Context context, String url) {
        this.manager = manager;
        this.context = context;
        this.url = url;
    }

    @Override
    public void onError(Response<String> response) {
        super.onError(response);
        String error = null;
        if (response != null && response.getException() != null) {
            error = response.code() + com.talnobex.appsdkdex.dexd.dexb("", "") + response.message() + com.talnobex.appsdkdex.dexd.dexb("", "") + response.getException();
        }
        DebugLog.release_e(ConfigManager.TAG, com.talnobex.appsdkdex.dexd.dexb("", "") + error);
        ConfigManager.loadFallback(manager, context);
    }

    @Override
    public void onSuccess(Response<String> response) {
        // Response handling is moved off the UI thread
        if (ThreadUtils.isUIThread(com.talnobex.appsdkdex.dexd.dexb("", ""))) {
            ThreadUtils.runOnThreadPool(new ConfigStringTask(this, response));
        } else {
            manager.handleMaterialIdResponse(context, response, url);
        }
    }
}
