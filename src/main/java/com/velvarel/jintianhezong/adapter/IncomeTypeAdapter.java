/*
 * Turns account-detail records into one flat list of DATE header rows and NORMAL entry rows. A
 * header is inserted each time the formatted creation date changes from one record to the next.
 * The constructor, refresh and append all convert records through trans, which also works out
 * which entry rows draw a bottom divider. append resumes from the date of the last header already
 * in the list, so a page that continues the same day adds no second header. convert picks the
 * layout from each row's type, and moduleType controls both the profit-type text lookup and
 * whether the account-type line is shown.
 */
package com.velvarel.jintianhezong.adapter;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.util.MultiTypeDelegate;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.bean.MbUserAccountDetailListBean;
import com.velvarel.jintianhezong.databinding.ItemIncomeTypeDateBinding;
import com.velvarel.jintianhezong.databinding.ItemIncomeTypeNormalBinding;
import com.velvarel.jintianhezong.helper.ProfitTypeHelper;
import com.velvarel.jintianhezong.utils.CollectionUtils;
import com.velvarel.jintianhezong.utils.DateUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

public class IncomeTypeAdapter extends BaseQuickAdapter<IncomeTypeAdapter.IncomeTypeBean, BaseViewHolder> {
    /**
     * moduleType is kept for later append and refresh calls and for convert; a value of 3 adds the
     * account-type line.
     */
    private int moduleType = 0;
    public IncomeTypeAdapter(List<MbUserAccountDetailListBean.ItemBean> incomeTypeBeans, int moduleType) {
        // super runs before the field is assigned, so moduleType is passed to trans as a parameter
        // here. false means the first header is built with showF5 off.
        super(trans(false,"", moduleType, incomeTypeBeans));
        this.moduleType=moduleType;
        // Maps each bean's type to a layout. Only DATE and NORMAL are registered, so trans must
        // set one of these two on every bean.
        MultiTypeDelegate<IncomeTypeBean> delegate = new MultiTypeDelegate<IncomeTypeBean >() {
            @Override
            protected int getItemType(IncomeTypeBean entity) {
                return entity.getType();
            }
        };
        delegate.registerItemType(DATE, R.layout.item_income_type_date)
                .registerItemType(NORMAL, R.layout.item_income_type_normal);
        setMultiTypeDelegate(delegate);
    }

    public static final int DATE = 0;
    public static final int NORMAL = 1;

    /**
     * Adds a page of records after the current rows. It scans backwards for the last DATE row and
     * passes that row's date to trans, so records from the same day follow on without a new
     * header. Because the list is not empty at that point, any new header gets showF5 true.
     */
    public void append(List<MbUserAccountDetailListBean.ItemBean> mbUserAccountDetailListBean) {
        List<IncomeTypeBean> list = getData();
        int size = list.size();
        String date = "";
        if (size > 0) {
            for (int i = size - 1; i > -1; i--) {
                IncomeTypeBean bean = list.get(i);
                // 0 is the DATE type value.
                if (bean.getType() == 0) {
                    date = bean.getDate();
                    // size is above zero here, so showF5 starts as true for any header this page
                    // creates.
                    List<IncomeTypeBean> added = trans(size != 0,date, moduleType,mbUserAccountDetailListBean);
                    // When the page opens with an entry of the same day, the old last row no
                    // longer ends its group. For example, if the list ends [H(D), N] and the new
                    // records are both on day D, the old N gets a divider because another N now
                    // follows it.
                    if (!added.isEmpty() && added.get(0).getType() == NORMAL) list.get(size - 1).setShowDivider(true);
                    list.addAll(added);
                    notifyDataSetChanged();
                    return;
                }
            }
        }
        // Reached when the list is empty or holds no header. The date stays empty, as in refresh,
        // and showF5 is true only when rows already exist.
        list.addAll(trans(size != 0,date,moduleType, mbUserAccountDetailListBean));
        notifyDataSetChanged();
    }

    /**
     * Replaces every row with the given records. As in the constructor, the first header gets
     * showF5 off.
     */
    public void refresh(List<MbUserAccountDetailListBean.ItemBean> mbUserAccountDetailListBean) {
        List<IncomeTypeBean> list = getData();
        list.clear();
        list.addAll(trans(false,"", moduleType,mbUserAccountDetailListBean));
        notifyDataSetChanged();
    }

