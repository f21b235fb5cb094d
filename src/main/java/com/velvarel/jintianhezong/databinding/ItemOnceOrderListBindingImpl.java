/*
 * Concrete binding for item_once_order_list that maps the layout's views into the parent's fields
 * and tracks rebinding with a dirty-flag word. A static table gives slots 1 to 5 to the five
 * id-bearing views. mapBindings fills a six-slot array whose slot 0 is the root ConstraintLayout,
 * and the private constructor casts each slot into the parent constructor. setBean only stores the
 * bean, and executeBindings only clears the flags, so this class writes no bean values into the
 * views.
 */
package com.velvarel.jintianhezong.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvarel.jintianhezong.R;

@SuppressWarnings("unchecked")
public class ItemOnceOrderListBindingImpl extends ItemOnceOrderListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.number_item_orderlist, 1);
        sViewsWithIds.put(R.id.statu_item_orderlist, 2);
        sViewsWithIds.put(R.id.rv_item_orderlist, 3);
        sViewsWithIds.put(R.id.money_item_orderlist, 4);
        sViewsWithIds.put(R.id.method_right, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemOnceOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are needed: the root plus the five mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemOnceOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order; for example,
        // methodRight comes from slot 5 and numberItemOrderlist from slot 1. A local field count
        // of 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root's tag is cleared first, and setRootTag then records this binding on the root
        // view.
        setRootTag(root);
        // Runs last, once every field is set, so the first scheduled rebind sees a complete
        // object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x2 bit, which the flag mapping below lists as the full-refresh
                // bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the only one accepted and is routed to setBean; any other id returns
        // false and changes nothing.
        if (2 == variableId) {
            setBean((com.velvarel.jintianhezong.bean.OrderOnceBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.velvarel.jintianhezong.bean.OrderOnceBean Bean) {
        // Only stores the field. It sets no dirty bit and does not notify, unlike the setter in
        // ItemOrderDetailBindingImpl.
        this.mBean = Bean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, a field change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags under the lock makes hasPendingBindings false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
