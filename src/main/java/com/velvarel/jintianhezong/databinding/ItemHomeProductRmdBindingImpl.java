/*
 * Concrete binding for item_home_product_rmd that shows the bean's commodity name in nameTv. The
 * constructor maps the views and calls invalidateAll, which sets flag 0x2. setBean stores the
 * bean, sets flag 0x1, notifies listeners and asks for a rebind. executeBindings takes and clears
 * the flags under the lock; when either bit is set, it reads getCommodityname() and passes the
 * result to nameTv. The price, unit and image views are not written here.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvarel.jintianhezong.R;

public class ItemHomeProductRmdBindingImpl extends ItemHomeProductRmdBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // name_tv is not listed here: mapBindings fills its slot 1 from its binding tag, so the
        // ids fill only slots 2, 3 and 4.
        sViewsWithIds.put(R.id.product_iv, 2);
        sViewsWithIds.put(R.id.unit_tv, 3);
        sViewsWithIds.put(R.id.price_tv, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemHomeProductRmdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemHomeProductRmdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (com.shehuan.niv.NiceImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags on the root and on nameTv after mapping has found them.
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
        // Variable id 2 must hold a GoodsBean, or the cast throws; every other id returns false
        // and leaves the binding unchanged.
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
            // The OR adds bit 0x1 for the bean and keeps any 0x2 already set by invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Reports id 2 as changed to property listeners; the rebind itself is deferred through
        // requestRebind.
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
            // Reads and clears the flags in one locked step, so a setBean during this pass raises
            // a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanCommodityname = null;
        com.velvarel.jintianhezong.bean.GoodsBean bean = mBean;

        // Mask 0x3 matches either flag. For example, a fresh binding has flags 0x2, and 0x2 & 0x3
        // = 2 is nonzero, so the name is read even before any bean is set.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves beanCommodityname null, which is then passed to setText for
                // nameTv.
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
