/*
 * Binds one sales-order list row to a click handler and an OrderBean. The row is a LinearLayout
 * holding eight action buttons and several fixed views. The constructor finds the views, creates
 * eight OnClickListener wrappers numbered 1 to 8 and calls invalidateAll, so the first
 * executeBindings attaches one wrapper to each button. Every click returns through
 * _internalCallbackOnClick, which reads mListener and mBean at that moment and hands the clicked
 * view and the bean to ClickEventHandler.handleClick. setListener and setBean only store the value
 * and raise a bit in mDirtyFlags, which is read and written only while synchronized on this.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.generated.callback.OnClickListener;

/**
 * Being an OnClickListener.Listener lets all eight button wrappers funnel into the single method
 * _internalCallbackOnClick.
 */
public class ItemNewSalesOrderLayoutBindingImpl extends ItemNewSalesOrderLayoutBinding  implements com.velvarel.jintianhezong.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.view_line, 9);
        sViewsWithIds.put(R.id.view_line1, 10);
        sViewsWithIds.put(R.id.tv_order_times, 11);
        sViewsWithIds.put(R.id.ly_address, 12);
        sViewsWithIds.put(R.id.tv_mid_text, 13);
        sViewsWithIds.put(R.id.recyclerview_goods, 14);
        sViewsWithIds.put(R.id.tv_total, 15);
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll overwrites it with 0x4 before any
     * binding runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback49;
    /**
     * Each wrapper carries a fixed source id: mCallback46 through mCallback53 carry ids 1 through
     * 8, and _internalCallbackOnClick switches on that id.
     */
    private final View.OnClickListener mCallback47;
    private final View.OnClickListener mCallback52;
    private final View.OnClickListener mCallback50;
    private final View.OnClickListener mCallback48;
    private final View.OnClickListener mCallback46;
    private final View.OnClickListener mCallback53;
    private final View.OnClickListener mCallback51;

    public ItemNewSalesOrderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and collects 16 views into an array indexed by slot;
        // sIncludes is null because no included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the typed views to the superclass, which exposes them as fields; the leading 0 means
     * no observable fields are tracked, so onFieldChange never has anything to handle.
     */
    private ItemNewSalesOrderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the tags that mapBindings used to find the buttons once they have been found.
        this.btnCancelOrder.setTag(null);
        this.btnConfirmReceipt.setTag(null);
        this.btnContactCustomer.setTag(null);
        this.btnDelOrder.setTag(null);
        this.btnExpressInfo.setTag(null);
        this.btnPay.setTag(null);
        this.btnRefund.setTag(null);
        this.btnRefundGray.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so that a later bind call on the same view can
        // retrieve it.
        setRootTag(root);
        // listeners
        mCallback49 = new OnClickListener(this, 4);
        mCallback47 = new OnClickListener(this, 2);
        mCallback52 = new OnClickListener(this, 7);
        mCallback50 = new OnClickListener(this, 5);
        mCallback48 = new OnClickListener(this, 3);
        mCallback46 = new OnClickListener(this, 1);
        mCallback53 = new OnClickListener(this, 8);
        mCallback51 = new OnClickListener(this, 6);
        // Called last so that the views and all eight wrappers exist before the first rebind is
        // scheduled; the 0x4 flag it sets is what makes executeBindings attach the wrappers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone already forces a full pass, so the listener
                // and bean bits add nothing while it is set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 or 0x2 from the setters.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 9 is the id setListener reports through notifyPropertyChanged, and id 2 the one
        // setBean reports. Each cast throws ClassCastException if the object has another type.
        if (9 == variableId) {
            setListener((com.handong.framework.utils.ClickEventHandler) variable);
        }
        else if (2 == variableId) {
            setBean((com.velvarel.jintianhezong.ui.mine.bean.OrderBean) variable);
        }
        else {
            // An unknown id leaves the binding untouched and returns false, so the caller can tell
            // the variable was not accepted.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.handong.framework.utils.ClickEventHandler Listener) {
        // Clicks read this field directly, so a new handler takes effect on the next click even
        // before any rebind runs.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.velvarel.jintianhezong.ui.mine.bean.OrderBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // A null bean is allowed; it is then passed as null to the handler on the next click.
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
            // Copies and clears the flags in one synchronized step. A setter that runs during
            // binding raises its bit again and schedules another pass, so its change is not wiped
            // out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // Listener
        com.handong.framework.utils.ClickEventHandler Listener = mListener;
        // Bean
        com.velvarel.jintianhezong.ui.mine.bean.OrderBean Bean = mBean;

        // Wrappers are attached only on a full rebind. Example: after setBean alone, dirtyFlags is
        // 0x2, and 0x2 & 0x4 is 0, so the buttons keep their wrappers, which still read the new
        // bean at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            // Source ids by button: btnDelOrder 1, btnContactCustomer 2, btnRefundGray 3,
            // btnCancelOrder 4, btnPay 5, btnRefund 6, btnExpressInfo 7, btnConfirmReceipt 8.
            this.btnCancelOrder.setOnClickListener(mCallback49);
            this.btnConfirmReceipt.setOnClickListener(mCallback53);
            this.btnContactCustomer.setOnClickListener(mCallback47);
            this.btnDelOrder.setOnClickListener(mCallback46);
            this.btnExpressInfo.setOnClickListener(mCallback52);
            this.btnPay.setOnClickListener(mCallback50);
            this.btnRefund.setOnClickListener(mCallback51);
            this.btnRefundGray.setOnClickListener(mCallback48);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case does the same thing, so the handler has to tell the buttons apart by the View
        // it receives, not by sourceId. Ids outside 1 to 8 match no case and do nothing.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // Listener != null
                boolean ListenerJavaLangObjectNull = false;
                // Listener
                com.handong.framework.utils.ClickEventHandler Listener = mListener;
                // Bean
                com.velvarel.jintianhezong.ui.mine.bean.OrderBean Bean = mBean;



                // The fields are read at click time; if no listener has been set, the click is
                // ignored.
                ListenerJavaLangObjectNull = (Listener) != (null);
                if (ListenerJavaLangObjectNull) {




                    Listener.handleClick(callbackArg_0, Bean);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // Listener != null
                boolean ListenerJavaLangObjectNull = false;
                // Listener
                com.handong.framework.utils.ClickEventHandler Listener = mListener;
                // Bean
                com.velvarel.jintianhezong.ui.mine.bean.OrderBean Bean = mBean;



                ListenerJavaLangObjectNull = (Listener) != (null);
                if (ListenerJavaLangObjectNull) {




                    Listener.handleClick(callbackArg_0, Bean);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // Listener != null
                boolean ListenerJavaLangObjectNull = false;
                // Listener
                com.handong.framework.utils.ClickEventHandler Listener = mListener;
                // Bean
                com.velvarel.jintianhezong.ui.mine.bean.OrderBean Bean = mBean;



                ListenerJavaLangObjectNull = (Listener) != (null);
                if (ListenerJavaLangObjectNull) {




                    Listener.handleClick(callbackArg_0, Bean);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // Listener != null
                boolean ListenerJavaLangObjectNull = false;
                // Listener
                com.handong.framework.utils.ClickEventHandler Listener = mListener;
                // Bean
                com.velvarel.jintianhezong.ui.mine.bean.OrderBean Bean = mBean;



                ListenerJavaLangObjectNull = (Listener) != (null);
                if (ListenerJavaLangObjectNull) {




                    Listener.handleClick(callbackArg_0, Bean);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // Listener != null
                boolean ListenerJavaLangObjectNull = false;
                // Listener
                com.handong.framework.utils.ClickEventHandler Listener = mListener;
                // Bean
                com.velvarel.jintianhezong.ui.mine.bean.OrderBean Bean = mBean;



                ListenerJavaLangObjectNull = (Listener) != (null);
                if (ListenerJavaLangObjectNull) {




                    Listener.handleClick(callbackArg_0, Bean);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // Listener != null
                boolean ListenerJavaLangObjectNull = false;
                // Listener
                com.handong.framework.utils.ClickEventHandler Listener = mListener;
                // Bean
                com.velvarel.jintianhezong.ui.mine.bean.OrderBean Bean = mBean;



                ListenerJavaLangObjectNull = (Listener) != (null);
                if (ListenerJavaLangObjectNull) {




                    Listener.handleClick(callbackArg_0, Bean);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // Listener != null
                boolean ListenerJavaLangObjectNull = false;
                // Listener
                com.handong.framework.utils.ClickEventHandler Listener = mListener;
                // Bean
                com.velvarel.jintianhezong.ui.mine.bean.OrderBean Bean = mBean;



                ListenerJavaLangObjectNull = (Listener) != (null);
                if (ListenerJavaLangObjectNull) {




                    Listener.handleClick(callbackArg_0, Bean);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // Listener != null
                boolean ListenerJavaLangObjectNull = false;
                // Listener
                com.handong.framework.utils.ClickEventHandler Listener = mListener;
                // Bean
                com.velvarel.jintianhezong.ui.mine.bean.OrderBean Bean = mBean;



                ListenerJavaLangObjectNull = (Listener) != (null);
                if (ListenerJavaLangObjectNull) {




                    Listener.handleClick(callbackArg_0, Bean);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): Listener
        flag 1 (0x2L): Bean
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
