/*
 * Binds the password update screen to an UpdatePhoneViewModel in both directions. newPassword is
 * shown in etNewMobile and confirmNewPassword in the second edit text, mboundView2; each view's
 * typed text is copied back into its field, and btnConfirm clicks go to the current listener.
 * Setters and field changes set bits in mDirtyFlags and request a rebind, and executeBindings
 * reads and clears those bits and refreshes only the edit text whose inputs changed.
 * confirmNewPassword is tracked as local field 0 and newPassword as 1, and these ids must agree
 * between executeBindings and onFieldChange.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.velvarel.jintianhezong.R;

public class ActivityUpdatePasswordTwoBindingImpl extends ActivityUpdatePasswordTwoBinding implements com.velvarel.jintianhezong.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression are found by id: ly_phone goes into slot 4
        // and line into slot 5 of the mapBindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ly_phone, 4);
        sViewsWithIds.put(R.id.line, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * The single click callback for btnConfirm, with source id 1. It calls
     * _internalCallbackOnClick, which reads mListener at click time.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    // Inverse Binding Event Handlers
    private InverseBindingListener etNewMobileandroidTextAttrChanged = new InverseBindingListener() {
        // The first pass installs this on etNewMobile. It copies the text into
        // viewModel.newPassword, or drops it when the model or field is null. The write reaches
        // onFieldChange as local field 1 and sets 0x2, and the rebind sets the same text back into
        // etNewMobile.
        @Override
        public void onChange() {
            // Inverse of viewModel.newPassword.get()
            //         is viewModel.newPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNewMobile);
            com.velvarel.jintianhezong.ui.mine.viewmodel.UpdatePhoneViewModel viewModel = mViewModel;
            // localize variables for thread safety
            // viewModel.newPassword != null
            boolean viewModelNewPasswordJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.newPassword
            androidx.databinding.ObservableField<java.lang.String> viewModelNewPassword = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelNewPassword = viewModel.getNewPassword();

                viewModelNewPasswordJavaLangObjectNull = (viewModelNewPassword) != (null);
                if (viewModelNewPasswordJavaLangObjectNull) {




                    viewModelNewPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Works the same way for mboundView2 and confirmNewPassword, whose change arrives as local
        // field 0 and sets 0x1.
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmNewPassword.get()
            //         is viewModel.confirmNewPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            com.velvarel.jintianhezong.ui.mine.viewmodel.UpdatePhoneViewModel viewModel = mViewModel;
            // localize variables for thread safety
            // viewModel.confirmNewPassword != null
            boolean viewModelConfirmNewPasswordJavaLangObjectNull = false;
            // viewModel.confirmNewPassword
            androidx.databinding.ObservableField<java.lang.String> viewModelConfirmNewPassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelConfirmNewPassword = viewModel.getConfirmNewPassword();

                viewModelConfirmNewPasswordJavaLangObjectNull = (viewModelConfirmNewPassword) != (null);
                if (viewModelConfirmNewPasswordJavaLangObjectNull) {




                    viewModelConfirmNewPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityUpdatePasswordTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root layout, 1 etNewMobile, 2 mboundView2, 3 btnConfirm, 4 lyPhone
        // and 5 line.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityUpdatePasswordTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two tracked observables, matching local field ids 0 and 1 used by updateRegistration.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.view.View) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            );
        // Tags are cleared only on the four bound views; lyPhone and line were found by id.
        this.btnConfirm.setTag(null);
        this.etNewMobile.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new com.velvarel.jintianhezong.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones initial mDirtyFlags with 0x10, so the first pass attaches the
        // listeners and reads both fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned, not ORed, because 0x10 alone falls in every mask
                // executeBindings tests (0x19, 0x1a and 0x10).
                mDirtyFlags = 0x10L;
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
        // 9 and 24 are the ids that setListener and setViewModel notify; other ids return false,
        // so the caller learns this layout has no such variable.
        if (9 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (24 == variableId) {
            setViewModel((com.velvarel.jintianhezong.ui.mine.viewmodel.UpdatePhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is in no executeBindings mask, so no view is touched; the click callback picks up
     * the new listener on the next click.
     */
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is in both field masks, so the next pass re-reads both fields from the new model and
     * moves both observer registrations. A null model sets both edit texts to null.
     */
    public void setViewModel(@Nullable com.velvarel.jintianhezong.ui.mine.viewmodel.UpdatePhoneViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelConfirmNewPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNewPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelConfirmNewPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelConfirmNewPassword, int fieldId) {
        // Only fieldId 0 marks the field dirty and returns true, which schedules a rebind; other
        // ids are ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelNewPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelNewPassword, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock keeps any bits set during the pass for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        com.velvarel.jintianhezong.ui.mine.viewmodel.UpdatePhoneViewModel viewModel = mViewModel;
        java.lang.String viewModelNewPasswordGet = null;
        java.lang.String viewModelConfirmNewPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelConfirmNewPassword = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNewPassword = null;

        // Mask 0x19 is confirmNewPassword (0x1), viewModel (0x8) and setup (0x10). Typing in
        // etNewMobile sets only 0x2, and 0x2 & 0x19 is 0, so confirmNewPassword is neither re-read
        // nor pushed back.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.confirmNewPassword
                    viewModelConfirmNewPassword = viewModel.getConfirmNewPassword();
                }
                // Called even with null, so observation follows the current model's field or
                // stops.
                updateRegistration(0, viewModelConfirmNewPassword);


                if (viewModelConfirmNewPassword != null) {
                    // read viewModel.confirmNewPassword.get()
                    viewModelConfirmNewPasswordGet = viewModelConfirmNewPassword.get();
                }
        }
        // Mask 0x1a is newPassword (0x2), viewModel (0x8) and setup (0x10). Typing in mboundView2
        // sets 0x1, and 0x1 & 0x1a is 0, so this block and etNewMobile's update are skipped.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.newPassword
                    viewModelNewPassword = viewModel.getNewPassword();
                }
                updateRegistration(1, viewModelNewPassword);


                if (viewModelNewPassword != null) {
                    // read viewModel.newPassword.get()
                    viewModelNewPasswordGet = viewModelNewPassword.get();
                }
        }
        // Runs only on a full invalidation, so the click listener and both text watchers are
        // attached once.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnConfirm.setOnClickListener(mCallback45);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNewMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNewMobileandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        // Uses the same mask as the matching read, so a null left by a skipped read never clears
        // the text.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNewMobile, viewModelNewPasswordGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelConfirmNewPasswordGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        android.view.View.OnClickListener listener = mListener;



        listenerJavaLangObjectNull = (listener) != (null);
        // With no listener set the click is ignored. sourceId is not checked because btnConfirm's
        // callback is the only one.
        if (listenerJavaLangObjectNull) {


            listener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.confirmNewPassword
        flag 1 (0x2L): viewModel.newPassword
        flag 2 (0x4L): listener
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
