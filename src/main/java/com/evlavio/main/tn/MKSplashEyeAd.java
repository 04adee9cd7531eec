/*
 * Holds a single close-type integer, set at construction and changeable through the setter; the
 * class gives the value no meaning of its own.
 */
package com.evlavio.main.tn;

public class MKSplashEyeAd {
    private int closeType;

    public MKSplashEyeAd(int closeType) {
        this.closeType = closeType;
    }

    public int getCloseType() {
        return closeType;
    }

    public void setCloseType(int closeType) {
        this.closeType = closeType;
    }
}
