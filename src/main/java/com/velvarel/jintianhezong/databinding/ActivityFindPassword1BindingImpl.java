/*
 * Keeps four EditTexts of activity_find_password1 in step with an account view model in both
 * directions, and hands one click listener to the get-code and confirm buttons. Setters and
 * invalidateAll mark bits in mDirtyFlags under the object lock and ask for a rebind.
 * executeBindings then clears the bits and runs each block whose mask overlaps them. Inverse
 * listeners, installed only on a full invalidate, write typed text into the view model's mobile,
 * code, password and repeated-password fields. No observable field is registered, so values
 * changed inside the view model show only after setViewModel or invalidateAll.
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

/** Slot 0 is the root; tagged views take slots 1-6, id-only views the rest. */
public class ActivityFindPassword1BindingImpl extends ActivityFindPassword1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only top_bar and ll_old_phone are found by id, and they land in slots 7 and 8 after the
        // six tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 7);
        sViewsWithIds.put(R.id.ll_old_phone, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The old-phone field feeds the view model's mobile value, the same value executeBindings
     * writes back into it.
     */
    private androidx.databinding.InverseBindingListener etOldPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOldPhone);
            com.velvarel.jintianhezong.ui.account.viewmodel.AccountViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.getMobile().set(value);
            }
        }
    };
    /**
     * Runs on every edit of etCode after its watcher is set; with no view model, the typed code is
     * not stored.
     */
    private androidx.databinding.InverseBindingListener etCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCode);
            com.velvarel.jintianhezong.ui.account.viewmodel.AccountViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.getCode().set(value);
            }
        }
    };
    /**
     * Stores the typed password. Reading mViewModel once into a local keeps the null check and the
     * write on the same object.
     */
    private androidx.databinding.InverseBindingListener etPwdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPwd);
            com.velvarel.jintianhezong.ui.account.viewmodel.AccountViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.getPassword().set(value);
            }
        }
    };
    /**
     * Writes to getPasswordRepeat, not getPassword, so the two entries stay separate values in the
     * view model.
     */
    private androidx.databinding.InverseBindingListener etPwdAgainandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPwdAgain);
            com.velvarel.jintianhezong.ui.account.viewmodel.AccountViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.getPasswordRepeat().set(value);
            }
        }
    };

    public ActivityFindPassword1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: root 0, tagged views 1 to 6, and id-only views 7 and 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityFindPassword1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots cast here are etOldPhone 1, etCode 2, btnGetcode 3, etPwd 4, etPwdAgain 5 and
        // btnConfirm 6. The super parameters follow alphabetical field order instead, which is why
        // the indices look shuffled.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (com.nevermore.oceans.widget.CountDownButton) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (com.nevermore.oceans.widget.TopBar) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.etOldPhone.setTag(null);
        this.etCode.setTag(null);
        this.btnGetcode.setTag(null);
        this.etPwd.setTag(null);
        this.etPwdAgain.setTag(null);
        // Only the views mapBindings found by tag have their tags reset here.
        this.btnConfirm.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is the full-invalidate bit and lies in the masks 0x9, 0x8 and 0xc, so one
            // assignment reruns every block.
            mDirtyFlags = 0x8L;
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
        // Unknown ids fall through and return false.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velvarel.jintianhezong.ui.account.viewmodel.AccountViewModel) variable);
        }
        else if (BR.operationType == variableId) {
            setOperationType((int) variable);
        }
        else if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.velvarel.jintianhezong.ui.account.viewmodel.AccountViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setOperationType(@Nullable int operationType) {
        this.mOperationType = operationType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.operationType);
        super.requestRebind();
    }

    public void setListener(@Nullable android.view.View.OnClickListener listener) {
        this.mListener = listener;
        synchronized(this) {
            // Bit 0x4 matches only mask 0xc. Worked case: 0x4 & 0x9 = 0 and 0x4 & 0x8 = 0, so only
            // the two click listeners are reassigned.
            mDirtyFlags |= 0x4L;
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
            // Taking and zeroing the flags inside one lock means a setter running during this pass
            // marks the next pass.
            mDirtyFlags = 0;
        }
        com.velvarel.jintianhezong.ui.account.viewmodel.AccountViewModel viewModel = mViewModel;
        int operationType = mOperationType;
        android.view.View.OnClickListener listener = mListener;
        // Runs when the view model changed (0x1) or on a full invalidate (0x8); a null view model
        // sends null to all four fields.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOldPhone, viewModel != null ? viewModel.getMobile().get() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, viewModel != null ? viewModel.getCode().get() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPwd, viewModel != null ? viewModel.getPassword().get() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPwdAgain, viewModel != null ? viewModel.getPasswordRepeat().get() : null);
        }
        // Only a full invalidate installs the watchers, so changing the view model leaves them in
        // place. They read mViewModel at each edit and so write to whichever view model is
        // current.
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOldPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etOldPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etPwdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPwdAgain, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etPwdAgainandroidTextAttrChanged);
        }
        // Mask 0xc covers the listener bit and the full invalidate; a null listener removes click
        // handling from both buttons.
        if ((dirtyFlags & 0xcL) != 0) {
            this.btnGetcode.setOnClickListener(listener);
            this.btnConfirm.setOnClickListener(listener);
        }
    }

    /**
     * Begins with all bits set; the constructor's invalidateAll replaces that with 0x8 before the
     * first pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): operationType
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
