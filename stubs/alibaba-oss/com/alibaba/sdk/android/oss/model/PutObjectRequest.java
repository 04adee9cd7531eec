// Stand-in for the Alibaba Cloud OSS Android SDK (com.aliyun.dpa:oss-android-sdk): objects are stored on the
// app's stand-in server (stubs/server, PUT <medolife.backend>/oss/<bucket>/<key>); only the members the app calls.
package com.alibaba.sdk.android.oss.model;

import android.net.Uri;
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;

public class PutObjectRequest {
    private final String bucketName, objectKey, uploadFilePath;
    private final Uri uploadUri;
    private OSSProgressCallback<PutObjectRequest> progressCallback;

    public PutObjectRequest(String bucketName, String objectKey, String uploadFilePath) {
        this.bucketName = bucketName;
        this.objectKey = objectKey;
        this.uploadFilePath = uploadFilePath;
        this.uploadUri = null;
    }

    public PutObjectRequest(String bucketName, String objectKey, Uri uploadUri) {
        this.bucketName = bucketName;
        this.objectKey = objectKey;
        this.uploadFilePath = null;
        this.uploadUri = uploadUri;
    }

    public String getBucketName() { return bucketName; }
    public String getObjectKey() { return objectKey; }
    public String getUploadFilePath() { return uploadFilePath; }
    public Uri getUploadUri() { return uploadUri; }
    public OSSProgressCallback<PutObjectRequest> getProgressCallback() { return progressCallback; }
    public void setProgressCallback(OSSProgressCallback<PutObjectRequest> callback) { progressCallback = callback; }
}
