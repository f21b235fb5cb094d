/*
 * Binds settlement detail rows through UserSettleDetailsListItemBinding. The settlement type
 * chooses the amount color and whether the remarks are labelled as an order number or a company
 * name. The capital type chooses one of three labels.
 */
package com.velvarel.jintianhezong.news.adapter;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.databinding.UserSettleDetailsListItemBinding;
import com.velvarel.jintianhezong.news.bean.UserSettleDetailBean;
import com.velvarel.jintianhezong.utils.DateUtils;

public class UserSettleDetailAdapter extends BaseQuickAdapter<UserSettleDetailBean.DataBean, BaseViewHolder> {

    public UserSettleDetailAdapter() {
        super(R.layout.user_settle_details_list_item);
    }


    @Override
    protected void convert(BaseViewHolder baseViewHolder, UserSettleDetailBean.DataBean bean) {
        UserSettleDetailsListItemBinding bind = DataBindingUtil.bind(baseViewHolder.itemView);

        bind.tvTime.setText(DateUtils.toDateStr(bean.getCreationtime().getTime()));
        bind.tvMoney.setText("+" + bean.getCapitalquota());
        // Type 1 gives a red amount and an order number line; type 2 gives a dark grey amount and
        // a company name line. Other values leave the color and text that the recycled view
        // already had.
        if (bean.getSettlementtype() == 1) {
            bind.tvMoney.setTextColor(mContext.getResources().getColor(R.color.color_EA483F));
            bind.tvOrder.setText("订单编号：" + bean.getRemarks());
        } else if (bean.getSettlementtype() == 2) {
            bind.tvMoney.setTextColor(mContext.getResources().getColor(R.color.color_333333));
            bind.tvOrder.setText("公司名称：" + bean.getRemarks());
        }

        // Codes 1, 2 and 3 map to order income, payment for goods and company split income; any
        // other code sets no label.
        if (bean.getCapitaltype() == 1) {
            bind.tvDetailsType.setText("订单收益");
        } else if (bean.getCapitaltype() == 2) {
            bind.tvDetailsType.setText("货款");
        } else if (bean.getCapitaltype() == 3) {
            bind.tvDetailsType.setText("公司分账收入");
        }
    }
}
