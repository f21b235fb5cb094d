/*
 * Holds the selected tab index as a bindable observable integer that starts at 0.
 */
package com.velvarel.jintianhezong.ui.mine.viewmodel

import androidx.databinding.ObservableInt
import com.handong.framework.base.BaseViewModel

class SalesTeamViewModel : BaseViewModel() {

    val tabPosition = ObservableInt()
}
