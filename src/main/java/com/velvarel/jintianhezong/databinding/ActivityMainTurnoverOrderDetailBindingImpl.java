/*
 * Concrete binding for the order detail layout. It locates views through an id table, hands all of
 * them to the parent constructor, and copies nine string getters of the OrderTwiceBean into
 * matching text views. Changes are tracked in mDirtyFlags, where bit 0x1 means the bean was
 * replaced and bit 0x2 means rebind everything. setDetailBean and invalidateAll set bits and
 * request a rebind, and executeBindings snapshots and clears the bits under a lock before it reads
 * the bean and writes the text.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvarel.jintianhezong.R;

public class ActivityMainTurnoverOrderDetailBindingImpl extends ActivityMainTurnoverOrderDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Entries start at 10 because slot 0 is the root and slots 1 to 9 hold the nine
        // bean-driven text views; those nine are not listed here, yet the constructor still reads
        // them from the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_bar_orderdetail, 10);
        sViewsWithIds.put(R.id.cl_statu_orderdetail, 11);
        sViewsWithIds.put(R.id.iv_statu_orderdetail, 12);
        sViewsWithIds.put(R.id.tv_statu_orderdetail, 13);
        sViewsWithIds.put(R.id.tv_time_remind, 14);
        sViewsWithIds.put(R.id.cl_receive_message, 15);
        sViewsWithIds.put(R.id.iv_address_orderdetail, 16);
        sViewsWithIds.put(R.id.rv_orderdetail, 17);
        sViewsWithIds.put(R.id.cl_groupon, 18);
        sViewsWithIds.put(R.id.head1, 19);
        sViewsWithIds.put(R.id.head2, 20);
        sViewsWithIds.put(R.id.head3, 21);
        sViewsWithIds.put(R.id.tv_groupon_count, 22);
        sViewsWithIds.put(R.id.ll_number, 23);
        sViewsWithIds.put(R.id.order_number_orderdetail, 24);
        sViewsWithIds.put(R.id.ll_time, 25);
        sViewsWithIds.put(R.id.ll_pay_time, 26);
        sViewsWithIds.put(R.id.ll_ship_type, 27);
        sViewsWithIds.put(R.id.tv_copy_orderdetail, 28);
        sViewsWithIds.put(R.id.ll_sum, 29);
        sViewsWithIds.put(R.id.ll_carriage, 30);
        sViewsWithIds.put(R.id.actual_payment_orderdetail, 31);
        sViewsWithIds.put(R.id.tv_pay_orderdetail, 32);
        sViewsWithIds.put(R.id.cl_method, 33);
        sViewsWithIds.put(R.id.btn_methed_right, 34);
        sViewsWithIds.put(R.id.btn_methed_middle, 35);
        sViewsWithIds.put(R.id.btn_methed_left, 36);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMainTurnoverOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 37 slots: the root at 0, the nine bean-driven text views at 1 to 9, and the 27
        // id entries above at 10 to 36.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ActivityMainTurnoverOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks the slot for one parent parameter. For example, bindings[31] is
        // actual_payment_orderdetail from the table and goes first, while bindings[9] goes to
        // carriageOrderdetail. The order must match the parent's parameter list exactly.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (com.nevermore.oceans.widget.TopBar) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        // Clearing these tags must come after super, since super is what assigns the fields; the
        // nine cleared text views are exactly the ones that executeBindings writes to.
        this.carriageOrderdetail.setTag(null);
        this.distributionShipTypeOrderdetail.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderPayTimeOrderdetail.setTag(null);
        this.orderTimeOrderdetail.setTag(null);
        this.receiveAddressOrderdetail.setTag(null);
        this.receiveLocationOrderdetail.setTag(null);
        this.receiveNameOrderdetail.setTag(null);
        this.receivePhoneOrderdetail.setTag(null);
        this.totalSumOrderdetail.setTag(null);
        // setRootTag links the root to this binding, and invalidateAll then schedules the first
        // full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with only the 0x2 bit, so a later bean
                // change ORs in 0x1 to give 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit remains set, including right after construction and before the
            // first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the only accepted variable; other ids return false without touching the bean.
        if (3 == variableId) {
            setDetailBean((com.velvarel.jintianhezong.bean.OrderTwiceBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetailBean(@Nullable com.velvarel.jintianhezong.bean.OrderTwiceBean DetailBean) {
        // The bean is stored before its dirty bit is set. notifyPropertyChanged(3) then tells
        // property listeners that the bean changed, and requestRebind schedules executeBindings.
        this.mDetailBean = DetailBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false; the super call registered 0 local fields, so there is nothing
        // observed to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and zeroes the flags under the lock, so a setter that runs during
            // the view updates sets fresh bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailBeanOrderPrice = null;
        java.lang.String detailBeanPayTime = null;
        java.lang.String detailBeanCreateTime = null;
        java.lang.String detailBeanPickupType = null;
        java.lang.String detailBeanUseraddressname = null;
        java.lang.String detailBeanLoc = null;
        java.lang.String detailBeanUseraddressphone = null;
        java.lang.String detailBeanUseraddress = null;
        java.lang.String detailBeanPostage = null;
        com.velvarel.jintianhezong.bean.OrderTwiceBean detailBean = mDetailBean;

        // The mask 0x3 covers both bits. For example, after only invalidateAll the snapshot is
        // 0x2, and 0x2 & 0x3 = 2, so the bean is read and all nine views are refreshed.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every string stays null, so all nine text views are set to null
                // text rather than keeping their old values.
                if (detailBean != null) {
                    // read detailBean.orderPrice
                    detailBeanOrderPrice = detailBean.getOrderPrice();
                    // read detailBean.payTime
                    detailBeanPayTime = detailBean.getPayTime();
                    // read detailBean.createTime
                    detailBeanCreateTime = detailBean.getCreateTime();
                    // read detailBean.pickupType
                    detailBeanPickupType = detailBean.getPickupType();
                    // read detailBean.useraddressname
                    detailBeanUseraddressname = detailBean.getUseraddressname();
                    // read detailBean.loc
                    detailBeanLoc = detailBean.getLoc();
                    // read detailBean.useraddressphone
                    detailBeanUseraddressphone = detailBean.getUseraddressphone();
                    // read detailBean.useraddress
                    detailBeanUseraddress = detailBean.getUseraddress();
                    // read detailBean.postage
                    detailBeanPostage = detailBean.getPostage();
                }
        }
        // Uses the same mask as the read step, so the views are written exactly when the bean
        // values were read.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carriageOrderdetail, detailBeanPostage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.distributionShipTypeOrderdetail, detailBeanPickupType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderPayTimeOrderdetail, detailBeanPayTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderTimeOrderdetail, detailBeanCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receiveAddressOrderdetail, detailBeanUseraddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receiveLocationOrderdetail, detailBeanLoc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receiveNameOrderdetail, detailBeanUseraddressname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receivePhoneOrderdetail, detailBeanUseraddressphone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalSumOrderdetail, detailBeanOrderPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detailBean
        flag 1 (0x2L): null
    flag mapping end*/
}
