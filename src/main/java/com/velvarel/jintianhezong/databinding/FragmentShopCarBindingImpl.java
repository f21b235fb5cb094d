/*
 * Concrete binding for the shop-car layout. mapBindings fills a five-slot array with the root
 * LinearLayout, two included-layout bindings and two views found by id, and the private
 * constructor casts them into the base fields. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings are each forwarded to both included bindings, so the
 * screen rebinds as one unit. This layout binds nothing of its own.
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
public class FragmentShopCarBindingImpl extends FragmentShopCarBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the five binding slots. Index 0 means the includes sit under the root; they are
        // placed in slots 1 and 2 with the matching layout ids.
        sIncludes = new IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[] {"layout_agency_shop_car", "layout_main_shop_car"}, new int[] {1, 2}, new int[] {R.layout.layout_agency_shop_car, R.layout.layout_main_shop_car});
        sViewsWithIds = new SparseIntArray();
        // The views found by id take slots 3 and 4, after the two includes.
        sViewsWithIds.put(R.id.top_bar_shop_car, 3);
        sViewsWithIds.put(R.id.tab_shop_car, 4);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentShopCarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentShopCarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.velvarel.jintianhezong.databinding.LayoutAgencyShopCarBinding) bindings[1]
            , (com.velvarel.jintianhezong.databinding.LayoutMainShopCarBinding) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (com.nevermore.oceans.widget.TopBar) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // Invalidating the children too means a full refresh also reaches the included layouts.
        agencyShopCar.invalidateAll();
        mainShopCar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts as pending for this binding, even when its own flags
        // are clear.
        if (agencyShopCar.hasPendingBindings()) {
            return true;
        }
        if (mainShopCar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The children get the same owner, so their rebinding follows the same lifecycle as this
        // binding.
        agencyShopCar.setLifecycleOwner(lifecycleOwner);
        mainShopCar.setLifecycleOwner(lifecycleOwner);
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
        // executeBindingsOn runs each child's pending bindings within this pass, agency first and
        // then main.
        executeBindingsOn(agencyShopCar);
        executeBindingsOn(mainShopCar);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
