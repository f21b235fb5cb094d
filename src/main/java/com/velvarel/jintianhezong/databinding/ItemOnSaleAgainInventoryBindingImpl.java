/*
 * Concrete binding for item_on_sale_again_inventory that finds the nine named views and the root
 * RelativeLayout but binds no data. mapBindings fills ten slots; the constructor hands nine views
 * to the superclass, keeps the root as mboundView0, clears its tag and calls invalidateAll.
 * executeBindings later only resets mDirtyFlags to 0.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvarel.jintianhezong.R;

public class ItemOnSaleAgainInventoryBindingImpl extends ItemOnSaleAgainInventoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot numbers do not follow the superclass parameter order. For example, tv_specification
        // is slot 1 but is the seventh argument in the constructor call, so a slot number and its
        // argument position have to be changed together.
        sViewsWithIds.put(R.id.tv_specification, 1);
        sViewsWithIds.put(R.id.tv_price_1, 2);
        sViewsWithIds.put(R.id.tv_price_2, 3);
        sViewsWithIds.put(R.id.tv_price_3_title, 4);
        sViewsWithIds.put(R.id.tv_price_3, 5);
        sViewsWithIds.put(R.id.tv_store_num_1, 6);
        sViewsWithIds.put(R.id.tv_store_num_2, 7);
        sViewsWithIds.put(R.id.tv_btn, 8);
        sViewsWithIds.put(R.id.iv_state, 9);
    }
    /**
     * Starts as all ones, but invalidateAll in the constructor narrows it to 0x1, and
     * executeBindings clears it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemOnSaleAgainInventoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for ten slots: the root at slot 0 plus the nine ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemOnSaleAgainInventoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // The root has no superclass field, so it is held here; its tag is cleared once it has
        // been found.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Accepts any variable id by returning true, although there are no variable fields and
        // nothing is stored.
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
            // Clears the flag under the same lock that hasPendingBindings uses, so it reports
            // false afterwards.
            mDirtyFlags = 0;
        }

    }
}
