/*
 * Binds the service order detail screen's views to one ServiceOrderDetailBean. The constructor
 * maps 54 view slots out of the inflated layout, hands them to the superclass and schedules a
 * first bind. setDetailBean, or setVariable with id 3, stores the bean, registers it as observed
 * local field 0 and raises dirty flag 0x1. executeBindings later takes and clears the flags under
 * the instance lock. If either flag is set, it copies six bean values into six text views.
 * onFieldChange reacts only to whole-object change notices from the registered bean, and those
 * mark the same 0x1 flag.
 */
package com.velvarel.jintianhezong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvarel.jintianhezong.R;

public class ActivityServiceOrderDetailBindingImpl extends ActivityServiceOrderDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id the layout declares to its slot in the bindings array. Slots 0 to 6
        // have no entry here: slot 0 is the root, taken in the constructor, and mapBindings fills
        // slots 1 to 6 from the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_bar_orderdetail, 7);
        sViewsWithIds.put(R.id.cl_statu_orderdetail, 8);
        sViewsWithIds.put(R.id.iv_statu_orderdetail, 9);
        sViewsWithIds.put(R.id.tv_statu_orderdetail, 10);
        sViewsWithIds.put(R.id.tv_time_remind, 11);
        sViewsWithIds.put(R.id.ll_shr, 12);
        sViewsWithIds.put(R.id.tv_shr, 13);
        sViewsWithIds.put(R.id.tv_shr_phone, 14);
        sViewsWithIds.put(R.id.tv_xzcz, 15);
        sViewsWithIds.put(R.id.cl_code, 16);
        sViewsWithIds.put(R.id.xfm, 17);
        sViewsWithIds.put(R.id.iv_code, 18);
        sViewsWithIds.put(R.id.tv_times, 19);
        sViewsWithIds.put(R.id.tv_nowtimes, 20);
        sViewsWithIds.put(R.id.rl_hall, 21);
        sViewsWithIds.put(R.id.cl_zt, 22);
        sViewsWithIds.put(R.id.iv_icon, 23);
        sViewsWithIds.put(R.id.ztd, 24);
        sViewsWithIds.put(R.id.tv_ztd, 25);
        sViewsWithIds.put(R.id.tv_ztd_detail, 26);
        sViewsWithIds.put(R.id.rv_orderdetail, 27);
        sViewsWithIds.put(R.id.cl_groupon, 28);
        sViewsWithIds.put(R.id.head1, 29);
        sViewsWithIds.put(R.id.head2, 30);
        sViewsWithIds.put(R.id.head3, 31);
        sViewsWithIds.put(R.id.tv_groupon_count, 32);
        sViewsWithIds.put(R.id.ll_number, 33);
        sViewsWithIds.put(R.id.ll_buyer, 34);
        sViewsWithIds.put(R.id.order_buyer_orderdetail, 35);
        sViewsWithIds.put(R.id.ll_seller, 36);
        sViewsWithIds.put(R.id.order_seller_orderdetail, 37);
        sViewsWithIds.put(R.id.ll_time, 38);
        sViewsWithIds.put(R.id.ll_pay_type, 39);
        sViewsWithIds.put(R.id.ll_pay_time, 40);
        sViewsWithIds.put(R.id.order_pay_time_orderdetail, 41);
        sViewsWithIds.put(R.id.ll_use_time, 42);
        sViewsWithIds.put(R.id.ll_ship_type, 43);
        sViewsWithIds.put(R.id.distribution_ship_type_orderdetail, 44);
        sViewsWithIds.put(R.id.ll_get_time, 45);
        sViewsWithIds.put(R.id.tv_get_time, 46);
        sViewsWithIds.put(R.id.tv_copy_orderdetail, 47);
        sViewsWithIds.put(R.id.ll_sum, 48);
        sViewsWithIds.put(R.id.ll_carriage, 49);
        sViewsWithIds.put(R.id.ll_discounts, 50);
        sViewsWithIds.put(R.id.discounts_orderdetail, 51);
        sViewsWithIds.put(R.id.actual_payment_orderdetail, 52);
        sViewsWithIds.put(R.id.tv_pay_orderdetail, 53);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityServiceOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 54 is the array size, the highest slot used (53) plus one. sIncludes is null, so no
        // included layouts are bound.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    private ActivityServiceOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; detailBean is the only one and uses id 0
        // in updateRegistration and onFieldChange. The view arguments follow the superclass
        // constructor's parameter order, not slot order, so reordering them hands views to the
        // wrong fields.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[44]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (com.nevermore.oceans.widget.TopBar) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[24]
            );
        // Clears the tag on each view that executeBindings writes, and on the root below, after
        // mapBindings has used those tags to find the views.
        this.carriageOrderdetail.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderModeOrderdetail.setTag(null);
        this.orderNumberOrderdetail.setTag(null);
        this.orderTimeOrderdetail.setTag(null);
        this.orderUseTimeOrderdetail.setTag(null);
        this.totalSumOrderdetail.setTag(null);
        // Stores this binding on the root view.
        setRootTag(root);
        // Replaces the all-ones starting flag value with 0x2 and requests a rebind, so the six
        // text views are written once even if no bean is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This is an assignment, not an OR: a pending 0x1 is dropped, but 0x2 alone still passes
        // the 0x3 test in executeBindings, so everything is rebound anyway.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any flag is set, meaning executeBindings has not yet consumed a change.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id of the detailBean variable
        if (3 == variableId) {
            // A value that is neither null nor a ServiceOrderDetailBean makes this cast throw
            // ClassCastException.
            setDetailBean((com.velvarel.jintianhezong.bean.ServiceOrderDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetailBean(@Nullable com.velvarel.jintianhezong.bean.ServiceOrderDetailBean DetailBean) {
        // Registers the new bean under local field 0, the single slot counted by the 1 passed to
        // the superclass, so its change notices reach onFieldChange.
        updateRegistration(0, DetailBean);
        this.mDetailBean = DetailBean;
        synchronized(this) {
            // OR keeps a pending 0x2. Right after construction the flags read 0x2 | 0x1 = 0x3
            // until the next executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding that property 3, detailBean, changed; the rebind is
        // scheduled afterwards.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the registered detailBean. Any other id returns false, meaning no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDetailBean(((com.velvarel.jintianhezong.bean.ServiceOrderDetailBean) object), fieldId);
        }
        return false;
    }
    private boolean onChangeDetailBean(com.velvarel.jintianhezong.bean.ServiceOrderDetailBean DetailBean, int fieldId) {
        // 0 means all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Notices about single properties of the bean (fieldId not 0) are ignored, so only a
        // whole-object notice or a new setDetailBean call refreshes the texts.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock, so a change that arrives while the views are
        // being written sets fresh flags for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailBeanGetUsageTime = null;
        java.lang.String detailBeanGetCreateTime = null;
        java.lang.String detailBeanGetOrderNumber = null;
        // Reads the field once into a local, so every getter below uses the same bean during this
        // pass even if setDetailBean runs meanwhile.
        com.velvarel.jintianhezong.bean.ServiceOrderDetailBean detailBean = mDetailBean;
        java.lang.String detailBeanGetPaymentTypeS = null;
        java.lang.String detailBeanGetPostage = null;
        // sumMoney is a SpannableString rather than a String; it is handed to setText as a
        // CharSequence.
        android.text.SpannableString detailBeanGetSumMoney = null;

        // 0x3 covers both flags: a new bean (0x1) or invalidateAll (0x2). With a null bean the six
        // locals stay null, and those nulls are what the views receive.
        if ((dirtyFlags & 0x3L) != 0) {



                if (detailBean != null) {
                    // read detailBean.usageTime
                    detailBeanGetUsageTime = detailBean.getUsageTime();
                    // read detailBean.createTime
                    detailBeanGetCreateTime = detailBean.getCreateTime();
                    // read detailBean.orderNumber
                    detailBeanGetOrderNumber = detailBean.getOrderNumber();
                    // read detailBean.paymentTypeS
                    detailBeanGetPaymentTypeS = detailBean.getPaymentTypeS();
                    // read detailBean.sumMoney
                    detailBeanGetSumMoney = detailBean.getSumMoney();
                    // read detailBean.postage
                    detailBeanGetPostage = detailBean.getPostage();
                }
        }
        // Same mask as above, so values read in this pass are always written in the same pass.
        // These six setText calls are the only view updates this binding makes.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carriageOrderdetail, detailBeanGetPostage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderModeOrderdetail, detailBeanGetPaymentTypeS);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNumberOrderdetail, detailBeanGetOrderNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderTimeOrderdetail, detailBeanGetCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderUseTimeOrderdetail, detailBeanGetUsageTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalSumOrderdetail, detailBeanGetSumMoney);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detailBean
        flag 1 (0x2L): null
    flag mapping end*/
}
