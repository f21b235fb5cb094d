/*
 * Binds the activity_profile layout. It maps the view tree into eight slots, passes them to the
 * superclass as view fields, and turns the listener and avatar variables into a click listener on
 * btnAvatar and an image load into imageHead. Each setter ORs a bit into mDirtyFlags (0x1 for the
 * listener, 0x2 for the avatar) and schedules a rebind, while invalidateAll sets 0x4 to stand for
 * everything. executeBindings takes and clears the flags under the lock, then applies each
 * variable only when its own bit or 0x4 is set.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvarel.jintianhezong.R;

public class ActivityProfileBindingImpl extends ActivityProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only slots 3 to 7 are listed. Slots 1 and 2, btnAvatar and imageHead, carry expressions,
        // so mapBindings finds them through the layout's binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_nickname, 3);
        sViewsWithIds.put(R.id.tv_nickname, 4);
        sViewsWithIds.put(R.id.tv_company_name, 5);
        sViewsWithIds.put(R.id.tv_legal_representative, 6);
        sViewsWithIds.put(R.id.tv_credit_code, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root, the two expression views and the five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (com.handong.framework.wight.EaseImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Tags on the two expression views are cleared after mapping, as is the root's.
        this.btnAvatar.setTag(null);
        this.imageHead.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets 0x4, so the first executeBindings applies both the listener and the avatar even if
        // both are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Routes a generic variable set to the typed setter; the casts throw ClassCastException
        // for a value of the wrong type.
        if (com.velvarel.jintianhezong.BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (com.velvarel.jintianhezong.BR.avatar == variableId) {
            setAvatar((java.lang.String) variable);
        }
        else {
            // Unknown ids are ignored and reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bits are ORed in, so an avatar change that is still pending is kept.
            mDirtyFlags |= 0x1L;
        }
        // Observers of BR.listener are told now, while the view changes only when executeBindings
        // runs.
        notifyPropertyChanged(com.velvarel.jintianhezong.BR.listener);
        super.requestRebind();
    }
    @Override
    public void setAvatar(@Nullable java.lang.String Avatar) {
        this.mAvatar = Avatar;
        synchronized(this) {
            // Bit 0x2 selects the image branch of executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.velvarel.jintianhezong.BR.avatar);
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
        // Fields are read outside the lock. A setter that runs now sets its bit again, so a later
        // pass applies its value.
        android.view.View.OnClickListener listener = mListener;
        java.lang.String avatar = mAvatar;
        // 0x5 is listener plus everything. After setAvatar alone the flags are 0x2, and 0x2 & 0x5
        // = 0, so the listener is left as it is.
        if ((dirtyFlags & 0x5L) != 0) {
            this.btnAvatar.setOnClickListener(listener);
        }
        // 0x6 is avatar plus everything, so flags of 0x2 or 0x4 reload the image but flags of 0x1
        // alone do not.
        if ((dirtyFlags & 0x6L) != 0) {
            java.lang.String pic0 = null;
            // pic0 ends up equal to avatar in both cases, so a null avatar reaches the adapter as
            // null.
            if (avatar != null) {
                pic0 = avatar;
            }
            com.velvarel.jintianhezong.databindingadapters.ImageViewBindingAdapters.setImage(this.imageHead, pic0, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): avatar
        flag 2 (0x4L): null
    flag mapping end*/
}
