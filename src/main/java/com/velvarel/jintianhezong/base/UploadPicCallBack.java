package com.velvarel.jintianhezong.base;

import com.velvarel.jintianhezong.base.bean.NetResponse;

/**
 * 上传图片异步等待的接口
 */
public interface UploadPicCallBack {

    /**
     * 上传成功
     *
     * @param url 云端url
     */
    void onSuccess(String url);

    /**
     * 上传失败
     *
     * @param errResponse 错误信息
     */
    void onFail(NetResponse errResponse);
}
