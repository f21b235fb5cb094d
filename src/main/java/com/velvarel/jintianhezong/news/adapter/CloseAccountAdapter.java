/*
 * Binds one settlement-detail record per row. The capital type decides whether the remark is
 * labelled as a company name or an order number, and which of 24 description labels is shown. The
 * settlement type decides the sign and colour of the amount. The creation time is formatted as the
 * row date.
 */
package com.velvarel.jintianhezong.news.adapter;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.databinding.CloseAccountListItemBinding;
import com.velvarel.jintianhezong.news.bean.UserSettleDetailBean;
import com.velvarel.jintianhezong.utils.DateUtils;

public class CloseAccountAdapter extends BaseQuickAdapter<UserSettleDetailBean.DataBean, BaseViewHolder> {

    public CloseAccountAdapter( ) {
        super(R.layout.close_account_list_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserSettleDetailBean.DataBean bean) {

        CloseAccountListItemBinding binding = DataBindingUtil.bind(helper.itemView);

        // The creation time is read without a null check, so every item must carry one.
        binding.tvTime.setText(DateUtils.toDateStr(bean.getCreationtime().getTime()));

        // Codes 3, 6, 11 and 12 are the company split and dividend entries (see their labels
        // below), so their remark is shown as a company name. Any other code, e.g. 4, shows it as
        // an order number.
        if (bean.getCapitaltype()==3||bean.getCapitaltype()==6||bean.getCapitaltype()==11||bean.getCapitaltype()==12){
            binding.tvOrder.setText("公司名称："+bean.getRemarks());

        }else {
            binding.tvOrder.setText("订单编号："+bean.getRemarks());

        }


        // Settlement type 1 shows "+" in red and 2 shows "-" in dark grey; any other value sets
        // neither text nor colour.
        if (bean.getSettlementtype()==1){
            binding.tvMoney.setText("+"+bean.getCapitalquota());
            binding.tvMoney.setTextColor(mContext.getResources().getColor(R.color.color_EA483F));
        }else if (bean.getSettlementtype()==2){
            binding.tvMoney.setText("-"+bean.getCapitalquota());
            binding.tvMoney.setTextColor(mContext.getResources().getColor(R.color.color_333333));
        }
        int type = bean.getCapitaltype();

        // Codes 1 to 24 each map to one label and there is no default, so a code outside that
        // range leaves the label untouched.
        switch (type){

            case 1:
                binding.tvDetailsType.setText("订单收益");
                break;

            case 2:
                binding.tvDetailsType.setText("货款");
                break;

            case 3:
                binding.tvDetailsType.setText("公司分账收入");
                break;

            // Codes 4 to 6 are the transfer-out counterparts of 1 to 3, in the same order.
            case 4:
                binding.tvDetailsType.setText("订单收益转出");
                break;

            case 5:
                binding.tvDetailsType.setText("货款转出");
                break;

            case 6:
                binding.tvDetailsType.setText("公司分账转出");
                break;

            case 7:
                // Codes 7 to 12 pair each income kind with its tax and then that tax's
                // transfer-out, e.g. 7 is order-income tax and 8 is its transfer-out.
                binding.tvDetailsType.setText("订单收益扣税");
                break;

            case 8:
                binding.tvDetailsType.setText("订单收益扣税转出");
                break;

            case 9:
                binding.tvDetailsType.setText("货款收益扣税");
                break;

            case 10:
                binding.tvDetailsType.setText("货款收益扣税转出");
                break;
            case 11:
                binding.tvDetailsType.setText("公司分红扣税");
                break;


            case 12:
                binding.tvDetailsType.setText("公司分红扣税转出");
                break;


            // Codes 13 to 18 pair three income kinds with their taxes, e.g. 13 is cultivation
            // income and 14 its tax.
            case 13:
                binding.tvDetailsType.setText("培育收益");
                break;

            case 14:
                binding.tvDetailsType.setText("培育收益扣税");
                break;

            case 15:
                binding.tvDetailsType.setText("扶持收益");
                break;

            case 16:
                binding.tvDetailsType.setText("扶持收益扣税");
                break;

            case 17:
                binding.tvDetailsType.setText("供货收益");
                break;

            case 18:
                binding.tvDetailsType.setText("供货收益扣税");
                break;


            case 19:
                // Codes 19 to 24 are the transfer-out counterparts of 13 to 18, in the same order.
                binding.tvDetailsType.setText("培育收益转出");
                break;

            case 20:
                binding.tvDetailsType.setText("培育收益扣税转出");
                break;

            case 21:
                binding.tvDetailsType.setText("扶持收益转出");
                break;

            case 22:
                binding.tvDetailsType.setText("扶持收益扣税转出");
                break;


            case 23:
                binding.tvDetailsType. setText("供货收益转出");
                break;

            case 24:
                binding.tvDetailsType.setText("供货收益扣税转出");
                break;




        }
    }
}
