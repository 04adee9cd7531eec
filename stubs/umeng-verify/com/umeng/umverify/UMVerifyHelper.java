// Stand-in for Umeng's one-key (carrier) login SDK com.umeng.umsdk:uverify (closed vendor SDK, not served): there is
// no carrier gateway here, so every environment check and token request fails ("600008", no mobile network) and the
// app falls back to its SMS-code login, as it does on a phone without mobile data.
package com.umeng.umverify;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.umeng.umverify.listener.UMAuthUIControlClickListener;
import com.umeng.umverify.listener.UMTokenResultListener;
import com.umeng.umverify.view.UMAuthRegisterXmlConfig;
import com.umeng.umverify.view.UMAuthUIConfig;

public class UMVerifyHelper {
    public static final String FAIL_NO_NETWORK = "{\"code\":\"600008\",\"msg\":\"mobile network not available\"}";
    private UMTokenResultListener listener;

    private UMVerifyHelper(UMTokenResultListener listener) { this.listener = listener; }

    public static UMVerifyHelper getInstance(Context context, UMTokenResultListener listener) { return new UMVerifyHelper(listener); }

    public void setAuthListener(UMTokenResultListener listener) { this.listener = listener; }

    public void setAuthSDKInfo(String info) {}

    public void setLoggerEnable(boolean enable) {}

    public void setUIClickListener(UMAuthUIControlClickListener listener) {}

    public void setAuthUIConfig(UMAuthUIConfig config) {}

    public void addAuthRegisterXmlConfig(UMAuthRegisterXmlConfig config) {}

    public void removeAuthRegisterXmlConfig() {}

    public void removeAuthRegisterViewConfig() {}

    public void closeAuthPageReturnBack(boolean close) {}

    public void checkEnvAvailable(int type) { fail(); }

    public void getLoginToken(Context context, int timeout) { fail(); }

    public void hideLoginLoading() {}

    public void quitLoginPage() {}

    private void fail() {
        final UMTokenResultListener l = listener;
        if (l != null) new Handler(Looper.getMainLooper()).post(() -> l.onTokenFailed(FAIL_NO_NETWORK));
    }
}
