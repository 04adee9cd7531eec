// Stand-in for the WM ad SDK (com.talnobex.appsdkdex / com.talnobex.common, a closed dex-loading vendor SDK that the TopOn WM adapters wrap), which is not served here: called members only; it loads nothing.
package com.talnobex.appsdkdex.utils;

import android.os.Environment;

import java.io.File;

public final class WMAppEnvironment {
    /** Where downloaded app updates go on external storage. */
    public static final String VERSION_UPDATE_APP_DOWNLOAD_DIR =
            Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "Download";

    private WMAppEnvironment() {
    }
}
