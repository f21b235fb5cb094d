/*
 * Connects the refund-order row's four buttons to a ClickEventHandler. The constructor creates
 * four OnClickListener callbacks numbered 1 to 4 around this binding, and the first
 * executeBindings pass, triggered by invalidateAll's 0x4 bit, attaches them to the buttons. On
 * each tap, _internalCallbackOnClick reads mListener and mBean again and passes the tapped view
 * and the bean to handleClick, so later setListener or setBean calls apply without attaching the
 * callbacks again. The setters only set bits 0x1 or 0x2 and request a rebind.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvarel.jintianhezong.R;

/**
 * Refund order: the adapter fills number, status, total; four buttons report to the listener.
 */
public class ItemRefundOrderLayoutBindingImpl extends ItemRefundOrderLayoutBinding implements com.velvarel.jintianhezong.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the four views without click bindings are looked up by id, in slots 5 to 8; the
        // four buttons are bound views in slots 1 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_order_number, 5);
        sViewsWithIds.put(R.id.tv_order_status, 6);
        sViewsWithIds.put(R.id.recycler_goods, 7);
        sViewsWithIds.put(R.id.tv_total, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;

    public ItemRefundOrderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 entries: the root, the four buttons, then the four id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemRefundOrderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots map btnContactCustomer to 1, btnCancelRefund to 2, btnViewProgress to 3 and
        // btnRefund to 4, and the callback numbers below follow the same numbering.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The buttons' lookup tags are cleared once they have been mapped into their fields.
        this.btnContactCustomer.setTag(null);
        this.btnCancelRefund.setTag(null);
        this.btnViewProgress.setTag(null);
        this.btnRefund.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.velvarel.jintianhezong.generated.callback.OnClickListener(this, 1);
        // Like mCallback1, each callback is built with this binding and its own number, which is
        // the sourceId that _internalCallbackOnClick switches on; for example, mCallback3 goes on
        // btnViewProgress.
        mCallback2 = new com.velvarel.jintianhezong.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.velvarel.jintianhezong.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.velvarel.jintianhezong.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 leads executeBindings to attach the click callbacks; the setters set
                // 0x1 and 0x2, which do not.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the listener's id and 2 is the bean's, matching the ids the setters pass to
        // notifyPropertyChanged; any other id returns false.
        if (9 == variableId) {
            setListener((com.handong.framework.utils.ClickEventHandler) variable);
        }
        else if (2 == variableId) {
            setBean((com.velvarel.jintianhezong.ui.mine.bean.RefundOrderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.handong.framework.utils.ClickEventHandler Listener) {
        // Taps read mListener when they happen, so a new listener applies to the next tap even
        // though executeBindings acts only on bit 0x4.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setBean(@Nullable com.velvarel.jintianhezong.ui.mine.bean.RefundOrderBean Bean) {
        // As with the listener, taps read mBean directly, so the next tap carries this bean
        // without the callbacks being attached again.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        com.velvarel.jintianhezong.ui.mine.bean.RefundOrderBean bean = mBean;
        // This is true only on the pass after invalidateAll; a later setBean leaves the mask at
        // 0x2, and 0x2 & 0x4 = 0, so the callbacks are not set again.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnContactCustomer.setOnClickListener(mCallback1);
            this.btnCancelRefund.setOnClickListener(mCallback2);
            this.btnViewProgress.setOnClickListener(mCallback3);
            this.btnRefund.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both fields are read once per tap, so the handler gets the current listener and bean,
        // and the bean may be null.
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        com.velvarel.jintianhezong.ui.mine.bean.RefundOrderBean bean = mBean;
        // All four cases make the same call; the only difference is the view passed, which the
        // listener can use to tell the buttons apart.
        switch(sourceId) {
            case 1: {
                if (listener != null) {
                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 2: {
                if (listener != null) {
                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 3: {
                if (listener != null) {
                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 4: {
                if (listener != null) {
                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
}
