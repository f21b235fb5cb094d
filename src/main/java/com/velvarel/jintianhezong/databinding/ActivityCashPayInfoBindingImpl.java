/*
 * Keeps four EditTexts of activity_cash_pay_info in two-way sync with a CashPayModel. A binding
 * pass copies the payer, amount, receipt number and remark into the fields, and text watchers
 * write each edit back through the model's setters. Two dirty bits drive the pass: setModel raises
 * 0x1 and invalidateAll raises 0x2. Text is rewritten when either bit is set, while the watchers
 * are attached only on a full invalidation. The model itself is not observed, so changes made
 * inside it reach the views only when setModel is called again.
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

/** Slot 0 is the root; tagged views take slots 1-4, id-only views the rest. */
public class ActivityCashPayInfoBindingImpl extends ActivityCashPayInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // top_bar, tv_time and tv_initiate_application take slots 5 to 7. Slots 1 to 4 belong to
        // the tagged EditTexts, giving 8 slots with the root.
        sViewsWithIds.put(R.id.top_bar, 5);
        sViewsWithIds.put(R.id.tv_time, 6);
        sViewsWithIds.put(R.id.tv_initiate_application, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Runs on each text change of name once the watcher is attached. It reads the current text and
     * stores it as the model's payer; with no model set, the edit is not stored.
     */
    private androidx.databinding.InverseBindingListener nameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(name);
            com.velvarel.jintianhezong.model.CashPayModel model = mModel;
            if (model != null) {
                model.setPayer(value);
            }
        }
    };
    /**
     * Writes etAmount's text into setAmount as a String; no number parsing happens here.
     */
    private androidx.databinding.InverseBindingListener etAmountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAmount);
            com.velvarel.jintianhezong.model.CashPayModel model = mModel;
            if (model != null) {
                model.setAmount(value);
            }
        }
    };
    /**
     * Writes etReceiptNumber's text back through setReceiptNumber, and does nothing while mModel
     * is null.
     */
    private androidx.databinding.InverseBindingListener etReceiptNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etReceiptNumber);
            com.velvarel.jintianhezong.model.CashPayModel model = mModel;
            if (model != null) {
                model.setReceiptNumber(value);
            }
        }
    };
    /**
     * Writes etRemark's text back through setRemark, and does nothing while mModel is null.
     */
    private androidx.databinding.InverseBindingListener etRemarkandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRemark);
            com.velvarel.jintianhezong.model.CashPayModel model = mModel;
            if (model != null) {
                model.setRemark(value);
            }
        }
    };

    public ActivityCashPayInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds the tagged views and the id views in one walk and returns them in an
        // 8-slot array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityCashPayInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot to field: name 1, etAmount 2, etReceiptNumber 3, etRemark 4, topBar 5, tvTime 6,
        // tvInitiateApplication 7.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (com.nevermore.oceans.widget.TopBar) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The four bound EditTexts lose their lookup tags as well, now that fields hold them.
        this.name.setTag(null);
        this.etAmount.setTag(null);
        this.etReceiptNumber.setTag(null);
        this.etRemark.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only 0x2 is set, which executeBindings treats as a full pass: text from the model
            // and the four watchers.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while either bit is set. A setModel before the first pass leaves 0x3, and both
            // blocks then run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.model is the only accepted id. Its value is cast to CashPayModel, so a value of any
        // other type throws ClassCastException.
        if (BR.model == variableId) {
            setModel((com.velvarel.jintianhezong.model.CashPayModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable com.velvarel.jintianhezong.model.CashPayModel model) {
        // The field is written before the bit is raised, so the scheduled pass reads the new
        // model.
        this.mModel = model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change callbacks registered on this binding, then schedules the pass
        // that copies the model into the views.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered (zero local fields), so there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, outside the lock. A null model passes null text to all four
        // fields, which empties them.
        com.velvarel.jintianhezong.model.CashPayModel model = mModel;
        // Worked case: right after construction the flags are 0x2, and 0x2 & 0x3 is nonzero, so
        // text is set. A later setModel leaves 0x1, which also passes this test.
        if ((dirtyFlags & 0x3L) != 0) {
            // setText leaves a view alone when its text already matches, so a value that a watcher
            // has just written back does not trigger another text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, model != null ? model.getPayer() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAmount, model != null ? model.getAmount() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etReceiptNumber, model != null ? model.getReceiptNumber() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRemark, model != null ? model.getRemark() : null);
        }
        // With flags at 0x1 from setModel alone, this block is skipped and the watchers from the
        // first pass stay in place.
        if ((dirtyFlags & 0x2L) != 0) {
            // Only the inverse listener is given; the before, on and after callbacks are passed as
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.name, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, nameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etAmountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etReceiptNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etReceiptNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRemark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etRemarkandroidTextAttrChanged);
        }
    }

    /**
     * Every bit is set at first; the constructor's invalidateAll narrows the value to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
