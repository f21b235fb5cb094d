/*
 * Binds one account transaction per row. The capital type picks both the description label and how
 * the remark is prefixed: as an application number, order number, company name or plain note. The
 * transaction type decides the sign and colour of the amount, and the creation time is formatted
 * as the row date. Codes it does not know clear the label and remark, so nothing from a recycled
 * row remains.
 */
package com.velvarel.jintianhezong.news.adapter;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.databinding.AccountDetailsListItemBinding;
import com.velvarel.jintianhezong.news.bean.DealAccountBean;
import com.velvarel.jintianhezong.utils.DateUtils;

public class DealAccountAdapter extends BaseQuickAdapter<DealAccountBean.DataBean, BaseViewHolder> {


    public DealAccountAdapter() {
        super(R.layout.account_details_list_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, DealAccountBean.DataBean bean) {

        // Binding on the recycled `itemView` means each field set below replaces the previous
        // item's value.
        AccountDetailsListItemBinding binding = DataBindingUtil.bind(helper.itemView);

        /**
         *  根据资金类型显示明细名称和备注
         *
         * */
        switch (bean.getCapitaltype()){
            //申请单号
            case 1:
                binding.tvDetailsType.setText("付款");
                binding.tvOrder.setText("申请单号："+bean.getRemarks());

                break;

            case 2:

                // Codes 2, 3, 7, 12 to 15 and 17 to 20 all show the remark as an order number.
                binding.tvDetailsType.setText("订单货款");
                binding.tvOrder.setText("订单编号："+bean.getRemarks());
                break;

            case 3:
                binding.tvDetailsType.setText("订单收益");
                binding.tvOrder.setText("订单编号："+bean.getRemarks());

                break;

            case 4:
                // Codes 4, 5, 8 and 16 show the remark as a company name, because they move money
                // between the account and a company.
                binding.tvDetailsType.setText("专用货款转入");
                binding.tvOrder.setText("公司名称："+bean.getRemarks());

                break;

            case 5:
                binding.tvDetailsType.setText("公司分账收入");
                binding.tvOrder.setText("公司名称："+bean.getRemarks());
                break;

            case 6:
                // Settlement (6) and its rejection (10) share code 1's "application number" prefix
                // for the remark.
                binding.tvDetailsType.setText("结款");
                binding.tvOrder.setText("申请单号："+bean.getRemarks());
                break;

            case 7:
                binding.tvDetailsType.setText("进货");
                binding.tvOrder.setText("订单编号："+bean.getRemarks());

                break;

            case 8:
                binding.tvDetailsType.setText("专用货款转出");
                binding.tvOrder.setText("公司名称："+bean.getRemarks());

                break;

            case 9:
                // System top-up (9), system deduction (11) and the catch-all 99 show the remark as
                // a plain note.
                binding.tvDetailsType.setText("系统充值");
                binding.tvOrder.setText("备注："+bean.getRemarks());
                break;

            case 10:
                binding.tvDetailsType.setText("结款驳回");
                binding.tvOrder.setText("申请单号："+bean.getRemarks());
                break;

            case 11:
                binding.tvDetailsType.setText("系统扣减");
                binding.tvOrder.setText("备注："+bean.getRemarks());

                break;

            case 12:
                binding.tvDetailsType.setText("货款扣税");

                binding.tvOrder.setText("订单编号："+bean.getRemarks());

                break;

            case 13:
                binding.tvDetailsType.setText("订单收益扣税");
                binding.tvOrder.setText("订单编号："+bean.getRemarks());

                break;

            case 14:
                binding.tvDetailsType.setText("培育收益");
                binding.tvOrder.setText("订单编号："+bean.getRemarks());
                break;

            case 15:
                binding.tvDetailsType.setText("培育收益扣税");
                binding.tvOrder.setText("订单编号："+bean.getRemarks());

                break;

            case 16:
                binding.tvDetailsType.setText("企业所得税预扣");
                binding.tvOrder.setText("公司名称："+bean.getRemarks());


                break;

            case 17:

                binding.tvDetailsType.setText("扶持收益");
                binding.tvOrder.setText("订单编号："+bean.getRemarks());

                break;

            case 18:
                binding.tvDetailsType.setText("扶持收益扣税");
                binding.tvOrder.setText("订单编号："+bean.getRemarks());

                break;

            case 19:
                binding.tvDetailsType.setText("供货收益");
                binding.tvOrder.setText("订单编号："+bean.getRemarks());
                break;

            case 20:
                binding.tvDetailsType.setText("供货收益扣税");
                binding.tvOrder.setText("订单编号："+bean.getRemarks());

                break;

            case 99:
                binding.tvDetailsType.setText("其它");
                binding.tvOrder.setText("备注："+bean.getRemarks());
                break;

            // Unknown codes, e.g. 21, set both texts to empty so a recycled row does not keep
            // another item's label.
            default:
                binding.tvDetailsType.setText("");
                binding.tvOrder.setText("");
                break;
        }



        // The creation time is read without a null check, so every item must carry one.
        binding.tvTime.setText(DateUtils.toDateStr(bean.getCreationtime().getTime()));
        // Only transaction type 1 shows "+" in red; every other value, including 0, shows "-" in
        // dark grey. For example, type 2 with a quota of 50 gives "-50".
        if (bean.getTransactiontype() == 1){
            binding.tvMoney.setText("+"+bean.getCapitalquota());
            binding.tvMoney.setTextColor(mContext.getResources().getColor(R.color.color_EA483F));
        }else{
            binding.tvMoney.setText("-"+bean.getCapitalquota());
            binding.tvMoney.setTextColor(mContext.getResources().getColor(R.color.color_333333));
        }
    }



}
