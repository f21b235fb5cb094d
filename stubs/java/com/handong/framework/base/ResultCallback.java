// Stand-in for the maker's com.handong.framework.base.ResultCallback: receives an activity result with data that is not a cancel (BaseActivity.startActivityForResult).
package com.handong.framework.base;

import android.content.Intent;

public interface ResultCallback {
    void onResult(Intent data);
}
