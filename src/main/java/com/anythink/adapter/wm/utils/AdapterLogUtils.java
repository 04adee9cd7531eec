package com.anythink.adapter.wm.utils;

import android.util.Log;

import com.anythink.adapter.wm.constant.WMTKAdapterConstant;

/** The WM adapters' log: debug and info lines only when the adapter config turns debug on; release_d always. */
public class AdapterLogUtils {
    public static void d(String tag, String msg) {
        if (WMTKAdapterConstant.debug) Log.d(tag, msg);
    }

    public static void i(String tag, String msg) {
        if (WMTKAdapterConstant.debug) Log.i(tag, msg);
    }

    public static void w(String tag, String msg) {
        Log.w(tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }

    public static void release_d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
