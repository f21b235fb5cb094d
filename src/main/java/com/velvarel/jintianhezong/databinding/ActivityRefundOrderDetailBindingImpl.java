/*
 * Connects the views of a refund-order detail layout to three variables, a click handler, a refund
 * order and an order, and fills the views from the order. Each setter stores its variable, sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings then takes a snapshot of those bits
 * and clears them. It writes the name, phone, address, order number and four timestamps, and shows
 * or hides the pay, delivery and completion rows by whether each date is null. Four buttons get
 * their click listeners on a full pass. Each click comes back through _internalCallbackOnClick,
 * which hands the clicked view and the refund order to the handler.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener so that each of the four OnClickListener objects can call back
 * into _internalCallbackOnClick with its own source id.
 */
public class ActivityRefundOrderDetailBindingImpl extends ActivityRefundOrderDetailBinding implements com.velvarel.jintianhezong.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slot indices in the bindings array; these nine views
        // are found by id and land in slots 16 to 24.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131363261, 16);
        sViewsWithIds.put(2131363604, 17);
        sViewsWithIds.put(2131363731, 18);
        sViewsWithIds.put(2131363158, 19);
        sViewsWithIds.put(2131362974, 20);
        sViewsWithIds.put(2131363427, 21);
        sViewsWithIds.put(2131363487, 22);
        sViewsWithIds.put(2131363625, 23);
        sViewsWithIds.put(2131363612, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Plain text views written only in executeBindings: 1, 2 and 3 get the name, phone and
     * address, and 7, 9 and 11 get the pay, delivery and completion times.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    /**
     * Each callback wraps this binding with a fixed source id from 1 to 4; they are built once in
     * the constructor and attached to the buttons in executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;

    public ActivityRefundOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills 25 slots, indices 0 to 24, before
        // the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityRefundOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the base class fields in constructor order; slot 0, the root LinearLayout,
        // stays here as mboundView0; a local field count of 0 means no observable fields are
        // tracked, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.Space) bindings[19]
            , (com.nevermore.oceans.widget.TopBar) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (com.velvarel.jintianhezong.widget.CountDownTextView) bindings[18]
            );
        // Clears the tags that mapBindings used to locate the bound views, so those marker tags do
        // not stay on the views.
        this.btnCancelRefund.setTag(null);
        this.btnContactCustomer.setTag(null);
        this.btnRefund.setTag(null);
        this.btnViewProgress.setTag(null);
        this.completeTime.setTag(null);
        this.deliverTime.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.payTime.setTag(null);
        this.tvCreateTime.setTag(null);
        this.tvOrderNumber.setTag(null);
        // Records this binding on the root view.
        setRootTag(root);
        // listeners
        mCallback59 = new com.velvarel.jintianhezong.generated.callback.OnClickListener(this, 3);
        mCallback57 = new com.velvarel.jintianhezong.generated.callback.OnClickListener(this, 1);
        mCallback60 = new com.velvarel.jintianhezong.generated.callback.OnClickListener(this, 4);
        mCallback58 = new com.velvarel.jintianhezong.generated.callback.OnClickListener(this, 2);
        // Replaces the initial all-ones flag value with 0x8 alone, so the first pass both attaches
        // listeners and binds the order, because 0x8 also falls inside the 0xc mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x8 alone already drives both view-writing
                // blocks in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a variable bit that writes no view, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 9, 16 and 2 select listener, refund order and order. Any other id returns false,
        // telling the caller the variable does not belong to this layout. A value of the wrong
        // type throws ClassCastException at the cast, while null passes and clears the variable.
        boolean variableSet = true;
        if (9 == variableId) {
            setListener((com.handong.framework.utils.ClickEventHandler) variable);
        }
        else if (16 == variableId) {
            setRefundBean((com.velvarel.jintianhezong.ui.mine.bean.RefundOrderBean) variable);
        }
        else if (2 == variableId) {
            setBean((com.velvarel.jintianhezong.ui.mine.bean.OrderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is outside every mask tested in executeBindings, so no view is rewritten; the
     * handler is read fresh on each click instead.
     */
    public void setListener(@Nullable com.handong.framework.utils.ClickEventHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    /**
     * Bit 0x2 writes no views either; the stored refund order is what every click passes to the
     * handler as its second argument.
     */
    public void setRefundBean(@Nullable com.velvarel.jintianhezong.ui.mine.bean.RefundOrderBean RefundBean) {
        this.mRefundBean = RefundBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * Bit 0x4 lies inside the 0xc mask, so the next pass rewrites text, dates and visibility but
     * not the click listeners.
     */
    public void setBean(@Nullable com.velvarel.jintianhezong.ui.mine.bean.OrderBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
    @Override
    protected void executeBindings() {
        // The snapshot and clear happen under the same lock the setters use, so a setter called
        // during this pass sets bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        com.velvarel.jintianhezong.ui.mine.bean.RefundOrderBean refundBean = mRefundBean;
        com.velvarel.jintianhezong.ui.mine.bean.OrderBean bean = mBean;
        java.lang.String beanAddress = null;
        java.util.Date beanPaytime = null;
        java.lang.String beanUseraddressname = null;
        java.util.Date beanCreatetime = null;
        java.lang.String beanUseraddressphone = null;
        java.util.Date beanCompletiontime = null;
        java.util.Date beanDelivergoodstime = null;
        java.lang.String beanOrdernumber = null;
        int BeanPaytimeViewGONE = 0;
        int BeanCompletetimeViewGONE = 0;
        int BeanDelivergoodstimeViewGONE = 0;
        long beanPaytimeGetTime = 0;
        long beanCreatetimeGetTime = 0;
        long beanCompletiontimeGetTime = 0;
        long beanDelivergoodstimeGetTime = 0;

        // The mask 0xc is the order bit 0x4 or the full-invalidation bit 0x8. After only setBean,
        // 0x4 & 0xc is nonzero and this block runs, but 0x4 & 0x8 is zero, so the listener block
        // below is skipped.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null order every string stays null, every date stays null, and every
                // epoch time stays 0.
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
                    // read bean.completiontime
                    beanCompletiontime = bean.getCompletiontime();
                    // read bean.delivergoodstime
                    beanDelivergoodstime = bean.getDelivergoodstime();
                }


                // getTime gives milliseconds since the epoch; a null date leaves 0, and that 0 is
                // still passed to the date adapter below.
                if (beanPaytime != null) {
                    // read bean.paytime.getTime()
                    beanPaytimeGetTime = beanPaytime.getTime();
                }
                if (beanCreatetime != null) {
                    // read bean.createtime.getTime()
                    beanCreatetimeGetTime = beanCreatetime.getTime();
                }
                // read (bean.paytime) == (null)
                boolean beanPaytimeBeanPaytimeNull = (beanPaytime) == (null);
                if((dirtyFlags & 0xcL) != 0) {
                    if(beanPaytimeBeanPaytimeNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // A null pay time yields View.GONE for the payTime row, otherwise VISIBLE; for
                // example, an unpaid order hides that row while mboundView7 still receives time 0.
                if((dirtyFlags & 0xcL) != 0) {
                    if(beanPaytimeBeanPaytimeNull) {
                        BeanPaytimeViewGONE = android.view.View.GONE;
                    } else {
                        BeanPaytimeViewGONE = android.view.View.VISIBLE;
                    }
                }


                if (beanCompletiontime != null) {
                    // read bean.completiontime.getTime()
                    beanCompletiontimeGetTime = beanCompletiontime.getTime();
                }
                // read (bean.completiontime) == (null)
                boolean beanCompletiontimeBeanCompletiontimeNull = (beanCompletiontime) == (null);
                if((dirtyFlags & 0xcL) != 0) {
                    if(beanCompletiontimeBeanCompletiontimeNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // Same rule for completion: the completeTime row is hidden whenever the completion
                // date is null.
                if((dirtyFlags & 0xcL) != 0) {
                    if(beanCompletiontimeBeanCompletiontimeNull) {
                        BeanCompletetimeViewGONE = android.view.View.GONE;
                    } else {
                        BeanCompletetimeViewGONE = android.view.View.VISIBLE;
                    }
                }


                if (beanDelivergoodstime != null) {
                    // read bean.delivergoodstime.getTime()
                    beanDelivergoodstimeGetTime = beanDelivergoodstime.getTime();
                }
                // read (bean.delivergoodstime) == (null)
                boolean beanDelivergoodstimeBeanDelivergoodstimeNull = (beanDelivergoodstime) == (null);
                if((dirtyFlags & 0xcL) != 0) {
                    if(beanDelivergoodstimeBeanDelivergoodstimeNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // Same rule for delivery: the deliverTime row is hidden whenever the delivery date
                // is null.
                if((dirtyFlags & 0xcL) != 0) {
                    if(beanDelivergoodstimeBeanDelivergoodstimeNull) {
                        BeanDelivergoodstimeViewGONE = android.view.View.GONE;
                    } else {
                        BeanDelivergoodstimeViewGONE = android.view.View.VISIBLE;
                    }
                }
        }
        // Listeners are attached only on a full invalidation; the callback objects never change,
        // so a new handler needs no rewiring.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnCancelRefund.setOnClickListener(mCallback58);
            this.btnContactCustomer.setOnClickListener(mCallback57);
            this.btnRefund.setOnClickListener(mCallback60);
            this.btnViewProgress.setOnClickListener(mCallback59);
        }
        // All order-derived values are written together. The four timestamps go through
        // DateBindingAdapters.setDateAndTime with the same "yyyy-MM-dd HH:mm:ss" pattern, and the
        // strings go through TextViewBindingAdapter.setText, null included.
        if ((dirtyFlags & 0xcL) != 0) {

            this.completeTime.setVisibility(BeanCompletetimeViewGONE);
            this.deliverTime.setVisibility(BeanDelivergoodstimeViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanUseraddressname);
            com.velvarel.jintianhezong.databindingadapters.DateBindingAdapters.setDateAndTime(this.mboundView11, beanCompletiontimeGetTime, "yyyy-MM-dd HH:mm:ss");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanUseraddressphone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanAddress);
            com.velvarel.jintianhezong.databindingadapters.DateBindingAdapters.setDateAndTime(this.mboundView7, beanPaytimeGetTime, "yyyy-MM-dd HH:mm:ss");
            com.velvarel.jintianhezong.databindingadapters.DateBindingAdapters.setDateAndTime(this.mboundView9, beanDelivergoodstimeGetTime, "yyyy-MM-dd HH:mm:ss");
            this.payTime.setVisibility(BeanPaytimeViewGONE);
            com.velvarel.jintianhezong.databindingadapters.DateBindingAdapters.setDateAndTime(this.tvCreateTime, beanCreatetimeGetTime, "yyyy-MM-dd HH:mm:ss");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNumber, beanOrdernumber);
        }
    }

    /**
     * Reads the handler and refund order at click time, so the latest setter values apply without
     * a rebind. A null handler makes the click do nothing, and an unknown source id also does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // refundBean
        com.velvarel.jintianhezong.ui.mine.bean.RefundOrderBean refundBean = mRefundBean;
        // listener
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Every case calls handleClick with the clicked view and the refund order, so the handler
        // tells the four buttons apart by the view. For example, tapping view progress goes
        // through mCallback59, id 3, to case 3.
        switch(sourceId) {
            case 3: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.handleClick(callbackArg_0, refundBean);
                }
                break;
            }
            case 1: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.handleClick(callbackArg_0, refundBean);
                }
                break;
            }
            case 4: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.handleClick(callbackArg_0, refundBean);
                }
                break;
            }
            case 2: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.handleClick(callbackArg_0, refundBean);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): refundBean
        flag 2 (0x4L): bean
        flag 3 (0x8L): null
        flag 4 (0x10L): bean.paytime == null ? View.GONE : View.VISIBLE
        flag 5 (0x20L): bean.paytime == null ? View.GONE : View.VISIBLE
        flag 6 (0x40L): bean.completiontime == null ? View.GONE : View.VISIBLE
        flag 7 (0x80L): bean.completiontime == null ? View.GONE : View.VISIBLE
        flag 8 (0x100L): bean.delivergoodstime == null ? View.GONE : View.VISIBLE
        flag 9 (0x200L): bean.delivergoodstime == null ? View.GONE : View.VISIBLE
    */
}
