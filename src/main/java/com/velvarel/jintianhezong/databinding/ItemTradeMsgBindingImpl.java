/*
 * Fills a trade message row from a ListDTO: the title, message text and creation time text views.
 * The picture and checkbox views are found by id through sViewsWithIds, so they are set as fields
 * but never written here. setBean, or setVariable with id 2, sets dirty bit 0x1, and invalidateAll
 * sets bit 0x2; each then requests a rebind. executeBindings takes and clears the flags under the
 * object lock, reads three getters and writes the text views.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvarel.jintianhezong.R;

public class ItemTradeMsgBindingImpl extends ItemTradeMsgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no binding expressions get fixed slots, 4 for the checkbox and 5
        // for the picture, so mapBindings can place them in the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.select, 4);
        sViewsWithIds.put(R.id.pic, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTradeMsgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root ConstraintLayout, 1 to 3 are the tagged text views, and 4 and 5
        // are the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTradeMsgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the parent constructor (msg, pic, select, time, title). That
        // draws on slots 3, 5, 4, 1 and 2, so a change to the layout tags or to the id map has to
        // be mirrored here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared only on the root and the three tagged text views; pic and select were
        // found by id and keep their tags.
        this.msg.setTag(null);
        this.time.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Schedules a first pass, so the text views are set (to null) even before any bean
        // arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with the full-refresh bit. executeBindings handles 0x2 the
                // same way as a bean change.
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
        // Id 2 is the bean variable; any other id returns false and is ignored.
        if (2 == variableId) {
            setBean((com.velvarel.jintianhezong.bean.TradeLogisticsBean.ListDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.velvarel.jintianhezong.bean.TradeLogisticsBean.ListDTO Bean) {
        // The field is written before the flag, so the pass that sees bit 0x1 also reads this
        // bean.
        this.mBean = Bean;
        synchronized(this) {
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
            // Clearing inside the lock means a setBean during the pass raises a new flag and
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanCreateTime = null;
        java.lang.String beanMessageText = null;
        com.velvarel.jintianhezong.bean.TradeLogisticsBean.ListDTO bean = mBean;
        java.lang.String beanMessageTitle = null;

        // Either bit in mask 0x3 rereads all three getters.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null bean leaves the three strings null, which clears the text views.
            if (bean != null) {
                // read bean.createTime
                beanCreateTime = bean.getCreateTime();
                // read bean.messageText
                beanMessageText = bean.getMessageText();
                // read bean.messageTitle
                beanMessageTitle = bean.getMessageTitle();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Message text goes to msg, creation time to time, and message title to title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.msg, beanMessageText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, beanCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, beanMessageTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
