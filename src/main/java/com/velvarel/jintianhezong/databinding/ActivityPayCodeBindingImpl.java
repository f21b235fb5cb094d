/*
 * Concrete binding for activity_pay_code that wires one click listener to four views. The static
 * table assigns slots 5 to 7 to views found by id, while slots 1 to 4 hold views that mapBindings
 * finds through their binding tags. The constructor casts all eight slots into the superclass
 * fields. setListener records the listener and sets a dirty bit; executeBindings later copies and
 * clears the bits under the lock and applies the listener to btnGetcode, topBar, tvNext and
 * tvSendCode.
 */
package com.velvarel.jintianhezong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvarel.jintianhezong.R;

public class ActivityPayCodeBindingImpl extends ActivityPayCodeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only views without expressions appear in this table; the four listener targets are
        // located by their tags instead.
        sViewsWithIds.put(R.id.rel_topBar, 5);
        sViewsWithIds.put(R.id.tv_mobile, 6);
        sViewsWithIds.put(R.id.et_code, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPayCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPayCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.nevermore.oceans.widget.CountDownButton) bindings[2]
            , (android.widget.EditText) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.nevermore.oceans.widget.TopBar) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (com.velvarel.jintianhezong.base.ui.NoContinuousClickButton) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // These calls clear the binding tags that mapBindings used to find slots 1 to 4, after
        // mapping is done.
        this.btnGetcode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.topBar.setTag(null);
        this.tvNext.setTag(null);
        this.tvSendCode.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 replaces any pending bits, but the 0x3 mask in executeBindings includes
                // it, so every listener is applied again.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the binding id of the "listener" variable
        if (9 == variableId) {
            setListener((View.OnClickListener) variable);
        }
        else {
            // Any other id returns false so the caller can tell that the variable does not belong
            // to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // ORing keeps a pending invalidate-all bit instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        // Observers of binding id 9 are told about the change before the rebind is scheduled.
        notifyPropertyChanged(9);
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
            // The flags are copied and cleared together under the lock. A setListener call that
            // runs after this copy sets its bit again and requests another pass, so the change is
            // not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener listener = mListener;
        // Example: after setListener alone, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so all
        // four views get the listener; a null listener is passed through unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
            this.btnGetcode.setOnClickListener(listener);
            this.topBar.setOnClickListener(listener);
            this.tvNext.setOnClickListener(listener);
            this.tvSendCode.setOnClickListener(listener);
        }
    }
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): invalidate all
    flag mapping end*/
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
