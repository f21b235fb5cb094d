/*
 * Concrete binding for activity_message_write_company: it collects 18 view slots, casts them into
 * the parent's fields, and passes one click listener to six views. mDirtyFlags records what is
 * pending: 0x1 after setListener, 0x2 after invalidateAll. executeBindings takes and zeroes the
 * flags under the lock, then sets the listener on ivHeadImg, tvConfirm, the three tvQuyu views and
 * tvUploadCertificate if either bit was set. Binding always runs through requestRebind's
 * scheduling, not directly from the setter.
 */
package com.velvarel.jintianhezong.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velvarel.jintianhezong.R;

public class ActivityMessageWriteCompanyBindingImpl extends ActivityMessageWriteCompanyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the views found by id, in slots 7 to 17; slots 1 to 6 and the root in slot 0 are
        // found by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topBar, 7);
        sViewsWithIds.put(R.id.tv_head_xing, 8);
        sViewsWithIds.put(R.id.tv_company_head, 9);
        sViewsWithIds.put(R.id.tv_head_xing1, 10);
        // This raw id fills slot 11, which the constructor passes on as tvCompanyName.
        sViewsWithIds.put(2131363402, 11);
        sViewsWithIds.put(R.id.tv_xingzheng_xing, 12);
        sViewsWithIds.put(R.id.tv_pinpai_xing, 13);
        sViewsWithIds.put(R.id.et_pinpai, 14);
        sViewsWithIds.put(R.id.tv_all_name, 15);
        sViewsWithIds.put(R.id.tv_company_certificate, 16);
        sViewsWithIds.put(R.id.tv_not_upload_hint, 17);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityMessageWriteCompanyBindingImpl(@Nullable DataBindingComponent bindingComponent,
        @NonNull View root) {
        // 18 slots, 0 through 17: one for each tagged view or view listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityMessageWriteCompanyBindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        // The order of the casts must match the parent's parameter order; e.g. slot 15 goes to
        // tvAllName and slot 16 to tvCompanyCertificate.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[14]
            , (com.velvarel.jintianhezong.widget.CircleImageView) bindings[1]
            , (com.nevermore.oceans.widget.TopBar) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            );
        // These views were located by their tags, which are cleared now that mapBindings has used
        // them.
        this.ivHeadImg.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvQuyu1.setTag(null);
        this.tvQuyu2.setTag(null);
        this.tvQuyu3.setTag(null);
        this.tvUploadCertificate.setTag(null);
        // Links the binding to the root, so a later lookup on that view returns this instance.
        setRootTag(root);
        // Raises flag 0x2 so the first pass applies the listener even while it is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting rather than OR-ing is enough, because any nonzero value within mask
                // 0x3 makes executeBindings reapply the listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones value a new instance starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the id of the "listener" variable
        if (9 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // Stored first, then flagged, then a rebind is requested; executeBindings reads this field
        // after it takes the flags.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Same property id 9 that setVariable matches.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist (count 0 in the constructor), so this never asks for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock lets a concurrent setListener set a new
            // bit and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        // e.g. 0x2 after construction or 0x1 after setListener both pass this test; 0 skips it and
        // leaves the handlers as they are.
        if ((dirtyFlags & 0x3L) != 0) {

            // A null listener clears the handler on each of the six views.
            this.ivHeadImg.setOnClickListener(listener);
            this.tvConfirm.setOnClickListener(listener);
            this.tvQuyu1.setOnClickListener(listener);
            this.tvQuyu2.setOnClickListener(listener);
            this.tvQuyu3.setOnClickListener(listener);
            this.tvUploadCertificate.setOnClickListener(listener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
