/*
 * Concrete binding for item_home_product_jrbk that writes the bean's commodity name into nameTv.
 * Construction maps the views and then invalidateAll sets flag 0x2. setBean stores the bean, sets
 * flag 0x1, notifies listeners and requests a rebind. When executeBindings runs, it takes and
 * clears the flags under the lock; if either bit was set, it reads getCommodityname() and pushes
 * the result to nameTv. This class never writes the price, unit or image views.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvarel.jintianhezong.R;

public class ItemHomeProductJrbkBindingImpl extends ItemHomeProductJrbkBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // name_tv is absent from this table: mapBindings fills its slot 1 from its binding tag, so
        // these ids cover only slots 2 to 4.
        sViewsWithIds.put(R.id.product_iv, 2);
        sViewsWithIds.put(R.id.unit_tv, 3);
        sViewsWithIds.put(R.id.price_tv, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemHomeProductJrbkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemHomeProductJrbkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (com.shehuan.niv.NiceImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags on the root and on nameTv once mapping has located them.
        this.nameTv.setTag(null);
        setRootTag(root);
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
        // Only variable id 2 is accepted, and its value must be a GoodsBean or the cast throws
        // ClassCastException; any other id returns false and changes nothing.
        if (2 == variableId) {
            setBean((com.velvarel.jintianhezong.bean.GoodsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.velvarel.jintianhezong.bean.GoodsBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1 marks the bean as dirty; the OR keeps a pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that id 2 changed, then schedules a rebind instead of binding
        // right away.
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
            // Copies and resets the flags in one locked step, so a setBean that arrives during
            // this pass sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanCommodityname = null;
        com.velvarel.jintianhezong.bean.GoodsBean bean = mBean;

        // Mask 0x3 covers both flags. After invalidateAll the word is 0x2, and 0x2 & 0x3 = 2.
        // After setBean it contains 0x1. Either way the name is read again.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean, beanCommodityname stays null and null is what setText receives
                // for nameTv.
                if (bean != null) {
                    // read bean.commodityname
                    beanCommodityname = bean.getCommodityname();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, beanCommodityname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
