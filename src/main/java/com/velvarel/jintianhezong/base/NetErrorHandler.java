package com.velvarel.jintianhezong.base;

import com.velvarel.jintianhezong.base.bean.NetResponse;

/**
 * 自定义判断网络请求结果
 */
public interface NetErrorHandler {
    /**
     * 自定义对接口返回的结果进行校验
     * @param netResp 返回结果
     * @return true-消费掉该错误不走正常错误回调
     */
    boolean onFail(NetResponse netResp);
}
