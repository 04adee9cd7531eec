// Stand-in for the Alibaba Cloud OSS Android SDK (com.aliyun.dpa:oss-android-sdk): objects are stored on the
// app's stand-in server (stubs/server, PUT <medolife.backend>/oss/<bucket>/<key>); only the members the app calls.
package com.alibaba.sdk.android.oss;

import android.content.Context;
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class OSSClient {
    private final Context context;

    public OSSClient(Context context, String endpoint, OSSCredentialProvider credentialProvider) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public OSSClient(Context context, String endpoint, OSSCredentialProvider credentialProvider, ClientConfiguration conf) {
        this(context, endpoint, credentialProvider);
    }

    public PutObjectResult putObject(PutObjectRequest request) throws ClientException {
        String base = System.getProperty("medolife.backend");
        if (base == null) throw new ClientException("no object storage set (medolife.backend)", null);
        try (InputStream in = request.getUploadUri() != null
                ? context.getContentResolver().openInputStream(request.getUploadUri())
                : new FileInputStream(request.getUploadFilePath())) {
            byte[] bytes = in.readAllBytes();
            HttpURLConnection c = (HttpURLConnection) new URL(base + "/oss/" + request.getBucketName() + "/" + request.getObjectKey()).openConnection();
            c.setRequestMethod("PUT");
            c.setDoOutput(true);
            c.setFixedLengthStreamingMode(bytes.length);
            try (OutputStream out = c.getOutputStream()) {
                for (int off = 0; off < bytes.length; off += 65536) {
                    int n = Math.min(65536, bytes.length - off);
                    out.write(bytes, off, n);
                    if (request.getProgressCallback() != null) request.getProgressCallback().onProgress(request, off + n, bytes.length);
                }
            }
            int code = c.getResponseCode();
            if (code != 200) throw new ClientException("object storage answered " + code, null);
            return new PutObjectResult(code);
        } catch (IOException e) {
            throw new ClientException(e.getMessage(), e);
        }
    }
}
