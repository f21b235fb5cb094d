/*
 * Builds the layout_main_shop_car binding from an inflated tree mapped into eight slots: the root
 * at 0 and seven views with ids at 1 to 7. The constructor passes all eight slots to the parent in
 * its field order, so the root lands in clMainShopCar, whose tag is then cleared. setVariable and
 * onFieldChange always return false, and executeBindings only clears mDirtyFlags under the object
 * lock.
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
public class LayoutMainShopCarBindingImpl extends LayoutMainShopCarBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot order is SmartRefreshLayout 1, RecyclerView 2, ImageView 3, LinearLayout 4,
        // CheckBox 5, then two TextViews at 6 and 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh_main_shop_car, 1);
        sViewsWithIds.put(R.id.rv_main_shopping_cart, 2);
        sViewsWithIds.put(R.id.common_no_data_iv, 3);
        sViewsWithIds.put(R.id.cl_main_go, 4);
        sViewsWithIds.put(R.id.checkbox_main_select_all, 5);
        sViewsWithIds.put(R.id.tv_main_sum, 6);
        sViewsWithIds.put(R.id.tv_main_close_account, 7);
    }

    public LayoutMainShopCarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots are the root plus seven ids; the highest index cast below is 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private LayoutMainShopCarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameters. For example, the first, the
        // CheckBox, is slot 5, tvMainCloseAccount is slot 7, and tvMainSum is slot 6.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // The root is cleared through the parent's field, since this class keeps no separate root
        // field.
        this.clMainShopCar.setTag(null);
        setRootTag(root);
        // One dirty bit keeps hasPendingBindings true until the first pass clears it.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every id is refused because this layout declares no variable.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copy and clear in one locked step make up the whole pass; no view is written.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
