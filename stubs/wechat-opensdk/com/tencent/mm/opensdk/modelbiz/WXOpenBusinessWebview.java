// Stand-in for the WeChat OpenSDK (com.tencent.mm.opensdk): no WeChat app here; only the members the app calls.
package com.tencent.mm.opensdk.modelbiz;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import java.util.HashMap;

public final class WXOpenBusinessWebview {
    private WXOpenBusinessWebview() {}

    public static class Req extends BaseReq {
        public int businessType;
        public HashMap<String, String> queryInfo;

        @Override
        public int getType() {
            return ConstantsAPI.COMMAND_OPEN_BUSINESS_WEBVIEW;
        }
    }
}
