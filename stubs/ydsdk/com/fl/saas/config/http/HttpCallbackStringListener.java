// Stand-in for the YdSDK ad SDK (com.fl.saas, closed vendor SDK, not served) whose tracking reporter the tree holds: called members only.
package com.fl.saas.config.http;

public interface HttpCallbackStringListener {
    void onSuccess(String body);

    void onError(Exception e);

    void onJump(String location);
}
