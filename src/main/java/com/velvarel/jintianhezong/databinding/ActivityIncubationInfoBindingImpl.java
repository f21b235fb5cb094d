/*
 * Concrete binding for activity_incubation_info, a layout that declares no variables and no
 * expressions. The public constructor walks the inflated tree once with mapBindings, filling a
 * 14-slot array: slot 0 is the root LinearLayout and slots 1 to 13 are the views listed in
 * sViewsWithIds. The private constructor then hands those slots to the parent in the parent's
 * field order. The only mutable state is mDirtyFlags, guarded by the instance lock: invalidateAll
 * sets it, hasPendingBindings tests it, and executeBindings clears it.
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

/** Slot 0 is the root; views found by id take the other slots. */
public class ActivityIncubationInfoBindingImpl extends ActivityIncubationInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Every number must be unique and below
     * 14, the size given to mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Example: the view with id top_bar is stored in bindings[1], which the private
        // constructor casts to TopBar and passes as topBar.
        sViewsWithIds.put(R.id.top_bar, 1);
        sViewsWithIds.put(R.id.rl_hint_incubation_expiring_soon, 2);
        sViewsWithIds.put(R.id.tv_company_name, 3);
        sViewsWithIds.put(R.id.tv_company_level, 4);
        sViewsWithIds.put(R.id.tv_day, 5);
        sViewsWithIds.put(R.id.ll_up_to_standard, 6);
        sViewsWithIds.put(R.id.ll_has_apply, 7);
        sViewsWithIds.put(R.id.tv_has_apply_hint, 8);
        sViewsWithIds.put(R.id.tv_has_apply_company, 9);
        sViewsWithIds.put(R.id.ll_apply_status, 10);
        sViewsWithIds.put(R.id.tv_apply_status, 11);
        sViewsWithIds.put(R.id.tv_apply_latter, 12);
        sViewsWithIds.put(R.id.tv_apply, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityIncubationInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is one slot for the root plus one slot for each of the 13 id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ActivityIncubationInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields, then the views in the parent's parameter order rather than
        // slot order. For example, llApplyStatus is the first view parameter but comes from
        // bindings[10], because ll_apply_status was given slot 10.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.nevermore.oceans.widget.TopBar) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag, which mapBindings used to identify it. setRootTag then
        // stores this binding on the root view so a later lookup from that view returns this
        // instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer runs right after super returns and sets mDirtyFlags to all ones;
        // this call then narrows it to 0x1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the only flag this layout uses, so plain assignment loses nothing.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not run since the last invalidation. For
            // example, the value is 0x1 right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout declares no variables, so every id is rejected with false and the value is
     * ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under one lock keeps an invalidateAll on another thread from being
        // lost between the read and the reset. No views depend on expressions, so clearing the
        // flags is the whole job.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * All ones only until the constructor calls invalidateAll; after that only bit 0x1 is ever
     * set.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
