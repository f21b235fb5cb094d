/*
 * Shows the user-agreement layout and registers itself with AppManager. Its content comes from the
 * layout alone, and it has no click handling or data loading.
 */
package com.velvarel.jintianhezong.news;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.handong.framework.base.AppManager;
import com.handong.framework.base.BaseActivity;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.databinding.ActivityUserAgreementBinding;
import com.velvarel.jintianhezong.news.model.NewMineModel;

public class UserAgreementActivity extends BaseActivity<ActivityUserAgreementBinding, NewMineModel> implements View.OnClickListener {

    /**
     * Starts this screen with no extras, since it reads none.
     */
    public static void startActivity(Context context) {
        Intent intent = new Intent(context, UserAgreementActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // Adds this activity to AppManager's list; this is the only setup done on creation.
        AppManager.getAppManager().addActivity(this);

    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_user_agreement;
    }

    @Override
    public void onClick(View view) {

    }
}
