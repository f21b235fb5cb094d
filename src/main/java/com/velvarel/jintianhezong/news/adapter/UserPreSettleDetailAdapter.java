/*
 * Binds settlement detail rows through UserSettleDetailsListItemBinding. Each row gets the
 * creation time formatted by DateUtils, the amount with a plus sign in a fixed red, the remarks as
 * the order number, and a label chosen from the capital type.
 */
package com.velvarel.jintianhezong.news.adapter;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.databinding.UserSettleDetailsListItemBinding;
import com.velvarel.jintianhezong.news.bean.UserSettleDetailBean;
import com.velvarel.jintianhezong.utils.DateUtils;

public class UserPreSettleDetailAdapter extends BaseQuickAdapter<UserSettleDetailBean.DataBean, BaseViewHolder> {

    public UserPreSettleDetailAdapter() {
        super(R.layout.user_settle_details_list_item);
    }


    @Override
    protected void convert(BaseViewHolder baseViewHolder, UserSettleDetailBean.DataBean bean) {
        UserSettleDetailsListItemBinding bind = DataBindingUtil.bind(baseViewHolder.itemView);

        // The creation date is turned into epoch milliseconds before DateUtils formats it.
        bind.tvTime.setText(DateUtils.toDateStr(bean.getCreationtime().getTime()));
        // An amount of 50 is shown as "+50".
        bind.tvMoney.setText("+" + bean.getCapitalquota());
        bind.tvMoney.setTextColor(mContext.getResources().getColor(R.color.color_EA483F));
        bind.tvOrder.setText("订单编号：" + bean.getRemarks());

        // Codes 1 to 5 map to order income, payment for goods, cultivation income, support income
        // and supply income; any other code leaves the label as the layout or a recycled row had
        // it.
        if (bean.getCapitaltype() == 1) {
            bind.tvDetailsType.setText("订单收益");
        } else if (bean.getCapitaltype() == 2) {
            bind.tvDetailsType.setText("货款");
        } else if (bean.getCapitaltype() == 3) {
            bind.tvDetailsType.setText("培育收益");
        } else if (bean.getCapitaltype() == 4) {
            bind.tvDetailsType.setText("扶持收益");
        } else if (bean.getCapitaltype() == 5) {
            bind.tvDetailsType.setText("供货收益");
        }
    }
}
