/*
 * Binds each application record to a list row. The application type picks the label and the sign
 * of the amount. The audit status picks the status text and colour, and shows the rejection reason
 * only for rejected records. The completion and application times are formatted, or blanked when
 * absent.
 */
package com.velvarel.jintianhezong.news.adapter;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.databinding.ItemApplyRecordBinding;
import com.velvarel.jintianhezong.news.bean.ApplyRecordListBean;
import com.velvarel.jintianhezong.utils.DateUtils;
import com.velvarel.jintianhezong.utils.MathUtil;

public class ApplyRecordAdapter extends BaseQuickAdapter<ApplyRecordListBean.DataBean, BaseViewHolder> {


    public ApplyRecordAdapter() {
        super(R.layout.item_apply_record);
    }

    @Override
    protected void convert(BaseViewHolder helper, ApplyRecordListBean.DataBean bean) {

        // Binding on `itemView` reuses the binding of a recycled row, so every field set below
        // overwrites what the previous item showed.
        ItemApplyRecordBinding binding = DataBindingUtil.bind(helper.itemView);

        /**
         *  申请类型
         *
         * */
        switch (bean.getApplicationType()) {

            // 转账付款
            case 1:
                binding.tvApplyType.setText("转账付款");
                binding.tvMoney.setText("+" + MathUtil.bigDecimalString(bean.getTransactionquota(),2));
                break;

            // 现金付款
            case 2:
                binding.tvApplyType.setText("现金付款");
                binding.tvMoney.setText("+" + MathUtil.bigDecimalString(bean.getTransactionquota(),2));
                break;

            case 3:
                binding.tvApplyType.setText("结款");
                // Only settlement (type 3) changes sign by status: audit status 2 (shown as
                // rejected below) gives "+", any other status gives "-". So a pending settlement
                // of 100 shows as a minus amount.
                if (bean.getAuditstatus() == 2) {
                    binding.tvMoney.setText("+" + MathUtil.bigDecimalString(bean.getTransactionquota(),2));
                }
                else
                {
                    binding.tvMoney.setText("-" + MathUtil.bigDecimalString(bean.getTransactionquota(),2));
                }
                break;

            case 4:
                binding.tvApplyType.setText("管家卡充值");
                binding.tvMoney.setText("+" + MathUtil.bigDecimalString(bean.getTransactionquota(),2));
                break;

        }

        // The rejection row is hidden first so a recycled row from a rejected item does not keep
        // it; only status 2 makes it visible again.
        binding.llDenny.setVisibility(View.GONE);

        switch (bean.getAuditstatus()){

            case 0:
                binding.tvApplyStatus.setText("待审核");
                binding.tvApplyStatus.setTextColor(binding.tvApplyStatus.getResources().getColor(R.color.color_9));
                break;

            case 1:
                binding.tvApplyStatus.setText("已完成");
                binding.tvApplyStatus.setTextColor(binding.tvApplyStatus.getResources().getColor(R.color.color_37B68D));
                break;

            case 2:
                binding.tvApplyStatus.setText("驳回");
                binding.tvApplyStatus.setTextColor(binding.tvApplyStatus.getResources().getColor(R.color.color_EA483F));
                binding.llDenny.setVisibility(View.VISIBLE);
                // Fills the reason text only in the rejected case, which is the only case where
                // its row is shown.
                binding.tvDennyReason.setText(bean.getRejectiontext());
                break;

            case 3:
                binding.tvApplyStatus.setText("处理中");
                binding.tvApplyStatus.setTextColor(binding.tvApplyStatus.getResources().getColor(R.color.color_4F7DF5));
                break;
        }



        // A missing completion time sets empty text rather than leaving the time from a previously
        // bound row.
        if(bean.getCompletetime()==null){
            binding.tvShenheTime.setText("");
        }else{
            long time = (bean.getCompletetime()).getTime();
            binding.tvShenheTime.setText(DateUtils.toDateStr(time));
        }

        // The application time gets the same null handling: empty text when absent, formatted date
        // otherwise.
        if(bean.getApplicationtime()==null){
            binding.tvApplyTime.setText("");
        }else{
            binding.tvApplyTime.setText(DateUtils.toDateStr(bean.getApplicationtime().getTime()));
        }
    }
}
