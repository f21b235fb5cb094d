/*
 * Binds the partner income layout to a holder of view references; the layout has no data
 * expressions. A static table maps each view id to a slot in the array that mapBindings fills
 * while walking the inflated view tree. The private constructor casts each slot and hands the
 * views to the superclass in the superclass's parameter order. There are no variables or
 * observable fields, so the dirty flag only records that the first binding pass is pending, and
 * executeBindings just clears it.
 */
package com.velvarel.jintianhezong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvarel.jintianhezong.R;

public class ActivityPartnerIncomeBindingImpl extends ActivityPartnerIncomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // A null value means this layout includes no other layouts through include tags.
        sIncludes = null;
        // Slot 0 is kept for the root, so ids start at slot 1. The array size passed to
        // mapBindings is 19, one more than the highest slot, 18.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topBar, 1);
        sViewsWithIds.put(R.id.tv_partner_income, 2);
        sViewsWithIds.put(R.id.tv_title_1, 3);
        sViewsWithIds.put(R.id.tv_prop_1, 4);
        sViewsWithIds.put(R.id.tv_incubation_income, 5);
        sViewsWithIds.put(R.id.pb_1, 6);
        sViewsWithIds.put(R.id.tv_title_2, 7);
        sViewsWithIds.put(R.id.tv_prop_2, 8);
        sViewsWithIds.put(R.id.tv_year_bonus, 9);
        sViewsWithIds.put(R.id.pb_2, 10);
        sViewsWithIds.put(R.id.tv_title_3, 11);
        sViewsWithIds.put(R.id.tv_prop_3, 12);
        sViewsWithIds.put(R.id.tv_month_bonus, 13);
        sViewsWithIds.put(R.id.pb_3, 14);
        sViewsWithIds.put(R.id.tv_title_4, 15);
        sViewsWithIds.put(R.id.tv_prop_4, 16);
        sViewsWithIds.put(R.id.tv_week_bonus, 17);
        sViewsWithIds.put(R.id.pb_4, 18);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPartnerIncomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an Object[19] in which bindings[n] is the view whose id maps to n;
        // for example, R.id.pb_1 lands in bindings[6].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityPartnerIncomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order, so each cast index
        // must match the id table above. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.ProgressBar) bindings[14]
            , (android.widget.ProgressBar) bindings[18]
            , (com.nevermore.oceans.widget.TopBar) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // This clears the root's layout tag, which mapBindings already read. setRootTag then
        // stores this binding on the root so it can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is assigned rather than ORed because a single bit is the only state
                // this binding tracks.
                mDirtyFlags = 0x1L;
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

    /**
     * This binding holds no variables, so variableId and variable are ignored and true is returned
     * for every id.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // After this, hasPendingBindings reports false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    /**
     * The field starts with all bits set. Field initializers run after super() and before the rest
     * of the constructor body, so invalidateAll then narrows the value to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
