// Stand-in for Tencent COS (com.tencent.qcloud.core.auth.QCloudCredentialProvider): the credentials holder type.
package com.tencent.qcloud.core.auth;

public interface QCloudCredentialProvider {
}
