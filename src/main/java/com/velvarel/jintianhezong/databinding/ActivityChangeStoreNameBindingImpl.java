/*
 * Two-way binds one EditText to ChangeStoreNameModel's storeName. setModel and invalidateAll set
 * bits in mDirtyFlags and request a rebind. executeBindings takes and clears the bits under the
 * lock and pushes storeName into the field. On a pass with bit 0x2 set it also attaches a text
 * watcher, which calls etandroidTextAttrChanged to write each edit back through setStoreName.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.model.ChangeStoreNameModel;

public class ActivityChangeStoreNameBindingImpl extends ActivityChangeStoreNameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The top bar and delete icon sit at slots 2 and 3 and carry no binding expression; the
     * EditText at slot 1 and the root at slot 0 fill the rest of the 4-slot array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.top, 2);
        sViewsWithIds.put(R.id.iv_delete, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Called on each text change: reads the field's text and stores it with setStoreName.
            // With no model set the edit is dropped, and a later setModel overwrites the field
            // with that model's value.
            String textString = TextViewBindingAdapter.getTextString(ActivityChangeStoreNameBindingImpl.this.et);
            ChangeStoreNameModel model = ActivityChangeStoreNameBindingImpl.this.mModel;
            if (model != null) {
                model.setStoreName(textString);
            }
        }
    };

    public ActivityChangeStoreNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityChangeStoreNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0, so no observable field is tracked and onFieldChange has nothing
        // to report.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (com.nevermore.oceans.widget.TopBar) bindings[2]
            );
        this.et.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first pass gets flag 0x2, which both the 0x3 and 0x2 tests include, so the text is
        // pushed and the watcher attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 11 is accepted, routed to setModel; any other id returns false and leaves state
        // unchanged.
        if (11 == variableId) {
            setModel((com.velvarel.jintianhezong.model.ChangeStoreNameModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.velvarel.jintianhezong.model.ChangeStoreNameModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Example: the flags become 0x1. In the next pass 0x1 & 0x3 is nonzero, so storeName
            // is re-read and set, while 0x1 & 0x2 is zero, so the watcher is not attached again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock; a setModel arriving during the pass
            // sets a bit on the cleared value and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelStoreName = null;
        com.velvarel.jintianhezong.model.ChangeStoreNameModel model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves modelStoreName null, and that null is passed to setText.
                if (model != null) {
                    // read model.storeName
                    modelStoreName = model.getStoreName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.et, modelStoreName);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The before, on and after callbacks are null, so the inverse listener is the
            // watcher's only effect.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.et, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etandroidTextAttrChanged);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
