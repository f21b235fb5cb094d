/*
 * Finds all views of activity_income_all_data once, at construction, and assigns them to the
 * fields of ActivityIncomeAllDataBinding. The static table gives each of the 24 ids a slot from 1
 * to 24 in layout order. mapBindings fills a 25-slot array from the root, with the root
 * LinearLayout in slot 0, and the private constructor casts every slot to its field. One
 * dirty-flag long under the instance lock tracks a pending rebind: invalidateAll sets it,
 * hasPendingBindings reads it and executeBindings clears it. Variables and field changes are
 * always refused.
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
public class ActivityIncomeAllDataBindingImpl extends ActivityIncomeAllDataBinding {

    /**
     * No included layouts, so mapBindings receives null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot; the numbers run 1 to 24 with no gaps, and slot 0 is kept for
     * the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 1);
        sViewsWithIds.put(R.id.rg, 2);
        sViewsWithIds.put(R.id.rb_1, 3);
        sViewsWithIds.put(R.id.rb_2, 4);
        sViewsWithIds.put(R.id.rb_3, 5);
        sViewsWithIds.put(R.id.rb_4, 6);
        sViewsWithIds.put(R.id.tv_mall_income, 7);
        sViewsWithIds.put(R.id.iv1_mall_data_more, 8);
        sViewsWithIds.put(R.id.tv_dis_income, 9);
        sViewsWithIds.put(R.id.iv_dis1, 10);
        sViewsWithIds.put(R.id.tv_rec_retail_income, 11);
        sViewsWithIds.put(R.id.iv_dis2, 12);
        sViewsWithIds.put(R.id.tv_else_retail_income, 13);
        sViewsWithIds.put(R.id.iv_dis3, 14);
        sViewsWithIds.put(R.id.tv_nurture_income, 15);
        sViewsWithIds.put(R.id.iv_dis4, 16);
        sViewsWithIds.put(R.id.tv_retail_order, 17);
        sViewsWithIds.put(R.id.tv_supply_order, 18);
        sViewsWithIds.put(R.id.tv_new_vip_num, 19);
        sViewsWithIds.put(R.id.iv_vip_num_more, 20);
        sViewsWithIds.put(R.id.tv_total_vip_num, 21);
        sViewsWithIds.put(R.id.tv_new_invitation_mall_num, 22);
        sViewsWithIds.put(R.id.iv1, 23);
        sViewsWithIds.put(R.id.tv_total_invitation_mall_num, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityIncomeAllDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 25 is the root plus 24 ids; a value below 25 leaves no room for
        // tv_total_invitation_mall_num in slot 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    private ActivityIncomeAllDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the parent's alphabetical field order. For example, bindings[23] came
        // from R.id.iv1 and becomes iv1, and bindings[21] came from R.id.tv_total_vip_num and
        // becomes tvTotalVipNum, the last argument.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioGroup) bindings[2]
            , (com.nevermore.oceans.widget.TopBar) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[21]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the root carried at binding time; setRootTag then records this binding on
        // root for later bind calls.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves one pending rebind so that executeBindings runs once after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only bit 0x1 is defined, so assignment replaces the all-ones start value.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The result is false for every variable id.
        boolean variableSet = true;
        variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change notification marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock, so an invalidateAll that races with this
        // pass is kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * All bits are set at first; the constructor's invalidateAll brings it to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
