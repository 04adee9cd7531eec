/*
 * Runnable that moves a blacklist response off the UI thread and passes it, with the owner's
 * context and URL, to ConfigManager.handleMaterialIdResponse.
 */
package com.talnobex.appsdkdex.utils;

import com.talnobex.okhttp.model.Response;

class ConfigStringTask implements Runnable {

    private final ConfigStringCallback owner;
    private final Response response;

    ConfigStringTask(ConfigStringCallback configStringCallback, Response response) {
        this.owner = configStringCallback;
        this.response = response;
    }

    @Override
    public void run() {
        owner.manager.handleMaterialIdResponse(owner.context, response, owner.url);
    }
}
