// Stand-in for Umeng one-key login's token callback (see UMVerifyHelper).
package com.umeng.umverify.listener;

public interface UMTokenResultListener {
    void onTokenSuccess(String ret);

    void onTokenFailed(String ret);
}
