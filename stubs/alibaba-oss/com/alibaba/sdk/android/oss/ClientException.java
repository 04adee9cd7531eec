// Stand-in for the Alibaba Cloud OSS Android SDK (com.aliyun.dpa:oss-android-sdk): objects are stored on the
// app's stand-in server (stubs/server, PUT <medolife.backend>/oss/<bucket>/<key>); only the members the app calls.
package com.alibaba.sdk.android.oss;

public class ClientException extends Exception {
    public ClientException(String message, Throwable cause) {
        super(message, cause);
    }
}
