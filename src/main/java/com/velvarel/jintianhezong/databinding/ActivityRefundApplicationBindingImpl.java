/*
 * Routes one click listener to three buttons of activity_refund_application. setListener stores
 * the listener, sets dirty bit 0x1L and requests a rebind; invalidateAll sets bit 0x2L instead.
 * executeBindings later takes and clears those bits under the object lock and, if either is set,
 * gives the same listener to all three buttons. The RecyclerView is only looked up and is never
 * bound.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvarel.jintianhezong.R;

public class ActivityRefundApplicationBindingImpl extends ActivityRefundApplicationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView has no binding expression, so it is found by id and stored at slot 4;
        // slots 1 to 3 are filled from binding tags in the layout.
        sViewsWithIds.put(R.id.recycler_goods, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityRefundApplicationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the LinearLayout at 0, the three buttons at 1 to 3 and the list at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityRefundApplicationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Clears the binding tags mapBindings used to find these views, so the tags do not stay on
        // them.
        this.btnExchangeGoods.setTag(null);
        this.btnOnlyRefund.setTag(null);
        this.btnOnlyReturnGoods.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so it can be looked up from that view later.
        setRootTag(root);
        // Queues the first full bind; no listener has been set yet, so the buttons get null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the full-rebind bit; assigning rather than OR-ing drops a pending 0x1L,
                // which is harmless because the 0x3L mask in executeBindings accepts either bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no child bindings, any set bit means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.velvarel.jintianhezong.BR.listener == variableId) {
            // An object of another type throws ClassCastException here.
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            // Returning false tells the caller this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property-change callbacks run now, before the buttons are updated by the scheduled
        // rebind.
        notifyPropertyChanged(com.velvarel.jintianhezong.BR.listener);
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
            // Taking and clearing the bits together under the lock means a setListener arriving
            // during this pass sets a fresh bit and gets its own rebind instead of being lost.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        // After setListener only, 0x1 & 0x3 = 0x1; after invalidateAll, 0x2 & 0x3 = 0x2; either
        // case applies the listener, and a null listener removes any earlier one.
        if ((dirtyFlags & 0x3L) != 0) {
            this.btnOnlyRefund.setOnClickListener(listener);
            this.btnOnlyReturnGoods.setOnClickListener(listener);
            this.btnExchangeGoods.setOnClickListener(listener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
