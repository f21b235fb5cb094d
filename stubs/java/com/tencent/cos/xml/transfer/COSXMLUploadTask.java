// Stand-in for Tencent COS (com.tencent.cos.xml.transfer.COSXMLUploadTask): on a background thread, POSTs the file
// as multipart field "file" to the stand-in server and reports the URL of its JSON answer
// {"code":200,"data":"<url>"} as the result's accessUrl; anything else is a failure. Listeners set after the
// task has ended still get the outcome.
package com.tencent.cos.xml.transfer;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.cos.xml.listener.CosXmlProgressListener;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;
import java.io.File;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class COSXMLUploadTask {
    public static class COSXMLUploadTaskResult extends CosXmlResult {
    }

    private final CosXmlRequest request;
    private CosXmlProgressListener progressListener;
    private CosXmlResultListener resultListener;
    private TransferStateListener stateListener;
    private TransferState state = TransferState.IN_PROGRESS;
    private COSXMLUploadTaskResult result;
    private CosXmlClientException clientException;
    private CosXmlServiceException serviceException;
    private long size;

    COSXMLUploadTask(String url, String bucket, String cosPath, String srcPath) {
        request = new CosXmlRequest(bucket, cosPath, srcPath);
        new Thread(() -> run(url), "cos-upload").start();
    }

    private void run(String url) {
        File file = new File(request.srcPath);
        size = file.length();
        COSXMLUploadTaskResult r = null;
        CosXmlClientException ce = null;
        CosXmlServiceException se = null;
        try {
            RequestBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                    .addFormDataPart("file", request.cosPath, RequestBody.create(MediaType.parse("application/octet-stream"), file))
                    .build();
            try (Response resp = new OkHttpClient().newCall(new Request.Builder().url(url).post(body).build()).execute()) {
                String text = resp.body() != null ? resp.body().string() : "";
                JsonObject json = resp.isSuccessful() ? JsonParser.parseString(text).getAsJsonObject() : null;
                if (json != null && json.has("code") && json.get("code").getAsInt() == 200 && json.has("data")) {
                    r = new COSXMLUploadTaskResult();
                    r.httpCode = resp.code();
                    r.accessUrl = json.get("data").getAsString();
                } else {
                    se = new CosXmlServiceException("upload refused: HTTP " + resp.code() + " " + text);
                }
            }
        } catch (Exception e) {
            ce = new CosXmlClientException(e.toString(), e);
        }
        finish(r, ce, se);
    }

    private synchronized void finish(COSXMLUploadTaskResult r, CosXmlClientException ce, CosXmlServiceException se) {
        result = r;
        clientException = ce;
        serviceException = se;
        state = r != null ? TransferState.COMPLETED : TransferState.FAILED;
        // Progress is reported once, as complete, and only after success. The library calls
        // onProgress repeatedly while the bytes are sent.
        if (r != null && progressListener != null) progressListener.onProgress(size, size);
        if (stateListener != null) stateListener.onStateChanged(state);
        deliver();
    }

    private void deliver() {
        if (resultListener == null || state == TransferState.IN_PROGRESS) return;
        if (result != null) resultListener.onSuccess(request, result);
        else resultListener.onFail(request, clientException, serviceException);
    }

    public synchronized void setCosXmlProgressListener(CosXmlProgressListener listener) {
        progressListener = listener;
        if (state == TransferState.COMPLETED) listener.onProgress(size, size);
    }

    public synchronized void setCosXmlResultListener(CosXmlResultListener listener) {
        resultListener = listener;
        deliver();
    }

    public synchronized void setTransferStateListener(TransferStateListener listener) {
        stateListener = listener;
        listener.onStateChanged(state);
    }
}
