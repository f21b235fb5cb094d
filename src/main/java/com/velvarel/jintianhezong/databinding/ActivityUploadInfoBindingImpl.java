/*
 * Concrete binding for activity_upload_info. It finds the layout's views in one pass over the
 * tree, hands them to the base class and afterwards keeps only a word of dirty flags. The table in
 * the static block maps each view id to a slot in the array that mapBindings fills, and the
 * private constructor reads the views back out of those slots. The layout declares no variables,
 * so invalidateAll marks one flag, executeBindings only clears it, and setVariable accepts
 * nothing.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvarel.jintianhezong.R;

public class ActivityUploadInfoBindingImpl extends ActivityUploadInfoBinding  {

    /**
     * With no included layouts registered, mapBindings fills every slot from views inside this
     * tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers run from 1 to 24 and are the array indexes read in the private constructor,
        // while slot 0 is the root LinearLayout; changing a number here without the matching cast
        // would hand the base class the wrong view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_result, 1);
        sViewsWithIds.put(R.id.tv_result, 2);
        sViewsWithIds.put(R.id.ll_reason, 3);
        sViewsWithIds.put(R.id.tv_reason, 4);
        sViewsWithIds.put(R.id.tv_retry, 5);
        sViewsWithIds.put(R.id.ed_name, 6);
        sViewsWithIds.put(R.id.ed_address, 7);
        sViewsWithIds.put(R.id.iv_select_address, 8);
        sViewsWithIds.put(R.id.ed_address_detail, 9);
        sViewsWithIds.put(R.id.tv_yyzz, 10);
        sViewsWithIds.put(R.id.rv_yyzz, 11);
        sViewsWithIds.put(R.id.tv_yhkhxk, 12);
        sViewsWithIds.put(R.id.rv_yhkhxk, 13);
        sViewsWithIds.put(R.id.tv_hfzj, 14);
        sViewsWithIds.put(R.id.rv_hfzj, 15);
        sViewsWithIds.put(R.id.iv_dbrsfzzm, 16);
        sViewsWithIds.put(R.id.iv_dbrsfzfm, 17);
        sViewsWithIds.put(R.id.iv_lxrsfzzm, 18);
        sViewsWithIds.put(R.id.iv_lxrsfzfm, 19);
        sViewsWithIds.put(R.id.ll_select_state, 20);
        sViewsWithIds.put(R.id.v_select_state, 21);
        sViewsWithIds.put(R.id.tv_protocol_policy, 22);
        sViewsWithIds.put(R.id.ll_btn, 23);
        sViewsWithIds.put(R.id.tv_submit, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityUploadInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size must exceed the largest slot number: 24 mapped ids plus the root at slot
        // 0 give 25.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityUploadInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is watched. Example of the mapping:
        // R.id.ed_address is put at slot 7, so bindings[7] becomes edAddress, the first view
        // argument.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[21]
            );
        // Slot 0 holds the root; clearing its tag removes the marker mapBindings found it by, and
        // setRootTag then stores this binding on root so that a later bind(root) returns it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers run after the super call but before this line, so this replaces the
        // all-ones start value with the single defined flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        variableSet = false;
            return variableSet;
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
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
