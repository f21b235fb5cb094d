/*
 * Concrete binding for fragment_new_shop_cart that nests a child binding for an included layout
 * and keeps the two in step. The constructor registers the child through setContainedBinding, and
 * invalidateAll and setLifecycleOwner pass on to it. hasPendingBindings also asks the child, and
 * executeBindings runs the child's bindings after clearing its own flags. Dirty bit 0x2 marks a
 * full invalidate; 0x1 records a change reported by the child.
 */
package com.velvarel.jintianhezong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.velvarel.jintianhezong.BR;
import com.velvarel.jintianhezong.R;

public class FragmentNewShopCartBindingImpl extends FragmentNewShopCartBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root, 1 the inner ConstraintLayout, 2 the included layout's binding
        // and 3 the top bar. The include entry says the view in slot 1 holds an include tagged
        // layout_agency_shop_car, whose binding lands in slot 2.
        sIncludes = new IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"layout_agency_shop_car"},
            new int[] {2},
            new int[] {R.layout.layout_agency_shop_car});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_bar_shop_car, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    private long mDirtyFlags = -1L;
    public FragmentNewShopCartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentNewShopCartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves one observable local field, id 0, which setContainedBinding below fills with
        // shopCar.
        super(bindingComponent, root, 1
            , (com.velvarel.jintianhezong.databinding.LayoutAgencyShopCarBinding) bindings[2]
            , (com.nevermore.oceans.widget.TopBar) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers shopCar as local field 0, so its changes reach onFieldChange with localFieldId
        // 0.
        setContainedBinding(this.shopCar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the full-invalidate bit. The child is then invalidated too, so both rebind
                // in the same pass.
                mDirtyFlags = 0x2L;
        }
        shopCar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts even when this binding's own flags are clear.
        if (shopCar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        shopCar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShopCar((com.velvarel.jintianhezong.databinding.LayoutAgencyShopCarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShopCar(com.velvarel.jintianhezong.databinding.LayoutAgencyShopCarBinding ShopCar, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // BR._all means the child as a whole changed. Setting bit 0x1 and
                        // returning true tells the library to schedule a rebind.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings within this pass, after this binding's own flags are
        // cleared.
        executeBindingsOn(shopCar);
    }
}
