// Stand-in for Tencent COS (com.tencent.cos.xml.exception.CosXmlServiceException): the server refused the upload.
package com.tencent.cos.xml.exception;

public class CosXmlServiceException extends Exception {
    public CosXmlServiceException(String message) {
        super(message);
    }
}
