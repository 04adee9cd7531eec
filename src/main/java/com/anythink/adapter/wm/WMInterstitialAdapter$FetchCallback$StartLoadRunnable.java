package com.anythink.adapter.wm;

class WMInterstitialAdapter$FetchCallback$StartLoadRunnable implements Runnable {
    final WMInterstitialAdapter$FetchCallback fetchCallback;

    public WMInterstitialAdapter$FetchCallback$StartLoadRunnable(WMInterstitialAdapter$FetchCallback wmInterstitialAdapter$FetchCallback) {
        this.fetchCallback = wmInterstitialAdapter$FetchCallback;
    }

    @Override
    public void run() {
        fetchCallback.adapter.startLoad(fetchCallback.context, fetchCallback.biddingListener);
    }
}