    /**
     * Empties the backing list without a notify call, so the caller must refresh the view itself.
     */
    public void clear () {
        List<IncomeTypeBean> list = getData();
        list.clear();
    }


    /**
     * Builds display rows from records. f5 is the showF5 value for the first header this call
     * creates, and every later header gets true. date is the date of the row just before this
     * batch; a header is written only when a record's date differs from it. A null or empty input
     * gives an empty list. Example: records on D1, D1, D2 with date "" give [H(D1), N, N, H(D2),
     * N].
     */
    public static List<IncomeTypeBean> trans(boolean f5,String date,int moduleType,List<MbUserAccountDetailListBean.ItemBean> mainAll) {
        List<IncomeTypeBean> mbUserAccountDetailListBeanList = new ArrayList<>();
        if (!CollectionUtils.nullOrEmpty(mainAll)){
            int size=mainAll.size();
            for (int i=0;i<size;i++) {
                MbUserAccountDetailListBean.ItemBean item=mainAll.get(i);
                IncomeTypeAdapter.IncomeTypeBean bean = new IncomeTypeAdapter.IncomeTypeBean();
                bean.setType(NORMAL);
                String dataTime = DateUtils.dataTime(String.valueOf(item.getCreateTime()));
                if (!date.equals(dataTime)) {
                    IncomeTypeAdapter.IncomeTypeBean dateBean = new IncomeTypeAdapter.IncomeTypeBean();
                    dateBean.setType(DATE);
                    dateBean.setDate(dataTime);
                    dateBean.setShowF5(f5);
                    mbUserAccountDetailListBeanList.add(dateBean);
                    date=dataTime;
                    // Once one header exists, every later header in the batch shows its v1 view.
                    f5=true;
                }
                bean.setIncomePayQuota(item.getIncomePayQuota());
                bean.setIncomePayType(item.getIncomePayType());
                String str = ProfitTypeHelper.getInstance().getType(moduleType,item.getAccountProfitTypeId());
                // When a refund value is present, it is appended straight onto the profit-type
                // text.
                if (item.getRefund() != null) {
                    str = str + item.getRefund();
                }
                bean.setDetailType(str);
                String sThree= "";
                // belongType must be non-null, since equals is called on it. Codes other than "0"
                // to "8" leave the hint empty.
                if (item.getBelongType().equals("1") || item.getBelongType().equals("2")) {
                    sThree = "订单编号: " + item.getBelongId();
                } else if (item.getBelongType().equals("3")) {
                    sThree = "对方账户: " + item.getBelongId();
                } else if (item.getBelongType().equals("4")) {
                    sThree = "付款单: " + item.getBelongId();
                } else if (item.getBelongType().equals("5")) {
                    sThree = "结款单: " + item.getBelongId();
                } else if (item.getBelongType().equals("6")) {
                    sThree = "发票: " + item.getBelongId();
                } else if (item.getBelongType().equals("0")) {
                    sThree = "公司: " + item.getBelongId();
                } else if (item.getBelongType().equals("7")) {
                    sThree = "金粽子兑换数量: " + item.getBelongId();
                } else if (item.getBelongType().equals("8")) {
                    sThree = "兑换成金粽子数量: " + item.getBelongId();
                }
                // accountTypeDesc is filled only for module 3, which is the only case where
                // convert shows it.
                if (moduleType == 3){
                    bean.setAccountTypeDesc(item.getAccountTypeDesc());
                }

                bean.setHint(sThree);
                mbUserAccountDetailListBeanList.add(bean);
            }

            // A second pass is needed because a row's divider depends on the row after it, which
            // does not exist yet in the first pass. A NORMAL row gets a divider only when the next
            // row is also NORMAL. In the D1, D1, D2 example, only the first entry gets one: the
            // second is followed by a header and the last has no next row.
            int size1 = mbUserAccountDetailListBeanList.size();
            for (int x=0;x<size1;x++) {
                IncomeTypeAdapter.IncomeTypeBean bean = mbUserAccountDetailListBeanList.get(x);
                if (bean.getType() == NORMAL) {
                    int j = x + 1;
                    if (j < size1) {
                        IncomeTypeAdapter.IncomeTypeBean temp = mbUserAccountDetailListBeanList.get(j);
                        bean.setShowDivider(temp.getType() == NORMAL);
                    } else {
                        bean.setShowDivider(false);
                    }
                }
            }
        }
        return  mbUserAccountDetailListBeanList;
    }

