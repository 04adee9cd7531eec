/*
 * Runnable that carries a config response off the UI thread and passes it, with the owning
 * callback's context and listener, to ConfigManager.handleConfigResponse.
 */
package com.talnobex.appsdkdex.utils;

import com.talnobex.okhttp.model.Response;

class ConfigByteTask implements Runnable {

    private final ConfigByteCallback owner;
    private final Response response;

    ConfigByteTask(ConfigByteCallback configByteCallback, Response response) {
        this.owner = configByteCallback;
        this.response = response;
    }

    @Override
    public void run() {
        owner.manager.handleConfigResponse(owner.context, response, owner.callback);
    }
}
