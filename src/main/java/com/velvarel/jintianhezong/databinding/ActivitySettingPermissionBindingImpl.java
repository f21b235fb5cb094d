/*
 * Connects the permission settings layout to two bound variables, a view model and a click
 * listener, and pushes the listener onto eight views. Each setter stores its value, raises a bit
 * in mDirtyFlags under the object lock, notifies observers and asks for a rebind. executeBindings
 * later takes and clears those bits and applies only the work they call for. invalidateAll raises
 * the extra bit 0x4, which also forces the listener to be reapplied, and the constructor ends with
 * that call so the first pass is complete.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvarel.jintianhezong.R;

/** Permission settings: the switches, the cache row and the policy link pass their clicks to the listener. */
public class ActivitySettingPermissionBindingImpl extends ActivitySettingPermissionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These four views are found by id, and each number is their slot in the bindings array.
        // Slots 0 to 8 hold the root and the views located through their binding tags.
        sViewsWithIds.put(R.id.rl_top_bar, 9);
        sViewsWithIds.put(R.id.top_bar, 10);
        sViewsWithIds.put(R.id.tv_cache_size, 11);
        sViewsWithIds.put(R.id.tv_instructions, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySettingPermissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an array of 13 slots. The size must
        // exceed the highest index used, which is 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivitySettingPermissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[9]
            , (com.nevermore.oceans.widget.TopBar) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // The tags were needed only to locate these views during mapBindings, so they are cleared
        // once each view is in its field.
        this.btnClosePush.setTag(null);
        this.btnSetDefaultAlbum.setTag(null);
        this.btnSetDefaultLocal.setTag(null);
        this.btnSetDefaultMicrophone.setTag(null);
        this.btnSetDefaultPermission.setTag(null);
        this.btnSetDefaultStorage.setTag(null);
        this.checkPolicy.setTag(null);
        this.rlPaswd.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind on the same root returns this
        // object instead of mapping the tree again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment overwrites any earlier flags, including the initial all-ones
                // value. Bit 0x4 alone is enough, because the 0x6 mask in executeBindings includes
                // it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any raised bit counts as pending, including the 0x1 from setViewModel, even when
            // executeBindings would apply nothing for it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the two BR ids checked here are accepted. Any other id leaves the binding unchanged
        // and returns false.
        if (com.velvarel.jintianhezong.BR.viewModel == variableId) {
            setViewModel((com.velvarel.jintianhezong.news.model.SettingPermissionViewModel) variable);
        }
        else if (com.velvarel.jintianhezong.BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velvarel.jintianhezong.news.model.SettingPermissionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 lies outside the 0x6 mask in executeBindings, since 0x1 & 0x6 is 0. A view
            // model change on its own therefore does not reapply the listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.velvarel.jintianhezong.BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 lies inside the 0x6 mask, so the next pass sets this listener on all eight
            // views, even when it is null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.velvarel.jintianhezong.BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the super constructor is 0, so no observable field is
        // registered that could report a change here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared in one locked step. A setter that runs during the
            // pass then raises its bit again for a later pass, and the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velvarel.jintianhezong.news.model.SettingPermissionViewModel viewModel = mViewModel;
        android.view.View.OnClickListener listener = mListener;
        // After setListener the flags are 0x2, and 0x2 & 0x6 = 0x2, so the listener is applied.
        // After invalidateAll they are 0x4, and 0x4 & 0x6 = 0x4, so it is applied again.
        if ((dirtyFlags & 0x6L) != 0) {
            this.btnSetDefaultPermission.setOnClickListener(listener);
            this.btnSetDefaultLocal.setOnClickListener(listener);
            this.btnSetDefaultStorage.setOnClickListener(listener);
            this.btnSetDefaultAlbum.setOnClickListener(listener);
            this.btnSetDefaultMicrophone.setOnClickListener(listener);
            this.btnClosePush.setOnClickListener(listener);
            this.rlPaswd.setOnClickListener(listener);
            this.checkPolicy.setOnClickListener(listener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
