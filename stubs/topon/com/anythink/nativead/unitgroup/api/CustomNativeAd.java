// Stand-in for the TopOn (AnyThink) ad SDK, which is not served here: called members only; it loads nothing.
package com.anythink.nativead.unitgroup.api;

import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdAppInfo;
import com.anythink.core.api.BaseAd;
import com.anythink.nativead.api.ATNativePrepareInfo;

import java.util.List;

/** A native ad a custom network hands TopOn: its texts, images and events. */
public abstract class CustomNativeAd extends BaseAd {
    protected String mAdSourceType;
    private String title, descriptionText, iconImageUrl, callToActionText, mainImageUrl;
    private int mainImageWidth, mainImageHeight, nativeInteractionType;
    private List<String> imageUrlList;
    private ATAdAppInfo adAppInfo;

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setDescriptionText(String descriptionText) {
        this.descriptionText = descriptionText;
    }

    public void setIconImageUrl(String iconImageUrl) {
        this.iconImageUrl = iconImageUrl;
    }

    public void setCallToActionText(String callToActionText) {
        this.callToActionText = callToActionText;
    }

    public void setMainImageUrl(String mainImageUrl) {
        this.mainImageUrl = mainImageUrl;
    }

    public void setMainImageWidth(int width) {
        mainImageWidth = width;
    }

    public void setMainImageHeight(int height) {
        mainImageHeight = height;
    }

    public void setImageUrlList(List<String> imageUrlList) {
        this.imageUrlList = imageUrlList;
    }

    public void setNativeInteractionType(int type) {
        nativeInteractionType = type;
    }

    public void setAdAppInfo(ATAdAppInfo adAppInfo) {
        this.adAppInfo = adAppInfo;
    }

    public ATAdAppInfo getAdAppInfo() {
        return adAppInfo;
    }

    public ViewGroup getCustomAdContainer() {
        return null;
    }

    public void registerDownloadConfirmListener() {
    }

    public void destroy() {
    }

    public boolean isNativeExpress() {
        return false;
    }

    public View getAdMediaView(Object... objects) {
        return null;
    }

    public void prepare(View view, ATNativePrepareInfo nativePrepareInfo) {
    }

    public void notifyAdClicked() {
    }

    public void notifyAdImpression() {
    }

    public void notifyAdDislikeClick() {
    }

    public void notifyAdVideoStart() {
    }

    public void notifyAdVideoEnd() {
    }

    public void notifyAdVideoVideoPlayFail(String code, String message) {
    }
}
