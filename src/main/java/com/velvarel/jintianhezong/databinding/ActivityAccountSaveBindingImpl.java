/*
 * Sets one shared click listener on the phone, password and payment-password rows of the account
 * settings layout. mapBindings fills five slots: the root in 0, the three rows found by their
 * binding tags in slots 1-3, and the top bar found by id in slot 4. Setting the listener marks
 * flag 0x1 and requests a rebind. executeBindings then copies mListener onto all three rows
 * whenever 0x1 or the full-rebind flag 0x2 is set.
 */
package com.velvarel.jintianhezong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velvarel.jintianhezong.BR;
import com.velvarel.jintianhezong.R;

/** Slot 0 is the root; tagged views take slots 1-3, id-only views the rest. */
public class ActivityAccountSaveBindingImpl extends ActivityAccountSaveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the top bar is looked up by id; its slot 4 comes after the three tagged rows.
        sViewsWithIds.put(R.id.top_bar, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAccountSaveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityAccountSaveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in superclass parameter order: 2 to rlPaswd, 3 to rlPayPwd, 1 to
        // rlPhone, 4 to topBar.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.nevermore.oceans.widget.TopBar) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags that mapBindings used to place these rows into slots 1-3.
        this.rlPhone.setTag(null);
        this.rlPaswd.setTag(null);
        this.rlPayPwd.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 means rebind everything; executeBindings tests 0x3, so it still applies the
            // listener even though 0x1 is dropped here.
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
        // Any other id returns false and changes nothing; a non-listener value under BR.listener
        // fails the cast.
        if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setListener(@Nullable android.view.View.OnClickListener listener) {
        this.mListener = listener;
        synchronized(this) {
            // OR keeps a pending full-rebind bit 0x2 alongside the listener bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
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
        // Read once so all three rows receive the same reference in this pass.
        android.view.View.OnClickListener listener = mListener;
        // Example: flags 0x1 after setListener give 0x1 & 0x3 = 1, so every row is updated; flags
        // 0x2 after invalidateAll give 2 and do the same.
        if ((dirtyFlags & 0x3L) != 0) {
            this.rlPhone.setOnClickListener(listener);
            this.rlPaswd.setOnClickListener(listener);
            this.rlPayPwd.setOnClickListener(listener);
        }
    }

    /**
     * All ones until invalidateAll in the constructor sets 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
