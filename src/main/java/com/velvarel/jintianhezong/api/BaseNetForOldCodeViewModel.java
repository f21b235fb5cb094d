package com.velvarel.jintianhezong.api;

import com.handong.framework.base.BaseViewModel;

/**
 * 兼容旧代码的 ViewModel
 */
public class BaseNetForOldCodeViewModel extends BaseViewModel {
}
