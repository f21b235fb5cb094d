/*
 * Implements two-way binding between five EditText fields of the pay-info layout and a
 * PublicPaymentAccountInfoModel. setModel stores the model, sets dirty bit 0x1 and requests a
 * rebind. executeBindings then copies payer, bank, account, receipt number and amount from the
 * model into the text fields. When bit 0x2 is set by invalidateAll, the pass also installs one
 * text watcher per field, and each watcher's listener writes the edited text back through the
 * matching model setter. The other six views are only located and exposed, with no data bound to
 * them.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvarel.jintianhezong.R;

public class ActivityPublicAccountPayInfoBindingImpl extends ActivityPublicAccountPayInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the six views with no binding expressions are listed here. The five bound EditTexts
        // occupy slots 1 to 5, are located by mapBindings through their binding tags, and have
        // those tags cleared in the constructor.
        sViewsWithIds.put(R.id.topBar, 6);
        sViewsWithIds.put(R.id.tv_bank_name, 7);
        sViewsWithIds.put(R.id.tv_account_name, 8);
        sViewsWithIds.put(R.id.tv_account_to_public, 9);
        sViewsWithIds.put(R.id.tv_time, 10);
        sViewsWithIds.put(R.id.tv_initiate_application, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Runs after the user edits name: it reads the text as a String and stores it as the model's
     * payer. If no model is set, the edit stays in the view only.
     */
    private androidx.databinding.InverseBindingListener nameTextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(name);
            com.velvarel.jintianhezong.model.PublicPaymentAccountInfoModel model = mModel;
            if (model != null) {
                model.setPayer(text);
            }
        }
    };
    /**
     * The four listeners from here on repeat the pattern for bank, etAccount, etReceiptNumber and
     * etAmount. Each reads mModel when it fires, so it always writes into the model that setModel
     * installed most recently.
     */
    private androidx.databinding.InverseBindingListener bankTextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(bank);
            com.velvarel.jintianhezong.model.PublicPaymentAccountInfoModel model = mModel;
            if (model != null) {
                model.setBank(text);
            }
        }
    };
    private androidx.databinding.InverseBindingListener etAccountTextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAccount);
            com.velvarel.jintianhezong.model.PublicPaymentAccountInfoModel model = mModel;
            if (model != null) {
                model.setAccount(text);
            }
        }
    };
    private androidx.databinding.InverseBindingListener etReceiptNumberTextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etReceiptNumber);
            com.velvarel.jintianhezong.model.PublicPaymentAccountInfoModel model = mModel;
            if (model != null) {
                model.setReceiptNumber(text);
            }
        }
    };
    private androidx.databinding.InverseBindingListener etAmountTextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAmount);
            com.velvarel.jintianhezong.model.PublicPaymentAccountInfoModel model = mModel;
            if (model != null) {
                model.setAmount(text);
            }
        }
    };

    public ActivityPublicAccountPayInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots hold the root in 0, the five bound EditTexts in 1 to 5 and the six
        // id-listed views in 6 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityPublicAccountPayInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order, and the slots are: name 1, bank 2, etAccount 3,
        // etReceiptNumber 4, etAmount 5. A layout change must keep both lists aligned.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (com.nevermore.oceans.widget.TopBar) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        // The tags on the five bound views are cleared once mapBindings has located them, just as
        // the root's tag is cleared below.
        this.bank.setTag(null);
        this.etAccount.setTag(null);
        this.etAmount.setTag(null);
        this.etReceiptNumber.setTag(null);
        this.name.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This schedules the first pass with bit 0x2 set, which installs the watchers and loads
        // the texts. mModel is still null at that point, so each field receives null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set, but executeBindings tests the text updates against mask 0x3.
                // Since 0x2 & 0x3 is 0x2, a full invalidation both reattaches the watchers and
                // reloads all five texts.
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
        // Only BR.model is accepted. A null variable passes through the cast and clears the model,
        // while an object of another type makes the cast throw ClassCastException.
        if (com.velvarel.jintianhezong.BR.model == variableId) {
            setModel((com.velvarel.jintianhezong.model.PublicPaymentAccountInfoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.velvarel.jintianhezong.model.PublicPaymentAccountInfoModel Model) {
        // The field is written before the flag is raised, so the rebind reads the new model;
        // passing null empties all five fields on that pass.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners on this binding that model changed, then requests the rebind
        // that will apply bit 0x1.
        notifyPropertyChanged(com.velvarel.jintianhezong.BR.model);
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
            // The flags are taken and cleared under the lock, so any change arriving during this
            // pass sets fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velvarel.jintianhezong.model.PublicPaymentAccountInfoModel model = mModel;
        // Mask 0x3 matches either a model change (0x1) or a full invalidation (0x2). For example,
        // after setModel alone dirtyFlags is 0x1: all texts reload, but since 0x1 & 0x2 is 0, no
        // watcher is added again.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String two0 = null;
            if (model != null) {
                two0 = model.getPayer();
            }
            // The write happens even when two0 is null, which clears the field.
            // TextViewBindingAdapter.setText skips the write when the text already matches.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, two0);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Runs only on a full invalidation. The three nulls leave the before, on and after
            // text callbacks unset, so only the inverse listener is hooked.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.name, null, null, null, nameTextChanged);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String two1 = null;
            if (model != null) {
                two1 = model.getBank();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bank, two1);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.bank, null, null, null, bankTextChanged);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String two2 = null;
            if (model != null) {
                two2 = model.getAccount();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAccount, two2);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAccount, null, null, null, etAccountTextChanged);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String two3 = null;
            if (model != null) {
                two3 = model.getReceiptNumber();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etReceiptNumber, two3);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etReceiptNumber, null, null, null, etReceiptNumberTextChanged);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String two4 = null;
            if (model != null) {
                two4 = model.getAmount();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAmount, two4);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAmount, null, null, null, etAmountTextChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
