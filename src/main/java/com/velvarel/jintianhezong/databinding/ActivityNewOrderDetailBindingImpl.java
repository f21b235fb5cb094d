/*
 * Implements the order detail binding: it locates the layout's views once, tracks in a bit mask
 * which of its two variables changed, and on each binding pass copies the OrderDetailBean's string
 * getters into eighteen text views and the listener onto three clickable views. Setters store the
 * value, set a dirty bit under the object's lock, notify property observers and request a rebind.
 * executeBindings later takes and clears the mask and updates only the views whose inputs are
 * dirty. Construction ends with invalidateAll, so the first pass runs both update blocks even if
 * no setter is ever called.
 */
package com.velvarel.jintianhezong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvarel.jintianhezong.R;

public class ActivityNewOrderDetailBindingImpl extends ActivityNewOrderDetailBinding  {

    /**
     * No included layouts, so the mapping step has no child bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views reached only by id; slots 22 to 54
     * follow the 22 slots, 0 to 21, that mapBindings fills from the views' layout tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_bar_orderdetail, 22);
        sViewsWithIds.put(R.id.cl_statu_orderdetail, 23);
        sViewsWithIds.put(R.id.iv_statu_orderdetail, 24);
        sViewsWithIds.put(R.id.tv_statu_orderdetail, 25);
        sViewsWithIds.put(R.id.tv_time_remind, 26);
        sViewsWithIds.put(R.id.cl_receive_message, 27);
        sViewsWithIds.put(R.id.iv_address_orderdetail, 28);
        sViewsWithIds.put(R.id.rv_orderdetail, 29);
        sViewsWithIds.put(R.id.cl_groupon, 30);
        sViewsWithIds.put(R.id.head1, 31);
        sViewsWithIds.put(R.id.head2, 32);
        sViewsWithIds.put(R.id.head3, 33);
        sViewsWithIds.put(R.id.tv_groupon_count, 34);
        sViewsWithIds.put(R.id.ll_number, 35);
        sViewsWithIds.put(R.id.ll_buyer, 36);
        sViewsWithIds.put(R.id.ll_seller, 37);
        sViewsWithIds.put(R.id.ll_time, 38);
        sViewsWithIds.put(R.id.ll_pay_type, 39);
        sViewsWithIds.put(R.id.ll_pay_time, 40);
        sViewsWithIds.put(R.id.ll_use_time, 41);
        sViewsWithIds.put(R.id.ll_ship_type, 42);
        sViewsWithIds.put(R.id.ll_lv, 43);
        sViewsWithIds.put(R.id.ll_coupon, 44);
        sViewsWithIds.put(R.id.ll_activity, 45);
        sViewsWithIds.put(R.id.ll_sum, 46);
        sViewsWithIds.put(R.id.ll_carriage, 47);
        sViewsWithIds.put(R.id.ll_discounts, 48);
        sViewsWithIds.put(R.id.discounts_orderdetail, 49);
        sViewsWithIds.put(R.id.actual_payment_orderdetail, 50);
        sViewsWithIds.put(R.id.tv_pay_orderdetail, 51);
        sViewsWithIds.put(R.id.cl_msg, 52);
        sViewsWithIds.put(R.id.tv_msg, 53);
        sViewsWithIds.put(R.id.cl_method, 54);
    }
    /**
     * Root ConstraintLayout from slot 0; it is kept only to clear its tag, since the root is
     * already available through getRoot().
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityNewOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree once and returns an array of 55 slots; the size must
        // be one more than the highest slot used, here 54 for cl_method.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the view type declared in the base constructor and passes the views in
     * field order, for example slot 21 becomes btnMethedLeft and slot 54 becomes clMethod. A wrong
     * slot number would throw ClassCastException or wire the wrong view. A local field count of 0
     * means no observable objects are watched.
     */
    private ActivityNewOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (com.nevermore.oceans.widget.TopBar) bindings[22]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            );
        // Clears the tag that mapBindings used to find each of the 22 tagged views (slots 0 to
        // 21), leaving View.getTag free for other use.
        this.activity.setTag(null);
        this.btnMethedLeft.setTag(null);
        this.btnMethedRight.setTag(null);
        this.carriageOrderdetail.setTag(null);
        this.coupon.setTag(null);
        this.distributionShipTypeOrderdetail.setTag(null);
        this.lv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.msgOrderdetail.setTag(null);
        this.orderBuyerOrderdetail.setTag(null);
        this.orderModeOrderdetail.setTag(null);
        this.orderNumberOrderdetail.setTag(null);
        this.orderPayTimeOrderdetail.setTag(null);
        this.orderSellerOrderdetail.setTag(null);
        this.orderTimeOrderdetail.setTag(null);
        this.orderUseTimeOrderdetail.setTag(null);
        this.receiveAddressOrderdetail.setTag(null);
        this.receiveLocationOrderdetail.setTag(null);
        this.receiveNameOrderdetail.setTag(null);
        this.receivePhoneOrderdetail.setTag(null);
        this.totalSumOrderdetail.setTag(null);
        this.tvCopyOrderdetail.setTag(null);
        // Records this binding on the root so DataBindingUtil.getBinding can find it from the
        // view.
        setRootTag(root);
        // The field initializer has already set every bit of the mask; this call replaces it with
        // 0x4 and schedules the first pass, so the views get their initial state (no text from the
        // bean, no click handlers) even without any setter call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Entry for variables addressed by id: 9 goes to setListener and 3 to setDetailBean, the same
     * ids those setters pass to notifyPropertyChanged. Any other id is ignored and false is
     * returned; a value of the wrong type throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (3 == variableId) {
            setDetailBean((com.velvarel.jintianhezong.bean.OrderDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener before setting bit 0x1 under the lock, so a pass that takes the bit also
     * reads the new value; the views are updated later through requestRebind, not here.
     */
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    /**
     * Same pattern with bit 0x2 and property id 3; because only the reference is stored, passing
     * the same bean again after changing it is how new values reach the screen.
     */
    public void setDetailBean(@Nullable com.velvarel.jintianhezong.bean.OrderDetailBean DetailBean) {
        this.mDetailBean = DetailBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Returns false because no observable fields are registered (local field count 0), so changes
     * inside the bean never trigger a rebind on their own.
     */
    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
    @Override
    protected void executeBindings() {
        // Reads and zeroes the mask under the lock, so a setter running meanwhile sets its bit in
        // the fresh mask and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every string starts as null, so a null bean leaves them all null and the text views
        // below are cleared.
        java.lang.String detailBeanSecKillCouponPriceS = null;
        java.lang.String detailBeanUsageTime = null;
        java.lang.String detailBeanUserAddress = null;
        java.lang.String detailBeanCreateTime = null;
        // The listener here and the bean below are read once; the whole pass uses these locals
        // even if a setter runs meanwhile.
        android.view.View.OnClickListener listener = mListener;
        java.lang.String detailBeanPostage = null;
        java.lang.String detailBeanSecondCouponAmount = null;
        java.lang.String detailBeanPickupType = null;
        java.lang.String detailBeanSecondDiscountAmountS = null;
        java.lang.String detailBeanSourceStoreName = null;
        java.lang.String detailBeanLoc = null;
        java.lang.String detailBeanUserAddressName = null;
        com.velvarel.jintianhezong.bean.OrderDetailBean detailBean = mDetailBean;
        java.lang.String detailBeanOrderNumber = null;
        java.lang.String detailBeanBuyerMessage = null;
        java.lang.String detailBeanPayTime = null;
        java.lang.String detailBeanUserAddressPhone = null;
        java.lang.String detailBeanBuyerName = null;
        java.lang.String detailBeanPaymentType = null;
        java.lang.String detailBeanOrderPrice = null;

        // Mask 0x6 selects the bean bit 0x2 or the all-dirty bit 0x4. Example: after only
        // setListener the mask is 0x1, 0x1 & 0x6 = 0, so no getter is called and no text is
        // touched.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null bean skips every getter, leaving each string null.
                if (detailBean != null) {
                    // read detail.secKillCouponPriceS
                    detailBeanSecKillCouponPriceS = detailBean.getSecKillCouponPriceS();
                    // read detail.usageTime
                    detailBeanUsageTime = detailBean.getUsageTime();
                    // read detail.userAddress
                    detailBeanUserAddress = detailBean.getUserAddress();
                    // read detail.createTime
                    detailBeanCreateTime = detailBean.getCreateTime();
                    // read detail.postage
                    detailBeanPostage = detailBean.getPostage();
                    // read detail.secondCouponAmount
                    detailBeanSecondCouponAmount = detailBean.getSecondCouponAmount();
                    // read detail.pickupType
                    detailBeanPickupType = detailBean.getPickupType();
                    // read detail.secondDiscountAmountS
                    detailBeanSecondDiscountAmountS = detailBean.getSecondDiscountAmountS();
                    // read detail.sourceStoreName
                    detailBeanSourceStoreName = detailBean.getSourceStoreName();
                    // read detail.loc
                    detailBeanLoc = detailBean.getLoc();
                    // read detail.userAddressName
                    detailBeanUserAddressName = detailBean.getUserAddressName();
                    // read detail.orderNumber
                    detailBeanOrderNumber = detailBean.getOrderNumber();
                    // read detail.buyerMessage
                    detailBeanBuyerMessage = detailBean.getBuyerMessage();
                    // read detail.payTime
                    detailBeanPayTime = detailBean.getPayTime();
                    // read detail.userAddressPhone
                    detailBeanUserAddressPhone = detailBean.getUserAddressPhone();
                    // read detail.buyerName
                    detailBeanBuyerName = detailBean.getBuyerName();
                    // read detail.paymentType
                    detailBeanPaymentType = detailBean.getPaymentType();
                    // read detail.orderPrice
                    detailBeanOrderPrice = detailBean.getOrderPrice();
                }
        }
        // Same test as above, so texts are written only on a pass that read the strings;
        // TextViewBindingAdapter.setText leaves a view alone when its content is unchanged.
        if ((dirtyFlags & 0x6L) != 0) {

            // View and getter names do not line up here, for example activity gets
            // secKillCouponPriceS and lv gets secondDiscountAmountS, so check this list when
            // changing either side.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activity, detailBeanSecKillCouponPriceS);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carriageOrderdetail, detailBeanPostage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coupon, detailBeanSecondCouponAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.distributionShipTypeOrderdetail, detailBeanPickupType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lv, detailBeanSecondDiscountAmountS);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.msgOrderdetail, detailBeanBuyerMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderBuyerOrderdetail, detailBeanBuyerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderModeOrderdetail, detailBeanPaymentType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNumberOrderdetail, detailBeanOrderNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderPayTimeOrderdetail, detailBeanPayTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderSellerOrderdetail, detailBeanSourceStoreName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderTimeOrderdetail, detailBeanCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderUseTimeOrderdetail, detailBeanUsageTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receiveAddressOrderdetail, detailBeanUserAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receiveLocationOrderdetail, detailBeanLoc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receiveNameOrderdetail, detailBeanUserAddressName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receivePhoneOrderdetail, detailBeanUserAddressPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalSumOrderdetail, detailBeanOrderPrice);
        }
        // Mask 0x5 selects the listener bit 0x1 or the all-dirty bit 0x4; after only setDetailBean
        // (0x2), 0x2 & 0x5 = 0 and the click handlers stay as they are. All three views get the
        // same listener.
        if ((dirtyFlags & 0x5L) != 0) {

            this.btnMethedLeft.setOnClickListener(listener);
            this.btnMethedRight.setOnClickListener(listener);
            this.tvCopyOrderdetail.setOnClickListener(listener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): detailBean
        flag 2 (0x4L): null
    flag mapping end*/
}
