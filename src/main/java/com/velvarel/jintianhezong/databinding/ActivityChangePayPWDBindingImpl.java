/*
 * Keeps the change-pay-password screen's views and a ChangePWDModel in step in both directions.
 * Model and listener setters, and invalidateAll, set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the object lock. It pushes the model's
 * new password, confirmation and verification code into three EditTexts, and one click listener
 * into four views. Edits typed into those EditTexts flow back through the three inverse listeners
 * into the model's setters, but only after the 0x4 pass has attached their text watchers.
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
import com.velvarel.jintianhezong.model.ChangePWDModel;

public class ActivityChangePayPWDBindingImpl extends ActivityChangePayPWDBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the layout ids of views with no binding expression to slots 8 to 14 of the array that
     * mapBindings fills; the constructor casts each slot to a fixed view type, so a slot number
     * here must agree with the cast there.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.top_bar_change_pay_pwd, 8);
        sViewsWithIds.put(R.id.cl_send_code_change_pwd, 9);
        sViewsWithIds.put(R.id.tv_prompt_change_pwd, 10);
        sViewsWithIds.put(R.id.cl_confirm_pwd_change_pwd, 11);
        sViewsWithIds.put(R.id.cl_new_pwd_change_pwd, 12);
        sViewsWithIds.put(R.id.cl_confirm_change_pwd, 13);
        sViewsWithIds.put(R.id.tv_hint_password_content, 14);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Verification-code field at slot 1, held privately; the model's verificationCode is pushed
     * into it, and its edits are written back through mboundView1androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    // Inverse Binding Event Handlers
    private InverseBindingListener etConfirmPwdChangePwdandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the confirmation field's text changes: reads the current text as a String and
        // stores it with setNewPasswordConfirm. With no model set the edit is dropped, and a later
        // setModel overwrites the field with that model's value.
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(ActivityChangePayPWDBindingImpl.this.etConfirmPwdChangePwd);
            ChangePWDModel model = ActivityChangePayPWDBindingImpl.this.mModel;
            if (model != null) {
                model.setNewPasswordConfirm(textString);
            }
        }
    };
    /**
     * Same path for the new-password field, writing into setNewPassword.
     */
    private InverseBindingListener etPwdChangePwdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(ActivityChangePayPWDBindingImpl.this.etPwdChangePwd);
            ChangePWDModel model = ActivityChangePayPWDBindingImpl.this.mModel;
            if (model != null) {
                model.setNewPassword(textString);
            }
        }
    };
    /**
     * Same path for the verification-code field at slot 1, writing into setVerificationCode.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(ActivityChangePayPWDBindingImpl.this.mboundView1);
            ChangePWDModel model = ActivityChangePayPWDBindingImpl.this.mModel;
            if (model != null) {
                model.setVerificationCode(textString);
            }
        }
    };

    /**
     * mapBindings walks the root and fills a 15-slot array, indices 0 to 14, the highest slot
     * used; the private constructor then unpacks it.
     */
    public ActivityChangePayPWDBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the local field count, so no observable field is tracked. Each cast must match
     * the view type at that slot in the layout, or construction throws ClassCastException.
     */
    private ActivityChangePayPWDBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.nevermore.oceans.widget.CountDownButton) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (ConstraintLayout) bindings[13]
            , (ConstraintLayout) bindings[11]
            , (ConstraintLayout) bindings[12]
            , (ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (com.nevermore.oceans.widget.TopBar) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags on the bound views; setRootTag then records this binding on the root so
        // it can be found from that view.
        this.btnGetCodeChangePwd.setTag(null);
        this.canSeeConfirmChangePwd.setTag(null);
        this.canSeeNewChangePwd.setTag(null);
        this.confirmCommitChangePwd.setTag(null);
        this.etConfirmPwdChangePwd.setTag(null);
        this.etPwdChangePwd.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; without it the EditTexts would get no text watchers,
        // since those are attached only when bit 0x4 is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing: 0x4 alone is enough, because every test in
                // executeBindings (0x5, 0x6, 0x4) includes that bit, so all blocks run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True from construction or any setter until the next executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes id 11 to setModel and id 9 to setListener; any other id returns false and changes
     * nothing. A value of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setModel((com.velvarel.jintianhezong.model.ChangePWDModel) variable);
        }
        else if (9 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.velvarel.jintianhezong.model.ChangePWDModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Only bit 0x1 is set, so the next pass re-reads and re-pushes the three strings but
            // leaves click listeners and text watchers as they are.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id, 11, that setVariable routes to setModel.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 reaches only the 0x6 block, so a new listener is attached to the four views
            // without touching any text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock; a setter running during the pass sets a
        // bit on the cleared value and so schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelNewPassword = null;
        com.velvarel.jintianhezong.model.ChangePWDModel model = mModel;
        java.lang.String modelNewPasswordConfirm = null;
        android.view.View.OnClickListener listener = mListener;
        java.lang.String modelVerificationCode = null;

        // Example: after setModel the flags are 0x1. 0x1 & 0x5 is nonzero, so the model is read
        // here and the texts are set below, while 0x1 & 0x6 and 0x1 & 0x4 are zero. With a null
        // model the three strings stay null and are passed to setText as null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.newPassword
                    modelNewPassword = model.getNewPassword();
                    // read model.newPasswordConfirm
                    modelNewPasswordConfirm = model.getNewPasswordConfirm();
                    // read model.verificationCode
                    modelVerificationCode = model.getVerificationCode();
                }
        }
        // One listener is shared by all four views, so it receives clicks from each of them; a
        // null listener is passed through as is.
        if ((dirtyFlags & 0x6L) != 0) {

            this.btnGetCodeChangePwd.setOnClickListener(listener);
            this.canSeeConfirmChangePwd.setOnClickListener(listener);
            this.canSeeNewChangePwd.setOnClickListener(listener);
            this.confirmCommitChangePwd.setOnClickListener(listener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etConfirmPwdChangePwd, modelNewPasswordConfirm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPwdChangePwd, modelNewPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelVerificationCode);
        }
        // The before, on and after callbacks are null, so each watcher's only effect is to call
        // its inverse listener.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etConfirmPwdChangePwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etConfirmPwdChangePwdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPwdChangePwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPwdChangePwdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
    }

    /**
     * Always false, matching the zero local field count passed to the base constructor.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
