/*
 * Concrete binding for item_order_detail that fills four text views from a BusCommodityBean.
 * mapBindings builds a nine-slot array: the root in slot 0, four text views in slots 1 to 4 found
 * through their layout tags, and four views in slots 5 to 8 found through the id table. setBean
 * marks bit 0x1 and requests a rebind. executeBindings later reads the flags and the bean under a
 * lock, then pushes the purchase number, price, name and inventory into their text views.
 */
package com.velvarel.jintianhezong.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvarel.jintianhezong.R;

@SuppressWarnings("unchecked")
public class ItemOrderDetailBindingImpl extends ItemOrderDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only four ids are listed; the views in slots 1 to 4 are found through their layout
        // binding tags instead.
        sViewsWithIds.put(R.id.iv_item_order_detail, 5);
        sViewsWithIds.put(R.id.go_evaluated_item_order_detail, 6);
        sViewsWithIds.put(R.id.tv_down, 7);
        sViewsWithIds.put(R.id.view, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, four tagged text views and four views looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers differ from parameter order; for example, the count view is slot 4 and the
        // name view is slot 1.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (ImageView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[7]
            , (android.view.View) bindings[8]
            );
        // Clears the binding tags on the root and the four tagged views once they have been
        // resolved.
        this.countItemOrderDetail.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.moneyItemOrderDetail.setTag(null);
        this.nameItemOrderDetail.setTag(null);
        this.sizeItemOrderDetail.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass runs even if no bean is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; executeBindings tests it together with the bean
                // bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 maps to bean; any other id returns false.
        if (2 == variableId) {
            setBean((com.velvarel.jintianhezong.bean.OrderListBean.BusCommodityBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.velvarel.jintianhezong.bean.OrderListBean.BusCommodityBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Marks the bean bit before notifying, so the rebind scheduled just after it sees the
            // change.
            mDirtyFlags |= 0x1L;
        }
        // Id 2 matches the variable id handled in setVariable.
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
            // Copies the flags and clears them in one locked step, so a setBean during binding
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanInventory = null;
        java.lang.String beanPurchaseNum = null;
        java.lang.String beanCommodityPrice = null;
        java.lang.String beanCommodityName = null;
        com.velvarel.jintianhezong.bean.OrderListBean.BusCommodityBean bean = mBean;

        // The 0x3 mask covers both bits. After the constructor the flags are 0x2, and 0x2 & 0x3 is
        // 2, so the bean is read even though setBean was never called.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves all four strings null, and null is what then reaches each
                // text view.
                if (bean != null) {
                    // read bean.inventory
                    beanInventory = bean.getInventory();
                    // read bean.purchaseNum
                    beanPurchaseNum = bean.getPurchaseNum();
                    // read bean.commodityPrice
                    beanCommodityPrice = bean.getCommodityPrice();
                    // read bean.commodityName
                    beanCommodityName = bean.getCommodityName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The count view shows purchaseNum and the size view shows inventory, not a size
            // field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countItemOrderDetail, beanPurchaseNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moneyItemOrderDetail, beanCommodityPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameItemOrderDetail, beanCommodityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sizeItemOrderDetail, beanInventory);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
