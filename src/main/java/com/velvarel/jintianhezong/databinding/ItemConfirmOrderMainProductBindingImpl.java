/*
 * Builds the main product row binding in one mapBindings pass that collects the root and six
 * id-bearing views. It then hands those views to the superclass in the superclass's parameter
 * order. After tagging the root, the constructor invalidates the binding, which schedules a
 * binding pass. In that pass executeBindings only resets the dirty flag, because the layout binds
 * no variables.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvarel.jintianhezong.R;

public class ItemConfirmOrderMainProductBindingImpl extends ItemConfirmOrderMainProductBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The slot numbers follow this list: icon 1, company name 2, minimum price 3, goods list
        // 4, and the two totals 5 and 6.
        sViewsWithIds.put(R.id.iv_icon, 1);
        sViewsWithIds.put(R.id.tv_company_name, 2);
        sViewsWithIds.put(R.id.tv_min_price, 3);
        sViewsWithIds.put(R.id.rv_goods, 4);
        sViewsWithIds.put(R.id.tv_total_count, 5);
        sViewsWithIds.put(R.id.tv_total_price, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemConfirmOrderMainProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length of 7 is one more than the largest slot used above, leaving slot 0 for
        // the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemConfirmOrderMainProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Worked example: the second parameter is rvGoods, so bindings[4], the slot given to
        // rv_goods, goes here rather than bindings[2].
        super(bindingComponent, root, 0
            , (com.velvarel.jintianhezong.widget.CircleImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the single invalidate-all bit replaces the all-ones starting value and
                // leaves the flag nonzero until the pass runs.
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

    @Override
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
            // Clearing the flag under the lock means a concurrent invalidateAll either runs first
            // and is consumed by this pass, or runs after it and keeps its flag and its rebind
            // request.
            mDirtyFlags = 0;
        }
    }
    //dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
