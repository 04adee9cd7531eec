/*
 * Adapts a native ad response to the framework's CustomNativeAd type for self-rendered ads. The
 * constructor copies text, image and interaction fields from the response's base info into the
 * superclass. Later the framework asks for a media view, a container built by the response, and
 * app details for download ads. prepare then registers click views with the response and reports
 * the impression. Several methods re-read base info from the response into the shared baseInfo
 * field.
 */
package ads.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.anythink.adapter.wm.StringDecryptor;
import com.anythink.adapter.wm.utils.AdapterLogUtils;
import com.anythink.core.api.ATAdAppInfo;
import com.anythink.nativead.api.ATNativePrepareExInfo;
import com.anythink.nativead.api.ATNativePrepareInfo;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;
import com.talnobex.common.nativepot.AdBaseInfo;
import com.talnobex.common.nativepot.NativeWMResponse;
import com.talnobex.common.nativepot.WMVideoListener;
import com.talnobex.common.nativepot.WMVideoOption;

import java.util.ArrayList;
import java.util.List;

public class TalnobexNativeAd extends CustomNativeAd {

    public static final String TAG = "";

    /**
     * Null when the constructor got null; then nothing is bound and the other methods return null,
     * empty or superclass results.
     */
    public NativeWMResponse response;
    /**
     * Set by getAdMediaView for video material; collectClickViews adds it as one entry instead of
     * walking into its children.
     */
    public View videoView;
    /**
     * Set by getCustomAdContainer; prepare returns early while it is null, so the container must
     * be requested first.
     */
    public ViewGroup containerView;
    /**
     * resolveCallToActionText reuses it once set, while getAdAppInfo and getAdMediaView overwrite
     * it from response on every call.
     */
    public AdBaseInfo baseInfo;

    public TalnobexNativeAd(NativeWMResponse nativeWMResponse) {
        if (nativeWMResponse != null) {
            response = nativeWMResponse;
            bindAdInfo();
        }
    }

    /**
     * Any throwable, such as a null base info reaching getTitle, is caught and logged; fields set
     * before it stay, the rest keep their defaults.
     */
    public void bindAdInfo() {
        try {
            AdBaseInfo info = response.getBaseInfo();
            /** 绑定素材 */
            setTitle(info.getTitle());
            setDescriptionText(info.getDesc());
            setIconImageUrl(info.getIconURL());
            // baseInfo is still null during construction, so this call loads it from response and
            // caches it.
            setCallToActionText(resolveCallToActionText());
            setMainImageUrl(info.getImageUrl());
            setMainImageWidth(info.getPictureWidth());
            setMainImageHeight(info.getPictureHeight());
            setImageUrlList(info.getImageUrls());
            setNativeInteractionType(info.getInteractionType() == AdBaseInfo.InteractionType.DOWNLOAD ? 1 : 0);
            AdBaseInfo.WMDownloadAppInfo wmDownloadAppInfo = info.getDownloadAppInfo();
            // App info is attached only for a download ad whose download details exist;
            // DownloadAppInfo reads them again from response.
            if (info.getInteractionType() == AdBaseInfo.InteractionType.DOWNLOAD && wmDownloadAppInfo != null) {
                setAdAppInfo(new DownloadAppInfo());
            }
            String sourceType = "";
            // Chooses the value stored in the inherited mAdSourceType; any material type other
            // than NORMAL and VIDEO, HTML included, ends in the default branch.
            switch (info.getMaterialType()) {
                case NORMAL:
                    sourceType = "";
                    break;
                case VIDEO:
                    sourceType = "";
                    break;
                case HTML:
                    AdapterLogUtils.e(TAG, StringDecryptor.decrypt("", ""));
                default:
                    sourceType = "";
                    break;
            }

            mAdSourceType = StringDecryptor.decrypt(sourceType, "");
        } catch (Throwable throwable) {
            AdapterLogUtils.e(TAG, StringDecryptor.decrypt("", "") + throwable);
        }
    }

    /**
     * Picks one of two texts by whether the ad is a download, using cached baseInfo or loading it
     * from response; returns an empty string when neither gives base info.
     */
    public String resolveCallToActionText() {
        if (baseInfo != null) {
            if (baseInfo.getInteractionType() == AdBaseInfo.InteractionType.DOWNLOAD) {
                return StringDecryptor.decrypt("", "");
            } else {
                return StringDecryptor.decrypt("", "");
            }
        } else if (response != null) {
            baseInfo = response.getBaseInfo();
            if (baseInfo != null) {
                if (baseInfo.getInteractionType() == AdBaseInfo.InteractionType.DOWNLOAD) {
                    return StringDecryptor.decrypt("", "");
                } else {
                    return StringDecryptor.decrypt("", "");
                }
            }
        }
        return "";
    }

    @Override
    public ATAdAppInfo getAdAppInfo() {
        if (response != null) {
            baseInfo = response.getBaseInfo();
            if (baseInfo != null) {
                AdBaseInfo.WMDownloadAppInfo wmDownloadAppInfo = baseInfo.getDownloadAppInfo();
                if (wmDownloadAppInfo != null) {
                    return new ATAdAppInfo() {
                        @Override
                        public String getAppName() {
                            return wmDownloadAppInfo.getAppName();
                        }

                        @Override
                        public String getAppPackageName() {
                            return null;
                        }

                        @Override
                        public String getAppPrivacyUrl() {
                            return wmDownloadAppInfo.getPrivacyUrl();
                        }

                        @Override
                        public String getAppPermissonUrl() {
                            return wmDownloadAppInfo.getPermissionUrl();
                        }

                        @Override
                        public String getAppVersion() {
                            return wmDownloadAppInfo.getAppVersion();
                        }

                        @Override
                        public String getPublisher() {
                            return wmDownloadAppInfo.getAppDeveloper();
                        }

                        @Override
                        public long getAppSize() {
                            return wmDownloadAppInfo.getAppSize();
                        }
                    };
                }
            }
        }
        return null;
    }

