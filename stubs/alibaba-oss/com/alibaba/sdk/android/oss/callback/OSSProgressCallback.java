// Stand-in for the Alibaba Cloud OSS Android SDK (com.aliyun.dpa:oss-android-sdk): objects are stored on the
// app's stand-in server (stubs/server, PUT <medolife.backend>/oss/<bucket>/<key>); only the members the app calls.
package com.alibaba.sdk.android.oss.callback;

public interface OSSProgressCallback<T> {
    void onProgress(T request, long currentSize, long totalSize);
}
