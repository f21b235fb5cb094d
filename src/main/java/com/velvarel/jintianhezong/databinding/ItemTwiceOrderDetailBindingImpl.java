/*
 * Fills an order detail row from a SecondordersBean, writing the commodity name into the name view
 * and the inventory text into the size view. The image, money, count and gift views are mapped by
 * id only, so they are exposed as fields but never written here. setBean, or setVariable with id
 * 2, sets dirty bit 0x1, and invalidateAll sets bit 0x2; each then requests a rebind.
 * executeBindings takes and clears the flags under the object lock and pushes the two strings.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvarel.jintianhezong.R;

public class ItemTwiceOrderDetailBindingImpl extends ItemTwiceOrderDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with ids but no expressions get fixed slots 3 to 6 (image, money, count, gift), so
        // mapBindings can fill those slots by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_item_order_detail, 3);
        sViewsWithIds.put(R.id.money_item_order_detail, 4);
        sViewsWithIds.put(R.id.count_item_order_detail, 5);
        sViewsWithIds.put(R.id.tv_gift, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTwiceOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root ConstraintLayout, 1 and 2 are the tagged name and size views,
        // and 3 to 6 come from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemTwiceOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's parameter order is count, image, money, name, size, gift, so the slots used
        // are 5, 3, 4, 1, 2 and 6. Changing the id map or the tags means updating this list.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Binding tags are cleared only on the views that are bound by expressions; the id-only
        // views keep theirs.
        this.nameItemOrderDetail.setTag(null);
        this.sizeItemOrderDetail.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the name and size views start cleared.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending flags with the full-refresh bit; mask 0x3 still accepts it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until a pass clears the flags, since the field starts at all
            // ones.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2, the bean, is accepted; any other id returns false.
        if (2 == variableId) {
            setBean((com.velvarel.jintianhezong.bean.OrderTwiceBean.SecondordersBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.velvarel.jintianhezong.bean.OrderTwiceBean.SecondordersBean Bean) {
        // The bean is stored before the flag is raised, so a pass that sees 0x1 reads the new
        // value.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners on this binding, separately from the view rebind requested
        // next.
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
            // Clearing under the lock means a concurrent setBean raises a new flag instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanCommodityname = null;
        com.velvarel.jintianhezong.bean.OrderTwiceBean.SecondordersBean bean = mBean;
        java.lang.String beanInventory = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null bean leaves both strings null, which clears both views.
            if (bean != null) {
                // read bean.commodityname
                beanCommodityname = bean.getCommodityname();
                // read bean.inventory
                beanInventory = bean.getInventory();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The inventory string is shown in the size view, not a count view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameItemOrderDetail, beanCommodityname);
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
