/*
 * Two-way binding between the count EditText of view_purchase_num_round and a
 * PurchaseQuantityModel's purchase quantity. setModel and onFieldChange mark bit 0x1,
 * invalidateAll marks 0x2. executeBindings copies the model's quantity into the EditText when
 * either bit is set, and attaches the text watcher only under 0x2; the watcher writes each edit
 * back through setPurchaseQuantity.
 */
package com.velvarel.jintianhezong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.velvarel.jintianhezong.BR;
import com.velvarel.jintianhezong.R;

/** Slot 0 is the root, tagged: 1 et_count. */
public class ViewPurchaseNumRoundBindingImpl extends ViewPurchaseNumRoundBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the two buttons are found by id; et_count has no entry here.
        sViewsWithIds.put(R.id.btn_decrease, 2);
        sViewsWithIds.put(R.id.btn_increase, 3);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewPurchaseNumRoundBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ViewPurchaseNumRoundBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the model's change listener lives in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.etCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The full-invalidate bit, which runs both the text step and the watcher step in
            // executeBindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.model == variableId) {
            setModel((com.velvarel.jintianhezong.base.ui.PurchaseNumRoundView.PurchaseQuantityModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setModel(@Nullable com.velvarel.jintianhezong.base.ui.PurchaseNumRoundView.PurchaseQuantityModel model) {
        // Moves the slot 0 listener from any previous model to this one, so changes on it reach
        // onFieldChange.
        updateRegistration(0, model);
        this.mModel = model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any change the model reports marks the text dirty, whatever its fieldId; returning true
        // asks the base class to rebind.
        if (localFieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velvarel.jintianhezong.base.ui.PurchaseNumRoundView.PurchaseQuantityModel model = mModel;
        // After setModel alone dirtyFlags is 0x1: 0x1 & 0x3 is nonzero, so the text is refreshed,
        // but 0x1 & 0x2 is zero, so the watcher is not set again. A null model clears the text.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCount, model == null ? null : model.getPurchaseQuantity());
        }
        if ((dirtyFlags & 0x2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCount, null, null, null, etCountTextAttrChanged);
        }
    }

    private final androidx.databinding.InverseBindingListener etCountTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the typed text into the current model; with no model set, the edit stays only
            // in the view.
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCount);
            com.velvarel.jintianhezong.base.ui.PurchaseNumRoundView.PurchaseQuantityModel model = mModel;
            if (model != null) {
                model.setPurchaseQuantity(text);
            }
        }
    };

    private long mDirtyFlags = 0xffffffffffffffffL;
}
