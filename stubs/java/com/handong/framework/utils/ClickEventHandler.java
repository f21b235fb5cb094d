// Stand-in for the maker's com.handong.framework.utils.ClickEventHandler: a click on a view showing a bean.
package com.handong.framework.utils;

import android.view.View;

public interface ClickEventHandler<T> {
    void handleClick(View view, T bean);
}
