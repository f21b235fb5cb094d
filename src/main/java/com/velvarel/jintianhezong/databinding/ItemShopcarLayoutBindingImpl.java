/*
 * Fills a shopping-cart row from a ShopCarBean: selection state, image, name, specification, price
 * and quantity. setBean stores the bean, sets bit 0x1 of mDirtyFlags and requests a rebind.
 * executeBindings swaps the flags out under the lock. If the bean bit or the full-refresh bit 0x2
 * is set, it reads every bean property and writes all six bound views in one pass. The bean is not
 * registered as an observable, so edits to its fields appear only after setBean is called again or
 * the binding is invalidated.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.velvarel.jintianhezong.R;

public class ItemShopcarLayoutBindingImpl extends ItemShopcarLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These four views carry ids and no bound expressions, so they are found by id and placed
        // after the tagged views, at indices 7 to 10 of the eleven-slot array.
        sViewsWithIds.put(R.id.root, 7);
        sViewsWithIds.put(R.id.btn_decrease, 8);
        sViewsWithIds.put(R.id.btn_increase, 9);
        sViewsWithIds.put(R.id.btn_delete, 10);
    }
    // views
    @androidx.annotation.NonNull
    private final com.mcxtzhang.swipemenulib.SwipeMenuLayout mboundView0;
    @androidx.annotation.NonNull
    private final android.widget.ImageView mboundView2;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView3;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView4;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView5;

    public ItemShopcarLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemShopcarLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map as follows: 0 is the outer SwipeMenuLayout, 1 btnSelect, 2 to 5 the image and
        // three texts, 6 editNumber, 7 the inner LinearLayout, and 8 to 10 the decrease, increase
        // and delete controls.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.mDirtyFlags = -1;
        this.btnSelect.setTag(null);
        this.editNumber.setTag(null);
        this.mboundView0 = (com.mcxtzhang.swipemenulib.SwipeMenuLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Starts with only the full-refresh bit 0x2 set, so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 22 matches the notifyPropertyChanged call in setBean; any other id returns false and
        // nothing is stored.
        if (22 == variableId) {
            setBean((com.velvarel.jintianhezong.ui.shopcar.bean.ShopCarBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.velvarel.jintianhezong.ui.shopcar.bean.ShopCarBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so no field change ever triggers a rebind from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        boolean beanSelected = false;
        java.lang.String beanSepecification = null;
        java.lang.String beanCommoditynumberJavaLangObjectNullBeanCommoditynumber = null;
        java.lang.String beanInventorypic = null;
        int beanCommoditynumber = 0;
        java.lang.String beanPrice = null;
        com.velvarel.jintianhezong.ui.shopcar.bean.ShopCarBean bean = mBean;
        java.lang.String beanCommodityname = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Mask 0x3 is true for a bean change or a full refresh, and both lead to the same full
        // rewrite.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, selected stays false, the count stays 0 and the strings stay
                // null.
                if (bean != null) {
                    // read bean.selected
                    beanSelected = bean.getSelected();
                    // read bean.sepecification
                    beanSepecification = bean.getSepecification();
                    // read bean.inventorypic
                    beanInventorypic = bean.getInventorypic();
                    // read bean.price
                    beanPrice = bean.getPrice();
                    // read bean.commoditynumber
                    beanCommoditynumber = bean.getCommoditynumber();
                    // read bean.commodityname
                    beanCommodityname = bean.getCommodityname();
                }


                // read String.valueOf(bean.commoditynumber)
                beanCommoditynumberJavaLangObjectNullBeanCommoditynumber = java.lang.String.valueOf(beanCommoditynumber);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The bean drives the button's selected state, not its visibility.
            this.btnSelect.setSelected(beanSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editNumber, beanCommoditynumberJavaLangObjectNullBeanCommoditynumber);
            com.velvarel.jintianhezong.databindingadapters.ImageViewBindingAdapters.setImage(this.mboundView2, beanInventorypic, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanCommodityname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanSepecification);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, beanPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
