package com.anythink.adapter.wm;

class InterstitialStartLoadTask implements Runnable {
    final InterstitialAdFetchCallback fetchCallback;

    public InterstitialStartLoadTask(InterstitialAdFetchCallback fetchCallback) {
        this.fetchCallback = fetchCallback;
    }

    @Override
    public void run() {
        fetchCallback.adapter.startLoad(fetchCallback.context, fetchCallback.biddingListener);
    }
}
