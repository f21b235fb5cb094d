/*
 * Empty view model that inherits all behaviour from BaseViewModel.
 */
package com.velvarel.jintianhezong.ui.account.viewmodel;

import com.handong.framework.base.BaseViewModel;

public class SetPasswordViewModel extends BaseViewModel {
}
