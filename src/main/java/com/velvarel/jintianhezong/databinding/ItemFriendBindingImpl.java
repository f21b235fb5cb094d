/*
 * Binds a paid-user row: the bean's getEnterprisename fills both tvNickname and tvNicknameAll, and
 * getUsermobile fills tvTel. The container and avatar are only passed to the base class. setBean
 * stores the bean, sets dirty bit 0x1 and requests a rebind; invalidateAll sets 0x2.
 * executeBindings takes and clears the bits under the object's lock and updates all three texts
 * when either bit is set.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvarel.jintianhezong.R;

/**
 * Paid-user row: avatar set by the caller; name and phone from the bean.
 */
public class ItemFriendBindingImpl extends ItemFriendBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The container and avatar have no binding expressions, so they are found by id and put
        // after the three tagged texts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_item, 4);
        sViewsWithIds.put(R.id.iv_head, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemFriendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root, 1 to 3 the bound texts, 4 the container, 5 the avatar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemFriendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order as passed: 4 container, 5 avatar, 1 nickname, 3 full nickname, 2 phone.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the three bound texts had binding tags; they are cleared here, while the id-mapped
        // views are left untouched.
        this.tvNickname.setTag(null);
        this.tvTel.setTag(null);
        this.tvNicknameAll.setTag(null);
        setRootTag(root);
        // Schedules a first pass so a new row shows nulls or the bean's data immediately.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full invalidation replaces pending bits; 0x2 passes the 0x3 mask.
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
        // Id 2 is the bean; other ids are refused with false.
        if (2 == variableId) {
            setBean((com.velvarel.jintianhezong.bean.PaidUserBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.velvarel.jintianhezong.bean.PaidUserBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR so a pending full update survives a bean arriving right after construction.
            mDirtyFlags |= 0x1L;
        }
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
            // Taking and clearing the mask together lets a setBean during binding schedule another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so all three texts come from the same bean.
        com.velvarel.jintianhezong.bean.PaidUserBean bean = mBean;
        // Example: invalidateAll with no bean leaves 0x2, and 0x2 & 0x3 is nonzero, so all three
        // texts are set to null.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String text1 = null;
            if (bean != null) {
                text1 = bean.getEnterprisename();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, text1);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String text2 = null;
            if (bean != null) {
                text2 = bean.getUsermobile();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTel, text2);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String text3 = null;
            if (bean != null) {
                // Same getter as for tvNickname, read again for the second text.
                text3 = bean.getEnterprisename();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNicknameAll, text3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
