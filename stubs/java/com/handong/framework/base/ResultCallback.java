// Stand-in for the maker's com.handong.framework.base.ResultCallback: receives an OK activity result (BaseActivity.startActivityForResult).
package com.handong.framework.base;

import android.content.Intent;

public interface ResultCallback {
    void onResult(Intent data);
}
