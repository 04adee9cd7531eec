/*
 * A Runnable posted to the UI thread that runs startLoad for either a reward video or a splash
 * fetch callback. Each constructor sets one field and nulls the other, and run uses whichever is
 * non-null.
 */
package com.anythink.adapter.wm;

class StartLoadTask implements Runnable {

    final RewardVideoAdFetchCallback fetchCallback;

    final SplashAdFetchCallback callback;

    public StartLoadTask(RewardVideoAdFetchCallback fetchCallback) {
        this.fetchCallback = fetchCallback;
        this.callback = null;
    }

    public StartLoadTask(SplashAdFetchCallback callback) {
        this.callback = callback;
        this.fetchCallback = null;
    }

    @Override
    public void run() {
        if (fetchCallback != null) {
            fetchCallback.adapter.startLoad(fetchCallback.context, fetchCallback.listener);
        } else {
            callback.adapter.startLoad(callback.context, callback.biddingListener);
        }
    }
}
