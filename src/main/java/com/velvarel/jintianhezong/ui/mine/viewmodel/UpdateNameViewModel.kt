/*
 * Holds the nickname being edited as a bindable field that starts out null.
 */
package com.velvarel.jintianhezong.ui.mine.viewmodel

import androidx.databinding.ObservableField
import com.handong.framework.base.BaseViewModel

class UpdateNameViewModel : BaseViewModel() {

    val nick: ObservableField<String> = ObservableField<String>()
}
