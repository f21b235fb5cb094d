/*
 * Wires the confirm button of the account payment layout to the listener variable. The constructor
 * maps six views into slots, clears their tags and requests a first rebind. setListener or
 * setVariable then store a listener, set flag 0x1 and request another rebind. executeBindings
 * takes and clears the flags under the lock and applies mListener to btnConfirm when either the
 * listener flag or the full-rebind flag 0x2 is set.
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

/** Slot 0 is the root, slot 1 the confirm button (tag); the fields take slots 2-5 by id. */
public class ActivityAccountPayBindingImpl extends ActivityAccountPayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.et_money_num, 2);
        sViewsWithIds.put(R.id.et_order_num, 3);
        sViewsWithIds.put(R.id.et_bank, 4);
        sViewsWithIds.put(R.id.et_account_num, 5);
    }

    public ActivityAccountPayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root in 0, the confirm button found by its tag in 1, and the four fields
        // mapped by id above in 2 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityAccountPayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            );
        ((View) bindings[0]).setTag(null);
        // Clears the binding tag that placed the button in slot 1.
        this.btnConfirm.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the full-rebind bit; assigning it drops a pending 0x1, but executeBindings
            // tests 0x3, so the current mListener is still applied.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.listener is accepted; a value of another type under that id fails the cast with
        // ClassCastException.
        if (BR.listener == variableId) {
            setListener((View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    public void setListener(@Nullable View.OnClickListener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property callbacks for the listener run before the rebind is scheduled.
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after setListener alone the flags are 0x1, and 0x1 & 0x3 = 1, so the button is
        // updated; after invalidateAll they are 0x2, and 0x2 & 0x3 = 2, which also updates it.
        if ((dirtyFlags & 0x3L) != 0) {
            this.btnConfirm.setOnClickListener(mListener);
        }
    }

    /**
     * All bits set until the constructor's invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
