/*
 * Fills a coupon list row from a CouponBean in the same way as the dialog row. The denomination,
 * category text and validity range are written into three text views, and btn_get_coupon is only
 * located by id. One dirty-bit long, guarded by synchronizing on this object, links setBean,
 * invalidateAll and executeBindings. Any set bit makes the next pass rewrite all three texts.
 * invalidateAll at the end of construction ensures the first pass runs.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvarel.jintianhezong.R;

/**
 * Coupon row: amount, kind and validity from the bean.
 */
public class ItemCouponLayoutBindingImpl extends ItemCouponLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Indexes 0 to 3 hold the bound views and 4 holds the button, five slots in all.
        sViewsWithIds.put(R.id.btn_get_coupon, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemCouponLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCouponLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order follows the parent constructor's parameters, not the array indexes: the
        // button at slot 4 is passed first.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDenomination.setTag(null);
        this.tvCouponType.setTag(null);
        // Only views with expressions are cleared, so the button keeps its tag.
        this.tvValidateDate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 outright drops a pending 0x1, but either bit alone already satisfies
                // the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction onward, because the field starts with every bit set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 maps to the bean. Anything else returns false, and a non-CouponBean value for id 2
        // throws ClassCastException.
        if (2 == variableId) {
            setBean((com.velvarel.jintianhezong.ui.coupon.bean.CouponBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.velvarel.jintianhezong.ui.coupon.bean.CouponBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifying before the rebind lets observers react while the texts still show the old
        // bean.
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
            // A setBean that arrives after this copy sets a new bit, so its change is applied by a
            // further pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velvarel.jintianhezong.ui.coupon.bean.CouponBean bean = mBean;
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String text1 = null;
            if (bean != null) {
                // A denomination of 50 is shown as "50". For a null bean, text1 stays null and the
                // view is emptied.
                text1 = java.lang.String.valueOf(bean.getDenomination());
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDenomination, text1);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String text2 = null;
            if (bean != null) {
                text2 = bean.getCategorytext();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponType, text2);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String text3 = null;
            if (bean != null) {
                // The range reads start, " - ", end. With start "A" and end "B" the text is "A -
                // B", and a null getter result shows as "null".
                text3 = bean.getUsestarttime() + " - " + bean.getUseendtime();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValidateDate, text3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
