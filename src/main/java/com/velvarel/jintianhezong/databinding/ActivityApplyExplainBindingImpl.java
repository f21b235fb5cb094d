/*
 * Links the apply-explain view tree to the parent's six references and tracks whether a refresh is
 * pending, for a layout with no bound data. mapBindings fills seven slots: the root in slot 0 and
 * the six ids in slots 1 to 6. The private constructor casts them into the parent's parameter
 * order, clears the root's tag and records the binding on the root. It then requests a first
 * refresh, which only clears the dirty flag.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvarel.jintianhezong.R;

public class ActivityApplyExplainBindingImpl extends ActivityApplyExplainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers here must match the indices read in the private constructor. An id missing from
     * this table leaves its slot null.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rel_topBar, 1);
        sViewsWithIds.put(R.id.top_bar, 2);
        sViewsWithIds.put(R.id.view_line, 3);
        sViewsWithIds.put(R.id.wv_agreement, 4);
        // btn_radio takes slot 5, which becomes the parent's first view argument.
        sViewsWithIds.put(R.id.btn_radio, 5);
        sViewsWithIds.put(R.id.tv_next, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityApplyExplainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityApplyExplainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's parameters are in a different order from the slots. btnRadio comes first in
        // its list but sits in slot 5, so bindings[5] is passed first.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.nevermore.oceans.widget.TopBar) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[3]
            , (android.webkit.WebView) bindings[4]
            );
        // The root must be a RelativeLayout, otherwise this cast throws.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every call restores bit 0x1, replacing the all-bits-set start state, and asks
                // for a rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true without storing anything, for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole refresh, since no expression writes to a view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
