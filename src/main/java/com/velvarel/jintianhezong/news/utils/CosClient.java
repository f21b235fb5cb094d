/*
 * Wraps the COS XML SDK to upload a local file to object storage. init builds a client and calls
 * initclient, which creates the CosXmlService with HTTPS, a fixed region and a short-lived
 * credential provider. upload depends on that service, so it must run after initclient. Each
 * upload creates its own TransferManager, uploads the file under its bare name and forwards
 * success and failure to the caller's listener.
 */
package com.velvarel.jintianhezong.news.utils;

import android.content.Context;

import com.tencent.cos.xml.CosXmlService;
import com.tencent.cos.xml.CosXmlServiceConfig;
import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.cos.xml.listener.CosXmlProgressListener;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;
import com.tencent.cos.xml.transfer.COSXMLUploadTask;
import com.tencent.cos.xml.transfer.TransferConfig;
import com.tencent.cos.xml.transfer.TransferManager;
import com.tencent.cos.xml.transfer.TransferState;
import com.tencent.cos.xml.transfer.TransferStateListener;
import com.tencent.qcloud.core.auth.QCloudCredentialProvider;
import com.tencent.qcloud.core.auth.ShortTimeCredentialProvider;

import java.io.File;

public class CosClient {
    private CosXmlService xmlService;
    public Context context;

    public void initclient(Context aa) {
        //创建CosXmlServiceConfig对象，根据需要修改默认的配置参数
        CosXmlServiceConfig serviceConfig = new CosXmlServiceConfig.Builder()
                .setRegion("ap-nanjing") //存储桶所在园区
                .isHttps(true) // 使用 HTTPS 请求, 默认为 HTTP 请求
                .builder();

        // Lifetime, in seconds, of the signing keys that the credential provider issues.
        long keyDuration=300L;
        QCloudCredentialProvider credentialProvider = new ShortTimeCredentialProvider("YOUR_SECRET_ID", "YOUR_SECRET_KEY", keyDuration);

        // Stored for use by upload. Until this line runs, xmlService is null and upload would pass
        // null to TransferManager.
        xmlService = new CosXmlService(aa, serviceConfig, credentialProvider);
    }


    public static CosClient init(Context aa){
        CosClient ccc= new CosClient();
        ccc.initclient(aa);
        return ccc;
    }
    public void upload(File srcPath, final CosXmlResultListener mCosXmlResultListener){
        //实例化COSXMLUploadTask.TransferConfig

        TransferConfig  transferConfig = new TransferConfig.Builder().build();

        //初始化 TransferManager
        TransferManager transferManager =  new TransferManager(xmlService, transferConfig);

         // The object key is the file name alone, so /sdcard/pics/a.jpg is stored as a.jpg and its
         // parent directories are dropped. Two files with the same name therefore map to the same
         // key.
         String cosPath = srcPath.getName();
         String srcPaths = srcPath.toString();
        //上传文件
        COSXMLUploadTask cosxmlTask = transferManager.upload("YOUR_BUCKET", cosPath, srcPaths, null);
        //设置上传进度回调
        cosxmlTask.setCosXmlProgressListener(new CosXmlProgressListener() {
            @Override
            public void onProgress(long complete, long target) {


            }
        });
        //设置返回结果回调
        cosxmlTask.setCosXmlResultListener(new CosXmlResultListener() {
            // Success is reported only through the caller's listener; the progress and state
            // callbacks do nothing.
            @Override
            public void onSuccess(CosXmlRequest request, CosXmlResult result) {
                COSXMLUploadTask.COSXMLUploadTaskResult cOSXMLUploadTaskResult = (COSXMLUploadTask.COSXMLUploadTaskResult) result;
                mCosXmlResultListener.onSuccess(request,result);
            }

            // Prints whichever exception is present, checking the client-side one first. It then
            // passes both on to the caller's listener, where either may be null.
            @Override
            public void onFail(CosXmlRequest request, CosXmlClientException exception, CosXmlServiceException serviceException) {
                if (exception != null) {
                    exception.printStackTrace();
                } else {
                    serviceException.printStackTrace();
                }
                mCosXmlResultListener.onFail(request,exception,serviceException);
            }
        });

        //设置任务状态回调, 可以查看任务过程
        cosxmlTask.setTransferStateListener(new TransferStateListener() {
            @Override
            public void onStateChanged(TransferState state) {

            }
        });
    }

}
