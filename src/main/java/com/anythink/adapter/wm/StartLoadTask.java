package com.anythink.adapter.wm;

class StartLoadTask implements Runnable {

    final FetchCallback fetchCallback;

    public StartLoadTask(FetchCallback fetchCallback) {
        this.fetchCallback = fetchCallback;
    }

    @Override
    public void run() {
        fetchCallback.adapter.startLoad(fetchCallback.context, fetchCallback.listener);
    }
}
