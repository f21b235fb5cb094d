package com.velvarel.jintianhezong.base;

import com.velvarel.jintianhezong.base.bean.NetResponse;

/**
 * 网络请求失败的回调方法
 */
public interface FailCallback {
    /**
     * 发生错误时调用
     */
    void onFail(NetResponse errResponse);
}
