/*
 * Handles the result of the blacklist GET that ConfigManager.fetchMaterialIds starts. On an error
 * it logs the code, message and exception, then falls back to the locally stored id list. On
 * success it hands the body to handleMaterialIdResponse, going through ConfigStringTask on the
 * thread pool when delivery happens on the UI thread.
 */
package com.talnobex.appsdkdex.utils;

import android.content.Context;

import com.anythink.adapter.wm.StringDecryptor;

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
        // The detail stays null when the response or its exception is missing, so the log then
        // shows null, but the fallback still runs.
        String error = null;
        if (response != null && response.getException() != null) {
            error = response.code() + StringDecryptor.decrypt("", "") + response.message() + StringDecryptor.decrypt("", "") + response.getException();
        }
        DebugLog.release_e(ConfigManager.TAG, StringDecryptor.decrypt("", "") + error);
        ConfigManager.loadFallback(manager, context);
    }

    @Override
    public void onSuccess(Response<String> response) {
        // Response handling is moved off the UI thread
        if (ThreadUtils.isUIThread(StringDecryptor.decrypt("", ""))) {
            ThreadUtils.runOnThreadPool(new ConfigStringTask(this, response));
        } else {
            manager.handleMaterialIdResponse(context, response, url);
        }
    }
}
