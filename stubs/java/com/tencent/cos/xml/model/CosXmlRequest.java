// Stand-in for Tencent COS (com.tencent.cos.xml.model.CosXmlRequest): the upload's bucket, key and local file.
package com.tencent.cos.xml.model;

public class CosXmlRequest {
    public final String bucket, cosPath, srcPath;

    public CosXmlRequest(String bucket, String cosPath, String srcPath) {
        this.bucket = bucket;
        this.cosPath = cosPath;
        this.srcPath = srcPath;
    }
}
