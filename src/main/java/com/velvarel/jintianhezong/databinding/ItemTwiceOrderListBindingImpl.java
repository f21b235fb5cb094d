/*
 * Wires the order group row. The constructor maps seven views, passes the six found by id to the
 * parent as typed fields, and clears the root's tag. setBean stores an OrderTwiceBean, sets a
 * dirty bit and requests a rebind. executeBindings only reads and clears the flags, so every text
 * and the list are set through the parent's fields.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvarel.jintianhezong.R;

/**
 * Order group; the adapter fills every view.
 */
public class ItemTwiceOrderListBindingImpl extends ItemTwiceOrderListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.number_item_orderlist, 2);
        sViewsWithIds.put(R.id.statu_item_orderlist, 3);
        sViewsWithIds.put(R.id.rv_item_orderlist, 4);
        sViewsWithIds.put(R.id.money_item_orderlist, 5);
        // Slots 1 to 6 are all found by id and slot 0 is the tagged root, which is why mapBindings
        // is given 7 slots.
        sViewsWithIds.put(R.id.method_right, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemTwiceOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemTwiceOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's order, not the slot order: slot 6 first,
        // then 5, 2, 4, 3 and 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks a pass as pending; hasPendingBindings stays true until executeBindings
                // clears the flags.
                mDirtyFlags = 0x2L;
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
        if (2 == variableId) {
            setBean((com.velvarel.jintianhezong.bean.OrderTwiceBean) variable);
        }
        else {
            variableSet = false;
        }
            // False for any id other than 2, which tells the caller the variable does not belong
            // to this layout.
            return variableSet;
    }

    public void setBean(@Nullable com.velvarel.jintianhezong.bean.OrderTwiceBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing here is what makes hasPendingBindings return false after a pass.
            mDirtyFlags = 0;
        }
        com.velvarel.jintianhezong.bean.OrderTwiceBean bean = mBean;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
