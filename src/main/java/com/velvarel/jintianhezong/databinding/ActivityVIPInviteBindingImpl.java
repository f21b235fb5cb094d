/*
 * Concrete binding for activity_v_i_p_invite that wires the viplistener variable to tvSave. The
 * constructor collects views through mapBindings, then invalidateAll sets the full-rebind flag;
 * setViplistener sets its own flag and requests a rebind, and executeBindings applies the listener
 * when either flag is set. Flags live in one long guarded by this binding's monitor, so a change
 * made by a setter while a pass runs is kept for the next pass.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvarel.jintianhezong.R;

public class ActivityVIPInviteBindingImpl extends ActivityVIPInviteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots start at 2 because slot 1 belongs to tvSave, which has no entry here and is found
        // through its binding tag, and slot 0 is the root.
        sViewsWithIds.put(R.id.topBar, 2);
        sViewsWithIds.put(R.id.ll_yq, 3);
        sViewsWithIds.put(R.id.iv_avatar, 4);
        sViewsWithIds.put(R.id.tv_name, 5);
        sViewsWithIds.put(R.id.iv_qrcode, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityVIPInviteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: root at 0, tvSave at 1 and the five ids above at 2 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityVIPInviteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.handong.framework.wight.EaseImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (com.nevermore.oceans.widget.TopBar) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // tvSave has been captured, so its binding tag is cleared; the root gets the same
        // treatment before setRootTag attaches this binding to it.
        this.tvSave.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind flag in the mapping below, kept apart from 0x1 so that a
                // first pass with no listener set still runs the listener assignment.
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
        // Lets code holding only a ViewDataBinding set the listener by BR id; a non-null value
        // that is not a View.OnClickListener fails the cast with ClassCastException, and any other
        // id returns false.
        if (com.velvarel.jintianhezong.BR.viplistener == variableId) {
            setViplistener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViplistener(@Nullable android.view.View.OnClickListener Viplistener) {
        // The field is written before the flag is set, then property observers are notified and
        // requestRebind schedules executeBindings.
        this.mViplistener = Viplistener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.velvarel.jintianhezong.BR.viplistener);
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
        android.view.View.OnClickListener viplistener = mViplistener;
        // 0x3 covers the listener flag and the full-rebind flag. Trace: construction leaves the
        // flags at 0x2, so the first pass sets a null listener; a later setViplistener makes them
        // 0x1, and the next pass applies the new listener.
        if ((dirtyFlags & 0x3L) != 0) {
            this.tvSave.setOnClickListener(viplistener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viplistener
        flag 1 (0x2L): null
    flag mapping end*/
}
