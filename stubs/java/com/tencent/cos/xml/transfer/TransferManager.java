// Stand-in for Tencent COS (com.tencent.cos.xml.transfer.TransferManager): starts an upload task.
package com.tencent.cos.xml.transfer;

import com.tencent.cos.xml.CosXmlService;

public class TransferManager {
    private final CosXmlService service;

    public TransferManager(CosXmlService service, TransferConfig config) {
        this.service = service;
    }

    /**
     * uploadId is ignored here, unlike COS, which resumes that upload.
     */
    public COSXMLUploadTask upload(String bucket, String cosPath, String srcPath, String uploadId) {
        return new COSXMLUploadTask(service.uploadUrl(), bucket, cosPath, srcPath);
    }
}
