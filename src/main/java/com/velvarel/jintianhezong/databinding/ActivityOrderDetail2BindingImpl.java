/*
 * Fills the order detail screen from an order and routes eleven click targets to one shared
 * handler. The constructor pulls 37 views out of the inflated tree by slot, gives each clickable
 * view a listener numbered 1 to 11, and calls invalidateAll so the first binding pass sets
 * everything. Setting the order marks bit 0x2, and the next executeBindings copies its address,
 * contact, order number and two dates into the views. Setting the handler only marks bit 0x1,
 * because clicks read mListener when they happen. Flag reads and writes share the object's lock,
 * so bits set by setters during a pass are kept for the next one.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvarel.jintianhezong.R;

/**
 * Acts as the callback target for its own click listeners; each listener is built with this
 * instance and a source id.
 */
public class ActivityOrderDetail2BindingImpl extends ActivityOrderDetail2Binding implements com.velvarel.jintianhezong.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no binding expressions take slots 19 to 36; slots 0 to 18 hold
        // the root and the views this class writes to or listens on.
        sViewsWithIds.put(R.id.topBar, 19);
        sViewsWithIds.put(R.id.llOrder, 20);
        sViewsWithIds.put(R.id.ivOrderStatus, 21);
        sViewsWithIds.put(R.id.tvOrderStatus, 22);
        sViewsWithIds.put(R.id.tvSurplusTime, 23);
        sViewsWithIds.put(R.id.llWuliu, 24);
        sViewsWithIds.put(R.id.tvWuliuStatus, 25);
        sViewsWithIds.put(R.id.tvWuliuText, 26);
        sViewsWithIds.put(R.id.recyclerOrderGoods, 27);
        sViewsWithIds.put(R.id.tvPaytype, 28);
        sViewsWithIds.put(R.id.tvPickuptype, 29);
        sViewsWithIds.put(R.id.tvGoodsAmount, 30);
        sViewsWithIds.put(R.id.tvPostage, 31);
        sViewsWithIds.put(R.id.tvCouponDeduction, 32);
        sViewsWithIds.put(R.id.tvPayName, 33);
        sViewsWithIds.put(R.id.tvPayRmb, 34);
        sViewsWithIds.put(R.id.tvPayAmount, 35);
        sViewsWithIds.put(R.id.llBottomStatus, 36);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These views have no id and are held only here so executeBindings can write to them: slot 10
     * gets the pay time, and slots 2 to 4 get the address name, the phone and the address.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * The number in each listener's name differs from the source id given to it in the
     * constructor; for example, mCallback75 carries id 1 and is set on tvSee.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    @Nullable
    private final android.view.View.OnClickListener mCallback83;
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    @Nullable
    private final android.view.View.OnClickListener mCallback84;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    @Nullable
    private final android.view.View.OnClickListener mCallback85;
    @Nullable
    private final android.view.View.OnClickListener mCallback81;

    public ActivityOrderDetail2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 37 slots, one for each slot number used below, from the root at 0 up to
        // llBottomStatus at 36.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetail2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the base constructor's parameters, while the slot numbers
        // follow the layout; for example, btnCancelOrder is the first parameter but comes from
        // slot 13.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (com.nevermore.oceans.widget.TopBar) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[1]
            , (com.velvarel.jintianhezong.widget.CountDownTextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            );
        // Each view this class writes to or listens on has its tag reset to null, and then
        // setRootTag tags the root.
        this.btnCancelOrder.setTag(null);
        this.btnConfirmReceipt.setTag(null);
        this.btnDelOrder.setTag(null);
        this.btnEvaluate.setTag(null);
        this.btnPay.setTag(null);
        this.btnRefund.setTag(null);
        this.btnSee.setTag(null);
        this.llCallKefu.setTag(null);
        this.llCallKefu1.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.payTime.setTag(null);
        this.tvCopyOrderNumber.setTag(null);
        this.tvCreateTime.setTag(null);
        this.tvOrderNumber.setTag(null);
        this.tvSee.setTag(null);
        setRootTag(root);
        // listeners
        mCallback79 = new com.velvarel.jintianhezong.generated.callback.OnClickListener(this, 5);
        // Source ids 1 to 11 match the case labels in _internalCallbackOnClick; mCallback79, just
        // above, carries id 5.
        mCallback82 = new com.velvarel.jintianhezong.generated.callback.OnClickListener(this, 8);
        mCallback76 = new com.velvarel.jintianhezong.generated.callback.OnClickListener(this, 2);
        mCallback75 = new com.velvarel.jintianhezong.generated.callback.OnClickListener(this, 1);
        mCallback83 = new com.velvarel.jintianhezong.generated.callback.OnClickListener(this, 9);
        mCallback77 = new com.velvarel.jintianhezong.generated.callback.OnClickListener(this, 3);
        mCallback84 = new com.velvarel.jintianhezong.generated.callback.OnClickListener(this, 10);
        mCallback80 = new com.velvarel.jintianhezong.generated.callback.OnClickListener(this, 6);
        mCallback78 = new com.velvarel.jintianhezong.generated.callback.OnClickListener(this, 4);
        mCallback85 = new com.velvarel.jintianhezong.generated.callback.OnClickListener(this, 11);
        mCallback81 = new com.velvarel.jintianhezong.generated.callback.OnClickListener(this, 7);
        // Must run after the listeners exist: it sets only bit 0x4, which makes the first pass
        // attach the listeners and read the order.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops the all-ones starting value; bit 0x4 alone
                // passes both the 0x4 test and the 0x6 test in executeBindings, so every bound
                // view is rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings swaps the flags for zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 9 and 2 are the same ones the setters pass to notifyPropertyChanged. A value of the
        // wrong type throws ClassCastException at the cast, and any other id returns false without
        // storing anything.
        if (9 == variableId) {
            setListener((com.handong.framework.utils.ClickEventHandler) variable);
        }
        else if (2 == variableId) {
            setBean((com.velvarel.jintianhezong.ui.mine.bean.OrderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.handong.framework.utils.ClickEventHandler Listener) {
        // No branch of executeBindings tests bit 0x1, so the rebind this requests rewrites no
        // view; the new handler takes effect on the next click.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.velvarel.jintianhezong.ui.mine.bean.OrderBean Bean) {
        // A null order is accepted; the next pass then writes null texts, hides the pay time row
        // and passes 0 as both times.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a setter that runs during this
            // pass leaves its bit for the following pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the fields once into locals; the rest of the pass uses these even if a setter
        // replaces the fields in the meantime.
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        com.velvarel.jintianhezong.ui.mine.bean.OrderBean bean = mBean;
        java.lang.String beanAddress = null;
        java.util.Date beanPaytime = null;
        java.lang.String beanUseraddressname = null;
        java.util.Date beanCreatetime = null;
        long beanPaytimeGetTimeJavaUtilDateLong = 0;
        java.lang.String beanOrdernumber = null;
        long beanCreatetimeGetTimeJavaUtilDateLong = 0;
        java.lang.String beanUseraddressphone = null;
        int beanPaytimeJavaLangObjectNull = 0;
        int payTimeVisibility = 0;

        // Runs when the order changed or on the first pass. On a null order every getter is
        // skipped and all values stay null, so both dates fall back to 0 milliseconds.
        if ((dirtyFlags & 0x6L) != 0) {
                if (bean != null) {
                    // read bean.address
                    beanAddress = bean.getAddress();
                    // read bean.ordernumber
                    beanOrdernumber = bean.getOrdernumber();
                    // read bean.paytime
                    beanPaytime = bean.getPaytime();
                    // read bean.useraddressname
                    beanUseraddressname = bean.getUseraddressname();
                    // read bean.createtime
                    beanCreatetime = bean.getCreatetime();
                    // read bean.useraddressphone
                    beanUseraddressphone = bean.getUseraddressphone();
                }


                if (
                    (beanPaytime) != (null)) {
                    // Takes epoch milliseconds from Date.getTime(); the value stays 0 when the
                    // order has no pay time.
                    beanPaytimeGetTimeJavaUtilDateLong = (beanPaytime).getTime();
                }
            // Holds 1 when the pay time is null and 0 otherwise; this drives the visibility choice
            // below.
            beanPaytimeJavaLangObjectNull = ((beanPaytime) == (null)) ? (1) : (0);
            if((dirtyFlags & 0x6L) != 0) {
                if(beanPaytimeJavaLangObjectNull != 0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                if (
                    (beanCreatetime) != (null)) {
                    // Same conversion for the creation time, which stays 0 when the order has
                    // none.
                    beanCreatetimeGetTimeJavaUtilDateLong = (beanCreatetime).getTime();
                }
            // hide the pay time row when the order has no pay time
            if (beanPaytimeJavaLangObjectNull != 0) {
                // Otherwise payTimeVisibility keeps its starting value of 0, which equals
                // View.VISIBLE, so a row hidden for one order reappears for an order that has a
                // pay time.
                payTimeVisibility = android.view.View.GONE;
            }
        }

        // Listeners are attached only on a pass with bit 0x4, which invalidateAll sets; they never
        // need replacing, since each one reads mListener at click time.
        if ((dirtyFlags & 0x4L) != 0) {
                // Source ids by view: tvSee 1, llCallKefu1 2, tvCopyOrderNumber 3, llCallKefu 4,
                // btnDelOrder 5, btnCancelOrder 6, btnPay 7, btnRefund 8, btnSee 9,
                // btnConfirmReceipt 10, btnEvaluate 11.
                this.btnCancelOrder.setOnClickListener(mCallback80);
                this.btnConfirmReceipt.setOnClickListener(mCallback84);
                this.btnDelOrder.setOnClickListener(mCallback79);
                this.btnEvaluate.setOnClickListener(mCallback85);
                this.btnPay.setOnClickListener(mCallback81);
                this.btnRefund.setOnClickListener(mCallback82);
                this.btnSee.setOnClickListener(mCallback83);
                this.llCallKefu.setOnClickListener(mCallback78);
                this.llCallKefu1.setOnClickListener(mCallback76);
                this.tvCopyOrderNumber.setOnClickListener(mCallback77);
                this.tvSee.setOnClickListener(mCallback75);
        }
        // Uses the same 0x6 test as the reads above, so the writes run whenever those values were
        // computed; for example, a pass with flags 0x2 runs this block but not the listener block.
        if ((dirtyFlags & 0x6L) != 0) {
            // The pay time goes to mboundView10 even when it is 0, which is the null case; the
            // row's visibility is set separately below.
            com.velvarel.jintianhezong.databindingadapters.DateBindingAdapters.setDateAndTime(this.mboundView10, beanPaytimeGetTimeJavaUtilDateLong, "yyyy-MM-dd HH:mm:ss");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanUseraddressname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanUseraddressphone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanAddress);
            this.payTime.setVisibility(payTimeVisibility);
            com.velvarel.jintianhezong.databindingadapters.DateBindingAdapters.setDateAndTime(this.tvCreateTime, beanCreatetimeGetTimeJavaUtilDateLong, "yyyy-MM-dd HH:mm:ss");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNumber, beanOrdernumber);
        }
    }
    /**
     * Every source id from 1 to 11 takes the same path and calls handleClick with the clicked view
     * and the current order, so the handler must tell the controls apart by the view it receives,
     * for example by its id.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        // The order is also passed as it stands at click time and is null if no order has been
        // set.
        com.velvarel.jintianhezong.ui.mine.bean.OrderBean bean = mBean;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // A click that arrives before any handler is set, or after the handler is set to null, is
        // dropped; an id outside 1 to 11 matches no case and does nothing.
        switch(sourceId) {
            case 5: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 8: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 2: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 1: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 9: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 3: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 10: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 6: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 4: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 11: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 7: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
        }
    }
    // dirty flags: 0x1 listener, 0x2 bean, 0x4 initial binding
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
