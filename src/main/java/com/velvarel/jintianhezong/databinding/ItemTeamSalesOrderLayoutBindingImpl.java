/*
 * Shows one sales-order row built from a SalesOrderBean: a round avatar image and three text views
 * for nickname, mobile number and integral text. setBean, or setVariable with id 2, stores the
 * bean, sets dirty bit 0x1 and asks for a rebind. invalidateAll sets bit 0x2 instead.
 * executeBindings later takes and clears the flags under the object lock, reads the bean's getters
 * once and writes the values into the four views. The constructor fills the view fields from
 * mapBindings before invalidateAll schedules the first pass, so that pass never sees unset fields.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemTeamSalesOrderLayoutBindingImpl extends ItemTeamSalesOrderLayoutBinding {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view is looked up by id alone; every mapped view is reached through its
     * binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.velvarel.jintianhezong.widget.CircleImageView mboundView1;
    /**
     * Shows the nickname from bean slot 2.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows the mobile number from bean slot 3.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows the integral text from bean slot 4.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * mapBindings walks the root's view tree into a 5-slot array: slot 0 is the root LinearLayout
     * and slots 1 to 4 are the tagged children, in the order the private constructor casts them.
     */
    public ItemTeamSalesOrderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTeamSalesOrderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        // Each cast relies on the layout tag placing that view type at that slot. Clearing the tag
        // afterwards means the view is not picked up again as an unbound binding view.
        this.mboundView1 = (com.velvarel.jintianhezong.widget.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // setRootTag ties this binding to the root view, so a later bind on the same view can find
        // it instead of mapping again.
        this.root.setTag(null);
        setRootTag(root);
        // Schedules a first pass, so the views are written (with nulls) even if no bean is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR. Any pending bean bit is replaced, but mask 0x3 in
                // executeBindings accepts 0x2 too, so every value is still reread.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a set or invalidate has happened that executeBindings has not
            // consumed yet. The field starts at all ones, so this is true before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the bean variable. Any other id returns false, telling the caller this layout
        // has no such variable.
        if (2 == variableId) {
            setBean((com.velvarel.jintianhezong.ui.mine.bean.SalesOrderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.velvarel.jintianhezong.ui.mine.bean.SalesOrderBean Bean) {
        // The field is written before the flag is raised, so a pass that sees bit 0x1 also reads
        // the new bean.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Informs property listeners on this binding that the bean (id 2) changed, separately from
        // the view rebind requested next.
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
            // Copying and clearing under the lock means a setBean that arrives mid-pass raises a
            // fresh flag and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanUsernick = null;
        java.lang.String beanIntegralStr = null;
        java.lang.String beanUsermobile = null;
        java.lang.String beanUserpic = null;
        com.velvarel.jintianhezong.ui.mine.bean.SalesOrderBean bean = mBean;

        // Mask 0x3 covers both a bean change (0x1) and a full refresh (0x2); either one rereads
        // all four getters.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null bean all four locals stay null, so the views are cleared rather than
            // left with old values.
            if (bean != null) {
                // read bean.usernick
                beanUsernick = bean.getUsernick();
                // read bean.integralStr
                beanIntegralStr = bean.getIntegralStr();
                // read bean.usermobile
                beanUsermobile = bean.getUsermobile();
                // read bean.userpic
                beanUserpic = bean.getUserpic();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The avatar URL or path goes to the project's image adapter with a fixed true
            // argument; the text values go to the standard TextView adapter.
            com.velvarel.jintianhezong.databindingadapters.ImageViewBindingAdapters.setImage(this.mboundView1, beanUserpic, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanUsernick);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanUsermobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanIntegralStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
