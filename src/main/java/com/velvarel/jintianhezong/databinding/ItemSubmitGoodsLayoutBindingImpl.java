/*
 * Binds a ShopCarBean to item_submit_goods_layout. Its picture string goes through the project's
 * image adapter into the ImageView in slot 1, its name and specification into the TextViews in
 * slots 2 and 3, and its commodity number as text into the count EditText. setBean raises flag
 * 0x1, setType raises 0x2 and invalidateAll raises 0x4, each followed by a rebind request.
 * executeBindings snapshots and clears the flags under the lock and rewrites the four views when
 * the mask 0x5 matches. The price and buy-from-number views are only found by id.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvarel.jintianhezong.R;

/**
 * Goods line of the order form: picture, name, specification and count from the bean.
 */
public class ItemSubmitGoodsLayoutBindingImpl extends ItemSubmitGoodsLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The id-mapped views take slots 4 to 6, after the root and the three expression views in
        // slots 0 to 3.
        sViewsWithIds.put(R.id.tv_price, 4);
        sViewsWithIds.put(R.id.tv_buy_from_num, 5);
        sViewsWithIds.put(R.id.et_count, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemSubmitGoodsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indexes 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSubmitGoodsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor's order is count, buy-from-number, price, so slots 6, 5 and 4 are
        // passed in that order.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        // Removes the mapping tags from the four expression views once they are held.
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit and lies inside the 0x5 mask, so a full invalidate
                // rewrites every bound view.
                mDirtyFlags = 0x4L;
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
        // Id 2 sets the bean and id 23 sets the type; any other id returns false and changes
        // nothing.
        if (2 == variableId) {
            setBean((com.velvarel.jintianhezong.ui.shopcar.bean.ShopCarBean) variable);
        }
        else if (23 == variableId) {
            // The value must be a non-null Integer: it is cast and then unboxed for setType, so
            // null throws NullPointerException and another type throws ClassCastException.
            setType((java.lang.Integer) variable);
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
        // Uses id 2, the id setVariable routes to setBean, so observers of that id hear of the
        // change.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setType(@Nullable int Type) {
        // The field is written before the lock is taken, so the lock publishes it to
        // executeBindings.
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Id 23 matches the branch in setVariable that calls setType.
        notifyPropertyChanged(23);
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
            mDirtyFlags = 0;
        }
        // The bean and type are read once after the flag swap, so every block below sees the same
        // values.
        com.velvarel.jintianhezong.ui.shopcar.bean.ShopCarBean bean = mBean;
        int type = mType;
        // Example: setBean alone leaves 0x1, and 0x1 & 0x5 is 0x1; invalidateAll leaves 0x4, and
        // 0x4 & 0x5 is 0x4. Either case runs every block below.
        if ((dirtyFlags & 0x5L) != 0) {
            java.lang.String image1 = null;
            if (bean != null) {
                image1 = bean.getInventorypic();
            }
            // The adapter is still called when the bean is null, with a null picture string and
            // the constant false.
            com.velvarel.jintianhezong.databindingadapters.ImageViewBindingAdapters.setImage(this.mboundView1, image1, false);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            java.lang.String text2 = null;
            if (bean != null) {
                text2 = bean.getCommodityname();
            }
            // A null bean leaves text2 null, which empties the name view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, text2);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            java.lang.String text3 = null;
            if (bean != null) {
                text3 = bean.getSepecification();
            }
            // A null bean clears the specification text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, text3);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            java.lang.String text6 = null;
            if (bean != null) {
                // String.valueOf turns the number into text, so a count of 3 becomes "3"; with a
                // null bean text6 stays null and the field is emptied.
                text6 = java.lang.String.valueOf(bean.getCommoditynumber());
            }
            // Each time this block changes the text, it replaces whatever is in the count field,
            // including input the user typed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCount, text6);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): type
        flag 2 (0x4L): null
    flag mapping end*/
}