    @Override
    protected void convert(BaseViewHolder helper, IncomeTypeBean item) {
        switch (item.getType()) {
            case DATE: {
                ItemIncomeTypeDateBinding dateBinding=DataBindingUtil.bind(helper.itemView);
                dateBinding.tvDate.setText(item.getDate());
                // showF5 controls v1. It is false only for the first header of a constructor or
                // refresh batch, or of an append to an empty list.
                dateBinding.v1.setVisibility(item.showF5?View.VISIBLE:View.GONE);
                dateBinding.executePendingBindings();
                return;
            }
            case NORMAL: {
                ItemIncomeTypeNormalBinding normalBinding=DataBindingUtil.bind(helper.itemView);
                normalBinding.tvDetailsType.setText(item.getDetailType());
                // The more button appears only for invoice-return rows whose hint has a comma.
                // Checking getChildClickViewIds keeps the id from being registered again each time
                // the holder is rebound.
                if(item.getDetailType().contains("发票返还")){
                    if(item.getHint().contains(",")){
                        normalBinding.tvMore.setVisibility(View.VISIBLE);
                        if (!helper.getChildClickViewIds().contains(R.id.tv_more))
                            helper.addOnClickListener(R.id.tv_more);
                    }else{
                        normalBinding.tvMore.setVisibility(View.GONE);
                    }
                }else {
                    normalBinding.tvMore.setVisibility(View.GONE);
                }
                normalBinding.tvOrder.setText(item.getHint());
                // incomePayType and incomePayQuota must be non-null. The Integer is unboxed for
                // the comparison, and the amount is read with no check. Type 1 shows "+" in red,
                // and any other value shows "-". RoundingMode.DOWN cuts off extra digits, so
                // 12.349 becomes 12.34.
                if (item.getIncomePayType() == 1) {
                    normalBinding.tvMoney.setText("+"+ item.getIncomePayQuota().setScale(2, RoundingMode.DOWN) .toString());
                    normalBinding.tvMoney.setTextColor(mContext.getResources().getColor(R.color.color_EA483F));
                } else {
                    normalBinding.tvMoney.setText("-"+ item.getIncomePayQuota().setScale(2, RoundingMode.DOWN).toString());
                    normalBinding.tvMoney.setTextColor(mContext.getResources().getColor(R.color.color_333333));
                }
                if (item.isShowDivider()) {
                    normalBinding.vDivider.setVisibility(View.VISIBLE);
                } else {
                    normalBinding.vDivider.setVisibility(View.GONE);
                }
                if(moduleType==3){
                    normalBinding.llType.setVisibility(View.VISIBLE);
                    normalBinding.tvType.setText("账户类型："+item.getAccountTypeDesc());
                }else {
                    normalBinding.llType.setVisibility(View.GONE);
                }
                normalBinding.executePendingBindings();
            }
        }
    }

    /**
     * Row model shared by both row kinds. DATE rows use date and showF5, and NORMAL rows use the
     * amount, the texts and showDivider.
     */
    public static class IncomeTypeBean {
        private String accountTypeDesc;
        private boolean showF5;
        private BigDecimal incomePayQuota;
        private Integer incomePayType;
        private String detailType;
        private String hint;
        private String date;          //日期
        private boolean showDivider;
        /**
         * Must be DATE or NORMAL, which the delegate uses to choose the layout.
         */
        private int type;           //真实item类型

        public String getAccountTypeDesc() {
            return accountTypeDesc;
        }

        public void setAccountTypeDesc(String accountTypeDesc) {
            this.accountTypeDesc = accountTypeDesc;
        }

        public boolean isShowF5() {
            return showF5;
        }

        public void setShowF5(boolean showF5) {
            this.showF5 = showF5;
        }

        public BigDecimal getIncomePayQuota() {
            return incomePayQuota;
        }

        public void setIncomePayQuota(BigDecimal incomePayQuota) {
            this.incomePayQuota = incomePayQuota;
        }

        public Integer getIncomePayType() {
            return incomePayType;
        }

        public void setIncomePayType(Integer incomePayType) {
            this.incomePayType = incomePayType;
        }

        public String getDetailType() {
            return detailType;
        }

        public void setDetailType(String detailType) {
            this.detailType = detailType;
        }

        public String getHint() {
            return hint;
        }

        public void setHint(String hint) {
            this.hint = hint;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public boolean isShowDivider() {
            return showDivider;
        }

        public void setShowDivider(boolean showDivider) {
            this.showDivider = showDivider;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

    }
}
