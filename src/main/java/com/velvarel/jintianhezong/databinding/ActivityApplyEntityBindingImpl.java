/*
 * Connects the apply-entity screen's view tree to the parent's twenty-two typed references, and
 * tracks refreshes for a layout with no bound data. The public constructor lets mapBindings fill a
 * 23-slot array from the id table. The private constructor casts each slot into the parent's
 * constructor, clears the root's tag and records the binding on the root. It then invalidates so a
 * first refresh is scheduled. Refreshes do nothing but clear the dirty flag.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvarel.jintianhezong.R;

public class ActivityApplyEntityBindingImpl extends ActivityApplyEntityBinding {

    /**
     * No included layouts, so only the root and the ids below are collected.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 is the root, so the twenty-two ids take slots 1 to 22 and mapBindings is asked for
     * 23. Adding a view needs a new entry here, a larger count in the public constructor and a new
     * argument in the private one.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.top_bar, 1);
        sViewsWithIds.put(R.id.iv_avatar, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.iv_select, 4);
        sViewsWithIds.put(R.id.iv_result, 5);
        sViewsWithIds.put(R.id.progress_bar_result, 6);
        sViewsWithIds.put(R.id.tv_total, 7);
        sViewsWithIds.put(R.id.tv_current_total, 8);
        sViewsWithIds.put(R.id.iv_select_agent_goods, 9);
        sViewsWithIds.put(R.id.iv_result_agent_goods, 10);
        sViewsWithIds.put(R.id.progress_bar_result_agent_goods, 11);
        sViewsWithIds.put(R.id.tv_total_agent_goods, 12);
        sViewsWithIds.put(R.id.tv_current_total_agent_goods, 13);
        sViewsWithIds.put(R.id.rl_goods_check_text, 14);
        sViewsWithIds.put(R.id.iv_select_good, 15);
        sViewsWithIds.put(R.id.tv_check, 16);
        sViewsWithIds.put(R.id.tv_total_check, 17);
        sViewsWithIds.put(R.id.tv_current_total_check, 18);
        sViewsWithIds.put(R.id.rl_goods_check_progress, 19);
        // iv_check gets slot 20, which the constructor below passes as the parent's second view.
        sViewsWithIds.put(R.id.iv_check, 20);
        sViewsWithIds.put(R.id.progress_bar_check, 21);
        sViewsWithIds.put(R.id.tv_apply, 22);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityApplyEntityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityApplyEntityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. Example: ivCheck is the
        // parent's second view parameter, so bindings[20] is the second argument.
        super(bindingComponent, root, 0
            , (com.handong.framework.wight.EaseImageView) bindings[2]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ProgressBar) bindings[21]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[14]
            , (com.nevermore.oceans.widget.TopBar) bindings[1]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            );
        // The root is cast to RelativeLayout, and a different root type in the layout would make
        // this cast throw.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-bits-set start state with bit 0x1 and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write from interleaving with the clear in executeBindings on another
        // thread.
        synchronized(this) {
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
        // Holds no variables, so the id is not checked and true comes back for any id.
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * With a local field count of 0, no field ever reports a change.
     */
    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole refresh, since no view property is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
