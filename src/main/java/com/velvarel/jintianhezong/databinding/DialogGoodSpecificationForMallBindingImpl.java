/*
 * Connects the views of dialog_good_specification_for_mall to the fields of
 * DialogGoodSpecificationForMallBinding; nothing in the layout is bound to data. A static table
 * assigns each view id a slot. mapBindings fills a 10-slot array from the view tree, and the
 * private constructor hands the slots to the superclass by position. A single dirty-flag word,
 * read and written under this object's lock, records whether a binding pass is still due.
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
public class DialogGoodSpecificationForMallBindingImpl extends DialogGoodSpecificationForMallBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has nothing to expand.
        sIncludes = null;
        // Slot 0 is reserved for the root, so the nine ids take slots 1 through 9. That is why
        // mapBindings is asked for 10 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_close, 1);
        sViewsWithIds.put(R.id.iv_pic, 2);
        sViewsWithIds.put(R.id.tv_price, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.tv_num_label, 5);
        sViewsWithIds.put(R.id.pnv, 6);
        sViewsWithIds.put(R.id.ll_btn, 7);
        sViewsWithIds.put(R.id.tv_join_info_shopping_cart, 8);
        sViewsWithIds.put(R.id.tv_buy_right_now, 9);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogGoodSpecificationForMallBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills the array by walking root, putting each view with a listed id into its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private DialogGoodSpecificationForMallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments match the superclass parameter order, not slot order. btn_close from slot
        // 1 comes first, but ll_btn from slot 7 comes third, ahead of pnv from slot 6, so these
        // indices must track the static table. The 0 means no fields are observed.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (com.velvarel.jintianhezong.base.ui.PurchaseNumView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the marker tag mapBindings used on the root. setRootTag then attaches this
        // binding to the view for later lookup.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * Every bit is set initially. invalidateAll in the constructor replaces this with 0x1, since
     * the initializer runs first.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
