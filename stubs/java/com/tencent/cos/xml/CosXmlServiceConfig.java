// Stand-in for Tencent COS (com.tencent.cos.xml.CosXmlServiceConfig): region and scheme are unused, uploads go to
// the stand-in server (system property api.baseUrl).
package com.tencent.cos.xml;

public class CosXmlServiceConfig {
    public static class Builder {
        public Builder setRegion(String region) {
            return this;
        }

        public Builder isHttps(boolean isHttps) {
            return this;
        }

        public CosXmlServiceConfig builder() {
            return new CosXmlServiceConfig();
        }
    }
}
