// Stand-in for the WeChat OpenSDK (com.tencent.mm.opensdk): no WeChat app here; only the members the app calls.
package com.tencent.mm.opensdk.openapi;

import android.content.Intent;
import com.tencent.mm.opensdk.modelbase.BaseReq;

public interface IWXAPI {
    boolean registerApp(String appId);

    boolean isWXAppInstalled();

    /** WeChat is not installed here: nothing is sent. */
    boolean sendReq(BaseReq req);

    /** Reads a result WeChat would deliver (extras "_wxapi_command_type", "_wxapi_baseresp_errcode", ...). */
    boolean handleIntent(Intent intent, IWXAPIEventHandler handler);
}
