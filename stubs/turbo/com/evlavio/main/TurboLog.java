// Stand-in for the "Turbo" ad SDK helpers (com.evlavio.main), which are not in the tree: its server cannot be had.
package com.evlavio.main;

public final class TurboLog {
    private TurboLog() {
    }

    public static void e(String message) {
        android.util.Log.e("TurboLog", message);
    }

    public static void i(String message) {
        android.util.Log.i("TurboLog", message);
    }
}
