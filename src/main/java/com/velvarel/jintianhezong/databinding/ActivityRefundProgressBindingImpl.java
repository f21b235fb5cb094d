/*
 * Connects the refund progress layout to a refund order and a click handler. It maps eleven view
 * slots and attaches callbacks to the modify-application and contact-customer buttons on a full
 * pass. Each click goes to the handler together with the current refund order. Setters store the
 * variable, set a bit, notify the property and request a rebind. executeBindings writes only when
 * the full-invalidation bit 0x4 is set, so a change to a variable takes effect at the next click,
 * not through a view update.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener so that both OnClickListener objects can call back into
 * _internalCallbackOnClick with their source id.
 */
public class ActivityRefundProgressBindingImpl extends ActivityRefundProgressBinding implements com.velvarel.jintianhezong.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slot indices; these eight views are found by id and
        // land in slots 3 to 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131363261, 3);
        sViewsWithIds.put(2131363604, 4);
        sViewsWithIds.put(2131362974, 5);
        sViewsWithIds.put(2131363655, 6);
        sViewsWithIds.put(2131363652, 7);
        sViewsWithIds.put(2131363653, 8);
        sViewsWithIds.put(2131363656, 9);
        sViewsWithIds.put(2131363654, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    /**
     * mCallback104 has id 1 and goes on btnModifyApplication; mCallback105 has id 2 and goes on
     * btnContactCustomer.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback105;

    public ActivityRefundProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 11 slots, indices 0 to 10; slots 0 to 2 are tagged views, and the rest
        // come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityRefundProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.nevermore.oceans.widget.TopBar) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the marker tags that mapBindings used to locate these views.
        this.btnContactCustomer.setTag(null);
        this.btnModifyApplication.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback104 = new com.velvarel.jintianhezong.generated.callback.OnClickListener(this, 1);
        mCallback105 = new com.velvarel.jintianhezong.generated.callback.OnClickListener(this, 2);
        // Sets the flags to 0x4 alone, so the first pass attaches both click listeners.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 16 selects the refund order and id 9 the listener; any other id returns false, and a
        // value of the wrong type throws ClassCastException at the cast.
        if (16 == variableId) {
            setRefundBean((com.velvarel.jintianhezong.ui.mine.bean.RefundOrderBean) variable);
        }
        else if (9 == variableId) {
            setListener((com.handong.framework.utils.ClickEventHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is never tested in executeBindings; the refund order is read at click time instead.
     */
    public void setRefundBean(@Nullable com.velvarel.jintianhezong.ui.mine.bean.RefundOrderBean RefundBean) {
        this.mRefundBean = RefundBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is likewise never tested; the handler in use is the one stored when a click happens.
     */
    public void setListener(@Nullable com.handong.framework.utils.ClickEventHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
    @Override
    protected void executeBindings() {
        // The flags are read and cleared under the lock, so setter bits raised during this pass
        // survive for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velvarel.jintianhezong.ui.mine.bean.RefundOrderBean refundBean = mRefundBean;
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        // Only a full invalidation writes views. For example, after setListener alone, 0x2 & 0x4
        // is zero and nothing is touched, yet the next click still reaches the new handler.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnContactCustomer.setOnClickListener(mCallback105);
            this.btnModifyApplication.setOnClickListener(mCallback104);
        }
    }

    /**
     * Both source ids call handleClick with the clicked view and the refund order current at click
     * time; a null handler or an unknown id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // refundBean
        com.velvarel.jintianhezong.ui.mine.bean.RefundOrderBean refundBean = mRefundBean;
        // listener
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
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
        flag 0 (0x1L): refundBean
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
