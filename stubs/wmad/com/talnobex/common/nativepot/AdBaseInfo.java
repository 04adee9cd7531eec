// Stand-in for the WM ad SDK (com.talnobex.appsdkdex / com.talnobex.common, a closed dex-loading vendor SDK that the TopOn WM adapters wrap), which is not served here: called members only; it loads nothing.
package com.talnobex.common.nativepot;

import java.util.List;

/** The texts, images and kind of a native ad. */
public interface AdBaseInfo {
    enum InteractionType {
        BROWSER, DOWNLOAD, DEEPLINK
    }

    enum MaterialType {
        NORMAL, VIDEO, HTML
    }

    interface WMDownloadAppInfo {
        String getAppName();

        String getAppDeveloper();

        String getAppVersion();

        String getPrivacyUrl();

        String getPermissionUrl();

        long getAppSize();
    }

    String getTitle();

    String getDesc();

    String getIconURL();

    String getImageUrl();

    List<String> getImageUrls();

    int getPictureWidth();

    int getPictureHeight();

    InteractionType getInteractionType();

    MaterialType getMaterialType();

    WMDownloadAppInfo getDownloadAppInfo();
}
