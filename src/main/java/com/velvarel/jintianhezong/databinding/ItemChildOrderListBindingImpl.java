/*
 * Fills the order goods row from a BusCommodityBean. The commodity name, inventory, purchase count
 * and price strings go into four text views, while the image, tvDown and divider are only looked
 * up by id. setBean stores the bean and sets a dirty bit, and executeBindings later takes and
 * clears the bits, then writes the texts. The bits live in one long shared by both methods and
 * guarded by synchronizing on this object. The constructor ends with invalidateAll, so the first
 * pass writes every text even before any bean is set.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvarel.jintianhezong.R;

/**
 * Goods line of an order: name, specification, count and price from the bean.
 */
public class ItemChildOrderListBindingImpl extends ItemChildOrderListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The bound views take indexes 0 to 4, and these id-only views take 5 to 7, which gives
        // the 8 slots requested from mapBindings.
        sViewsWithIds.put(R.id.iv_item_child_orderlist, 5);
        sViewsWithIds.put(R.id.tv_down, 6);
        sViewsWithIds.put(R.id.view, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemChildOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemChildOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields are passed because the bean is not watched for its own changes,
        // which is why onFieldChange has nothing to do.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags that mapBindings used to find the bound views frees the tag for
        // ordinary use. The id-only views carried no such tag and are left alone.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.sizeItemChildOrderlist.setTag(null);
        this.countItemChildOrderlist.setTag(null);
        this.moneyItemChildOrderlist.setTag(null);
        // Stores this binding on the root view's tag, so a later lookup on that view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces a pending bean bit instead of adding to it. Nothing is
                // lost, because both bits pass the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts as pending, including the all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the bean variable. Any other id returns false, so a generic caller can
        // tell the value was not taken. For id 2, a value of the wrong type fails the cast with
        // ClassCastException.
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
            mDirtyFlags |= 0x1L;
        }
        // Property observers are told first. The views change only when the scheduled
        // executeBindings runs.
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
            // The bits are copied and zeroed under the lock. A setBean that arrives during the
            // pass therefore sets a fresh bit and causes another pass, instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velvarel.jintianhezong.bean.OrderListBean.BusCommodityBean bean = mBean;
        // All four blocks test the same 0x3 mask, so either a new bean (0x1) or a full invalidate
        // (0x2) refreshes every text together. With a null bean, each text is set to null, which a
        // TextView shows as empty.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String text1 = null;
            if (bean != null) {
                text1 = bean.getCommodityName();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, text1);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String text2 = null;
            if (bean != null) {
                text2 = bean.getInventory();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sizeItemChildOrderlist, text2);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String text3 = null;
            if (bean != null) {
                text3 = bean.getPurchaseNum();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countItemChildOrderlist, text3);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String text4 = null;
            if (bean != null) {
                text4 = bean.getCommodityPrice();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moneyItemChildOrderlist, text4);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
