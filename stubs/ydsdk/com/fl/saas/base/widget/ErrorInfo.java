// Stand-in for the YdSDK ad SDK (com.fl.saas, closed vendor SDK, not served) whose tracking reporter the tree holds: called members only.
package com.fl.saas.base.widget;

/** A failed fill of one advertiser. */
public class ErrorInfo {
    public String adv_id;
    public String tagid;
    public int code;
    public int errorType;
    public String msg;
}
