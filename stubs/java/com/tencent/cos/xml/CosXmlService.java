// Stand-in for Tencent COS (com.tencent.cos.xml.CosXmlService): the upload endpoint of the stand-in server,
// <api.baseUrl>/upload (default http://localhost:8765/upload).
package com.tencent.cos.xml;

import android.content.Context;
import com.tencent.qcloud.core.auth.QCloudCredentialProvider;

public class CosXmlService {
    public CosXmlService(Context context, CosXmlServiceConfig config, QCloudCredentialProvider provider) {
    }

    public String uploadUrl() {
        String base = System.getProperty("api.baseUrl", "http://localhost:8765/");
        return (base.endsWith("/") ? base : base + "/") + "upload";
    }
}
