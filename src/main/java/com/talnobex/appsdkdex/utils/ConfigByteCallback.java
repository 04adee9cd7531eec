/*
 * Handles the result of the encrypted config POST that ConfigManager.requestConfig sends. On an
 * error it logs the exception and status code, then tells the caller's ConfigCallback that the
 * request failed. A byte body that arrives successfully goes to
 * ConfigManager.handleConfigResponse; when it arrives on the UI thread, it is first moved to the
 * thread pool through ConfigByteTask.
 */
package com.talnobex.appsdkdex.utils;

import android.content.Context;

import com.anythink.adapter.wm.StringDecryptor;

import com.talnobex.common.utils.DebugLog;
import com.talnobex.common.utils.ThreadUtils;
import com.talnobex.okhttp.callback.ByteCallback;
import com.talnobex.okhttp.model.Response;

class ConfigByteCallback extends ByteCallback {

    /**
     * These fields are package-visible so that ConfigByteTask can read the manager, context and
     * listener when it runs later on the pool.
     */
    final ConfigManager manager;
    final Context context;
    final ConfigManager.ConfigCallback callback;

    ConfigByteCallback(ConfigManager manager, Context context, ConfigManager.ConfigCallback callback) {
        this.manager = manager;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void onError(Response<byte[]> response) {
        super.onError(response);
        Throwable exception = response.getException();
        DebugLog.release_e(ConfigManager.TAG, StringDecryptor.decrypt("", "") + exception.toString() + StringDecryptor.decrypt("", "") + response.code());
        if (callback != null) {
            // A null listener only skips this notification; the error has already been logged.
            callback.onFailed();
        }
    }

    @Override
    public void onSuccess(Response<byte[]> response) {
        // Response handling is moved off the UI thread
        if (ThreadUtils.isUIThread(StringDecryptor.decrypt("", ""))) {
            ThreadUtils.runOnThreadPool(new ConfigByteTask(this, response));
        } else {
            manager.handleConfigResponse(context, response, callback);
        }
    }
}
