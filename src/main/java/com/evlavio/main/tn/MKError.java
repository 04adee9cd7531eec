/*
 * Wraps a load error either as a code and message string pair or as an SDK CSJAdError.
 * getErrorCode and getMessage prefer non-empty strings and otherwise fall back to the CSJAdError.
 * toString prefers the CSJAdError whenever one is set.
 */
package com.evlavio.main.tn;

import com.bytedance.sdk.openadsdk.CSJAdError;

public class MKError {
    private String code = "";
    private String message = "";
    private CSJAdError mkError;

    public MKError(CSJAdError error) {
        this.mkError = error;
    }
    public MKError(String code, String msg) {
        this.code = code;
        this.message = msg;
    }

    public String getCode() {
        return code;
    }

    public String getErrorCode() {
        // Only a non-empty code is returned directly. An empty one, as the listeners pass with "No
        // ad returned", defers to mkError's integer code as text.
        if (!code.isEmpty()) {
            return code;
        }

        return  mkError.getCode() + "";
    }

    public String getMessage() {
        if (!message.isEmpty()) {
            return message;
        }

        return  mkError.getMsg();
    }

    public CSJAdError getMkError() {
        return mkError;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setMkError(CSJAdError mkError) {
        this.mkError = mkError;
    }

    @Override
    public String toString() {
        if (mkError != null) {
            return mkError.toString();
        }

        return "error code: " + code + "    error msg:" + message;
    }
}
