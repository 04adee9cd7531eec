// Stand-in for Umeng push (com.umeng.message), a vendor SDK that is not served: registration result.
package com.umeng.message.api;

public interface UPushRegisterCallback {
    void onSuccess(String deviceToken);

    void onFailure(String errCode, String errDesc);
}
