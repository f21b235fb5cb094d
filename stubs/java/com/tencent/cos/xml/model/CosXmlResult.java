// Stand-in for Tencent COS (com.tencent.cos.xml.model.CosXmlResult): accessUrl is the stored file's URL.
package com.tencent.cos.xml.model;

public class CosXmlResult {
    public int httpCode;
    public String accessUrl;
}
