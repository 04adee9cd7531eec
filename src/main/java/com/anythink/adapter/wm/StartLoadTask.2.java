package com.anythink.adapter.wm;

class StartLoadTask implements Runnable {

    final SplashAdFetchCallback callback;

    public StartLoadTask(SplashAdFetchCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.adapter.startLoad(callback.context, callback.biddingListener);
    }
}
