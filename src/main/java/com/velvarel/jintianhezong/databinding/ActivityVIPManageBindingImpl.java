/*
 * Concrete binding for activity_v_i_p_manage that puts the listener variable on ivFinish, tvRight
 * and ivRight. Views are collected by mapBindings in the constructor, which then sets the
 * full-rebind flag; setListener adds the listener flag, and executeBindings applies the current
 * listener to all three views whenever either flag is set. The flags are read and written under
 * this binding's monitor, so a setter racing a pass leaves its flag for the next one.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvarel.jintianhezong.R;

public class ActivityVIPManageBindingImpl extends ActivityVIPManageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // ivFinish, tvRight and ivRight take slots 1 to 3 through their binding tags, so the id
        // table starts at 4.
        sViewsWithIds.put(R.id.smart_vip_manage, 4);
        sViewsWithIds.put(R.id.rv_vip_manage, 5);
        sViewsWithIds.put(R.id.empty, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityVIPManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: root at 0, three tagged views at 1 to 3, three ids at 4 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityVIPManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // The three views that receive the listener had binding tags, each cleared once the view
        // is captured.
        this.ivFinish.setTag(null);
        this.ivRight.setTag(null);
        this.tvRight.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind flag, separate from the listener's 0x1 so the first pass
                // runs even with no listener set.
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
        // Any other id returns false; a non-null value that is not a View.OnClickListener fails
        // the cast with ClassCastException.
        if (com.velvarel.jintianhezong.BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // Stores the listener, marks flag 0x1 under the lock, notifies property observers, then
        // schedules the rebind.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.velvarel.jintianhezong.BR.listener);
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
        android.view.View.OnClickListener listener = mListener;
        // Trace: construction leaves 0x2, so the first pass sets null on all three views;
        // setListener(l) then makes the flags 0x1, and the next pass gives l to all three at once
        // because one flag covers them.
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivFinish.setOnClickListener(listener);
            this.tvRight.setOnClickListener(listener);
            this.ivRight.setOnClickListener(listener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