    @Override
    public View getAdMediaView(Object... object) {
        // For video material a new muted, autoplaying view is built on each call; start, error and
        // completion reach the superclass notifiers, while stop is only logged. Other material, or
        // no response, falls back to the superclass view.
        if (response != null) {
            baseInfo = response.getBaseInfo();

            if (baseInfo != null && baseInfo.getMaterialType() == AdBaseInfo.MaterialType.VIDEO) {

                AdapterLogUtils.w(TAG, StringDecryptor.decrypt("", ""));
                WMVideoOption option = new WMVideoOption();
                option.setAutoPlay(true);
                option.setSilence(true);
                videoView = response.buildVideoView(option, new WMVideoListener() {
                    @Override
                    public void onStart() {
                        AdapterLogUtils.w(TAG, StringDecryptor.decrypt("", ""));
                        notifyAdVideoStart();
                    }

                    @Override
                    public void onStop() {
                        AdapterLogUtils.w(TAG, StringDecryptor.decrypt("", ""));
                    }

                    @Override
                    public void onError(String msg) {
                        AdapterLogUtils.w(TAG, StringDecryptor.decrypt("", "") + msg);
                        notifyAdVideoVideoPlayFail(StringDecryptor.decrypt("", ""), msg);
                    }

                    @Override
                    public void onComplete() {
                        AdapterLogUtils.w(TAG, StringDecryptor.decrypt("", ""));
                        notifyAdVideoEnd();
                    }
                }).getVideoView();
                return videoView;

            }
        }
        return super.getAdMediaView(object);
    }

    @Override
    public ViewGroup getCustomAdContainer() {
        if (response != null) {
            // Each call builds a new container and replaces the stored one; with no response the
            // previously stored value is returned.
            containerView = response.buildContainer(false);
        } else {
            AdapterLogUtils.e(TAG, StringDecryptor.decrypt("", ""));
        }
        return containerView;
    }

    @Override
    public boolean isNativeExpress() {
        return false;
    }

    @Override
    public void prepare(View view, ATNativePrepareInfo atNativePrepareInfo) {
        if (response == null || containerView == null) {
            return;
        }
        List<View> clickViews = atNativePrepareInfo.getClickViewList();
        if (clickViews == null || clickViews.size() == 0) {
            clickViews = new ArrayList<>();
            collectClickViews(view, clickViews);
        }
        List<View> crList = new ArrayList<>();
        if (atNativePrepareInfo instanceof ATNativePrepareExInfo) {
            List<View> creativeList = ((ATNativePrepareExInfo) atNativePrepareInfo).getCreativeClickViewList();
            if (creativeList != null) {
                crList.addAll(creativeList);
            }
        }
        response.registerClickableViews(clickViews);
        response.notifyAdViewShow();
    }

    /**
     * Depth-first walk that adds each non-group view, and videoView itself as a single entry.
     * Example: a layout holding a title and a group with an icon adds two views.
     */
    public final void collectClickViews(View view, List<View> clickViews) {
        if (view instanceof ViewGroup && view != videoView) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                collectClickViews(viewGroup.getChildAt(i), clickViews);
            }
        } else {
            clickViews.add(view);
        }
    }

    @Override
    public void registerDownloadConfirmListener() {
        super.registerDownloadConfirmListener();
    }


    /**
     * Takes the download details once at construction; each getter returns empty text, or 0 for
     * size, when they were missing.
     */
    public class DownloadAppInfo extends ATAdAppInfo {
        public AdBaseInfo.WMDownloadAppInfo downloadAppInfo;

        public DownloadAppInfo() {
            if (response != null && response.getBaseInfo() != null && response.getBaseInfo().getDownloadAppInfo() != null) {
                downloadAppInfo = response.getBaseInfo().getDownloadAppInfo();
            }
        }

        @Override
        public String getAppName() {
            if (downloadAppInfo != null) {
                return downloadAppInfo.getAppName();
            }
            return "";
        }

        @Override
        public String getAppPackageName() {
            return null;
        }

        @Override
        public String getAppPrivacyUrl() {
            if (downloadAppInfo != null) {
                return downloadAppInfo.getPrivacyUrl();
            }
            return "";
        }

        @Override
        public String getAppPermissonUrl() {
            if (downloadAppInfo != null) {
                return downloadAppInfo.getPermissionUrl();
            }
            return "";
        }

        @Override
        public String getAppVersion() {
            if (downloadAppInfo != null) {
                return downloadAppInfo.getAppVersion();
            }
            return "";
        }

        @Override
        public String getPublisher() {
            if (downloadAppInfo != null) {
                return downloadAppInfo.getAppDeveloper();
            }
            return "";
        }

        @Override
        public long getAppSize() {
            if (downloadAppInfo != null) {
                return downloadAppInfo.getAppSize();
            }
            return 0;
        }
    }

}
