/*
 * Binds the fragment_prepare_account layout by finding its nineteen id-bearing views once and
 * handing them, cast to their widget types, to the FragmentPrepareAccountBinding constructor. The
 * public constructor has mapBindings walk the inflated tree into a twenty-entry array. The private
 * constructor passes those entries on, keeps the root LinearLayout, tags the root and calls
 * invalidateAll. The layout has no variables or observed fields, so setVariable and onFieldChange
 * return false and executeBindings only clears the dirty flags. Those flags are guarded by the
 * instance lock.
 */
package com.velvarel.jintianhezong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.velvarel.jintianhezong.BR;
import com.velvarel.jintianhezong.R;

/** Slot 0 is the root. */
public class FragmentPrepareAccountBindingImpl extends FragmentPrepareAccountBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Indices run from 1 to 19, one per id, so the array passed to mapBindings must hold 20
        // entries.
        sViewsWithIds.put(R.id.parent, 1);
        sViewsWithIds.put(R.id.rel_search, 2);
        sViewsWithIds.put(R.id.ll_search, 3);
        sViewsWithIds.put(R.id.tv_search_label, 4);
        sViewsWithIds.put(R.id.ll_time, 5);
        sViewsWithIds.put(R.id.tv_timetype, 6);
        sViewsWithIds.put(R.id.tv_time_quantum, 7);
        sViewsWithIds.put(R.id.iv_sequence, 8);
        sViewsWithIds.put(R.id.view_h, 9);
        sViewsWithIds.put(R.id.accountbalance, 10);
        sViewsWithIds.put(R.id.ll_account_sum, 11);
        sViewsWithIds.put(R.id.income, 12);
        sViewsWithIds.put(R.id.tv_revenue, 13);
        sViewsWithIds.put(R.id.view_v, 14);
        sViewsWithIds.put(R.id.expenditure, 15);
        sViewsWithIds.put(R.id.tv_amount_paid, 16);
        sViewsWithIds.put(R.id.smart_refresh, 17);
        sViewsWithIds.put(R.id.recycler, 18);
        sViewsWithIds.put(R.id.common_no_data_iv, 19);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentPrepareAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty is the highest index, 19, plus one; adding a view id to this table means raising
        // this size to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private FragmentPrepareAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Entries are passed in the superclass constructor's parameter order, not by index. For
        // example, accountbalance at index 10 comes first, then common_no_data_iv at index 19 as
        // an ImageView, and view_h and view_v are passed as plain View. Each cast must match the
        // actual view type or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag removes the layout marker that mapBindings matched on;
        // setRootTag then stores this binding on the root so a lookup on that view returns it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // One bit covers the whole layout; setting it before requestRebind lets the scheduled
            // executeBindings see pending work.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings has reset the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returning false for every id signals that this layout takes no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change notification ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Read and reset share the lock with invalidateAll and hasPendingBindings, since a
            // 64-bit long write is not guaranteed atomic without it.
            mDirtyFlags = 0;
        }
    }

    /**
     * All bits start set, so the binding reads as pending until the constructor's invalidateAll
     * narrows the word to 1 and a rebind clears it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
