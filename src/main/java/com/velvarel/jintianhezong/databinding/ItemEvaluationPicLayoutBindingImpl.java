/*
 * Binds a single comment picture: the image view shows the string from the bean's getCommentpic.
 * setBean stores the bean, sets dirty bit 0x1 and asks for a rebind; invalidateAll sets bit 0x2.
 * executeBindings reads the bits under the object's lock, clears them and reloads the picture when
 * either bit is set. The root layout and the image are both bound views, so no id mapping is
 * needed.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvarel.jintianhezong.R;

/**
 * One comment picture, loaded from the bean.
 */
public class ItemEvaluationPicLayoutBindingImpl extends ItemEvaluationPicLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every view in this layout carries a binding tag; none is found by id alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemEvaluationPicLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root layout, 1 the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemEvaluationPicLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-update bit; 0x2 still matches the 0x3
                // mask in executeBindings.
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
        // Only id 2, the bean, is accepted; other ids return false.
        if (2 == variableId) {
            setBean((com.velvarel.jintianhezong.ui.goods.bean.CommentPicBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.velvarel.jintianhezong.ui.goods.bean.CommentPicBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR so a pending full update is not lost when a bean arrives.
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
            dirtyFlags = mDirtyFlags;
            // Clearing inside the same lock means a setBean during binding raises its bit again
            // and causes another pass.
            mDirtyFlags = 0;
        }
        com.velvarel.jintianhezong.ui.goods.bean.CommentPicBean bean = mBean;
        // Example: invalidateAll leaves 0x2, and 0x2 & 0x3 is 2, so the picture is reloaded even
        // if the bean is still null.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String image1 = null;
            if (bean != null) {
                // With a null bean the image string stays null and is still passed on, so a
                // recycled row drops its old picture.
                image1 = bean.getCommentpic();
            }
            com.velvarel.jintianhezong.databindingadapters.ImageViewBindingAdapters.setImage(this.mboundView1, image1, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
