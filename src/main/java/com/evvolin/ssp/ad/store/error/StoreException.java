/*
 * Checked exception carrying an integer code together with either a message or a wrapped cause,
 * read back through getCode.
 */
package com.evvolin.ssp.ad.store.error;

public class StoreException extends Exception {
    private int code;

    public StoreException(String message, int code) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public StoreException(Throwable cause, int code) {
        super(cause);
        this.code = code;
    }
}
