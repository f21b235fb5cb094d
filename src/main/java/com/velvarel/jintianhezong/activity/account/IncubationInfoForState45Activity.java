/*
 * Shows the incubation status for states 4 and 5 from a JSON string passed as an intent extra.
 * onFinishInit parses it with Gson into an IncubationStateBean and hands it to draw(). draw()
 * labels the company level, shows the rows for the current state and fills the list from the
 * bean's generated entries.
 */
package com.velvarel.jintianhezong.activity.account;

import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.handong.framework.base.v2.BaseV2Activity;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.adapter.IncubationInfoAdapter;
import com.velvarel.jintianhezong.bean.IncubationStateBean;
import com.velvarel.jintianhezong.databinding.ActivityIncubationInfoFor45Binding;
import com.velvarel.jintianhezong.utils.DateUtils;
import com.velvarel.jintianhezong.viewmodel.PublicViewModel;

/**
 * 孵化中/孵化结束
 */
public class IncubationInfoForState45Activity extends BaseV2Activity<ActivityIncubationInfoFor45Binding, PublicViewModel> {
    public static final String KEY_INCUBATION_INFO = "KEY_INCUBATION_INFO";

    private final IncubationInfoAdapter adapter = new IncubationInfoAdapter();

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        String incubationInfoStr = getIntent().getStringExtra(KEY_INCUBATION_INFO);
        // A blank or missing extra skips parsing, leaving the labels empty and no adapter attached
        // to the list.
        if(!StringUtils.isTrimEmpty(incubationInfoStr)){
            IncubationStateBean incubationInfo = GsonUtils.fromJson(incubationInfoStr,IncubationStateBean.class);
            draw(incubationInfo);
        }
    }

    @Override
    public void observe() {

    }

    private void draw(IncubationStateBean info){
        String type = "";
        // Levels 1 to 4 map to fixed labels; any other level leaves an empty label.
        switch (info.getIncubationCompany().getCompanyLevel()) {
            case 1:
                type = "全球品牌";
                break;
            case 2:
                type = "省级公司";
                break;
            case 3:
                type = "市级公司";
                break;
            case 4:
                type = "县级公司";
                break;
            default:
                break;
        }
        mBinding.tvApplyCompany.setText(type);

        // State 4 shows the finish time and the remaining days; for example, a residue period of
        // 12 gives "12天". State 5 shows only the finished row, and other states show neither.
        if(info.getApplyIncubateButton() == 4){
            mBinding.llIncubationFinishTime.setVisibility(View.VISIBLE);
            // The getTime() value is concatenated into a string because that is the form passed to
            // DateUtils.dataTime here.
            mBinding.tvIncubationFinishTime.setText(DateUtils.dataTime(info.getIncubationform().getIncubationEndTime().getTime()+""));

            mBinding.llRemainTime.setVisibility(View.VISIBLE);
            mBinding.tvRemainTime.setText(info.getIncubationform().getResiduePeriod()+"天");
        }else if(info.getApplyIncubateButton() == 5){
            mBinding.llIncubationFinish.setVisibility(View.VISIBLE);
        }

        adapter.setNewData(info.generateIncubationInfoBeans());
        mBinding.rv.setAdapter(adapter);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_incubation_info_for_4_5;
    }
}
