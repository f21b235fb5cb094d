// Stand-in for Tencent COS (com.tencent.qcloud.core.auth.ShortTimeCredentialProvider): the stand-in server needs no
// signature, so the keys are only kept.
package com.tencent.qcloud.core.auth;

public class ShortTimeCredentialProvider implements QCloudCredentialProvider {
    public ShortTimeCredentialProvider(String secretId, String secretKey, long keyDuration) {
    }
}
