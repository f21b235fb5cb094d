/*
 * Builds the deal-accounts binding and pushes the click listener onto six views. mapBindings fills
 * a 19-slot array, and the private constructor casts the slots into the base fields. Two dirty
 * flags are used: setListener raises bit 0 and invalidateAll sets bit 1. Either one makes
 * executeBindings give the current mListener to tvBalance, tvTrans, tvRecord, tvApply, llTime and
 * llSearch. A rebind is scheduled, not immediate, so the views take a new listener only when
 * executeBindings runs.
 */
package com.velvarel.jintianhezong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velvarel.jintianhezong.BR;
import com.velvarel.jintianhezong.R;

/** Slot 0 is the root; tagged views take slots 1-6, id-only views the rest. */
public class ActivityDealAccountsBindingImpl extends ActivityDealAccountsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only views reached by id start at slot 7. Slots 1-6 go to the views whose click handler
        // comes from the listener.
        sViewsWithIds.put(R.id.rel_layout, 7);
        sViewsWithIds.put(R.id.top_bar, 8);
        sViewsWithIds.put(R.id.tv_close_balance, 9);
        sViewsWithIds.put(R.id.tv_exchange, 10);
        sViewsWithIds.put(R.id.tv_amount_paid, 11);
        sViewsWithIds.put(R.id.tv_revenue, 12);
        sViewsWithIds.put(R.id.tv_timetype, 13);
        sViewsWithIds.put(R.id.tv_time_quantum, 14);
        sViewsWithIds.put(R.id.iv_sequence, 15);
        sViewsWithIds.put(R.id.common_no_data_iv, 16);
        sViewsWithIds.put(R.id.smart_refresh, 17);
        sViewsWithIds.put(R.id.recycler, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityDealAccountsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots: the root, six tagged views and twelve id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private ActivityDealAccountsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, bindings[1] becomes tvBalance and bindings[6] becomes llSearch. These
        // indexes must match the slot order mapBindings used.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[17]
            , (com.nevermore.oceans.widget.TopBar) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Removes the marker tags these six views carried for mapBindings, as was done for the
        // root.
        this.tvBalance.setTag(null);
        this.tvTrans.setTag(null);
        this.tvRecord.setTag(null);
        this.tvApply.setTag(null);
        this.llTime.setTag(null);
        this.llSearch.setTag(null);
        // Stores this binding on root so it can be found from the view later.
        setRootTag(root);
        // Sets bit 1 so the first rebind applies mListener, which is still null at this point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True until executeBindings has zeroed the flags.
     */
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
        if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the listener, then ORs in bit 0 so a flag raised earlier is kept. It notifies
     * property observers of this binding and then schedules the rebind that actually reaches the
     * views. Passing null is allowed and clears the listener on the six views at the next rebind.
     */
    public void setListener(@Nullable android.view.View.OnClickListener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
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
        // Reads mListener once, so all six views get the same value even if setListener runs
        // during the loop.
        android.view.View.OnClickListener listener = mListener;
        // 0x3 covers both bits. After invalidateAll the flags are 0x2, and 0x2 & 0x3 is 0x2, so
        // the listener is applied; after setListener alone they are 0x1, which also passes. When
        // the flags are zero, nothing is applied.
        if ((dirtyFlags & 0x3L) != 0) {
            this.tvBalance.setOnClickListener(listener);
            this.tvTrans.setOnClickListener(listener);
            this.tvRecord.setOnClickListener(listener);
            this.tvApply.setOnClickListener(listener);
            this.llTime.setOnClickListener(listener);
            this.llSearch.setOnClickListener(listener);
        }
    }

    /**
     * All bits set at start, so bit 0 and bit 1 both count as dirty before the constructor body
     * runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
