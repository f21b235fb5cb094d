/*
 * Connects the shopping-cart row's views to their fields and writes the bound CommodityList into
 * two text views: getCommodityname goes into the goods name view and getInventory into an
 * unexposed text view at slot 2. Seven views are found through the id table, and the root, the
 * name view and the slot 2 view through their binding tags, giving ten slots. setBean sets a dirty
 * bit and requests a rebind. executeBindings then consumes the bits under the lock and refreshes
 * both texts when the bean bit or the invalidate bit is set.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvarel.jintianhezong.R;

/**
 * Shopping-cart goods row; name and specification from the bean.
 */
public class ItemMainChildShoppingCartBindingImpl extends ItemMainChildShoppingCartBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 2 are taken by tagged views, so the views mapped by id start at slot 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.select_agency_item_shopping_cart, 3);
        sViewsWithIds.put(R.id.goodsimage_agency_item_shopping_cart, 4);
        sViewsWithIds.put(R.id.isclose_item_shopping_cart, 5);
        sViewsWithIds.put(R.id.price_agency_item_shopping_cart, 6);
        sViewsWithIds.put(R.id.min_count_agency_item_shop_car, 7);
        sViewsWithIds.put(R.id.number_agency_item_shopping_cart, 8);
        sViewsWithIds.put(R.id.view_agency_overspread_shopping_cart, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemMainChildShoppingCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root, the goods name, the slot 2 text view and the seven views mapped by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemMainChildShoppingCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered into the parent's field order; for example, the image is slot 4 but
        // the first argument, and the checkbox is slot 3 but the seventh.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (com.velvarel.jintianhezong.view.NumberButton) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.CheckBox) bindings[3]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The goods name view was found by its tag like the root and slot 2, so its tag is cleared
        // too.
        this.goodsnameAgencyItemShoppingCart.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit so the first pass writes both texts even with no bean, leaving
        // them null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the full-invalidate bit. Assigning it replaces a pending 0x1L, and both
                // bits still pass the 0x3L mask.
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
        // Variable id 2 is the bean; any other id is refused with false.
        if (2 == variableId) {
            // An object of any other type throws ClassCastException at this cast.
            setBean((com.velvarel.jintianhezong.bean.ShopCartBean.CommodityList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.velvarel.jintianhezong.bean.ShopCartBean.CommodityList Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // The OR keeps an invalidate bit that is already pending; for example, 0x2 becomes
            // 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Listeners for property id 2 hear of the new bean before the rebind is requested.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes inside the bean are shown only after
        // another setBean or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under one lock, so a setBean arriving afterwards
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single read means both texts come from the same bean even if setBean runs
        // concurrently.
        com.velvarel.jintianhezong.bean.ShopCartBean.CommodityList bean = mBean;
        // Both blocks share mask 0x3L, so any new bean rewrites both texts. For example, flags of
        // 0x1 after setBean give 0x1 & 0x3 = 0x1, which is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String text1 = null;
            if (bean != null) {
                text1 = bean.getCommodityname();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsnameAgencyItemShoppingCart, text1);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String text2 = null;
            if (bean != null) {
                // The slot 2 view shows the string getInventory returns, or null when there is no
                // bean.
                text2 = bean.getInventory();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, text2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
