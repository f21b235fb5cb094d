/*
 * Binds the phone-change screen's views to an UpdatePhoneViewModel and a click listener through
 * androidx data binding. Setters and observable-field callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits and refreshes just the views
 * whose inputs changed. Text in etOldCode or tvOldMobile flows back through two
 * InverseBindingListeners into the view model's ObservableFields, and both buttons route clicks
 * through numbered callback wrappers to the same mListener. The constructor must end with
 * invalidateAll so that the first pass attaches the click listeners and text watchers.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.handongkeji.framework.R;

public class ActivityUpdatePhoneBindingImpl extends ActivityUpdatePhoneBinding implements com.velvarel.jintianhezong.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only top_bar is looked up by resource id, into slot 5; the views with binding
        // expressions are found through their layout tags into slots 0 to 4.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout layoutRoot;
    @NonNull
    private final android.widget.EditText etOldCode;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public ActivityUpdatePhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 6-slot array: 0 root layout, 1 tvOldMobile, 2
        // etOldCode, 3 btnGetcode, 4 btnConfirm, 5 the top bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityUpdatePhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed-field slots that updateRegistration uses: slot 0 for
        // oldCode and slot 1 for oldMobileText.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[4]
            , (com.nevermore.oceans.widget.CountDownButton) bindings[3]
            , (com.nevermore.oceans.widget.TopBar) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // Each lookup tag is cleared once the view is found, which leaves View.getTag free for
        // other code; the binding keeps direct references instead.
        this.btnConfirm.setTag(null);
        this.btnGetcode.setTag(null);
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.etOldCode = (android.widget.EditText) bindings[2];
        this.etOldCode.setTag(null);
        this.tvOldMobile.setTag(null);
        // Ties this binding to root, so a later bind on the same view returns it instead of
        // building another.
        setRootTag(root);
        // listeners
        mCallback7 = new com.velvarel.jintianhezong.generated.callback.OnClickListener(this, 2);
        mCallback6 = new com.velvarel.jintianhezong.generated.callback.OnClickListener(this, 1);
        // Queues the first full pass; without it no click listener or text watcher would ever be
        // attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone matches every mask in executeBindings (0x1b,
                // 0x19, 0x1a and 0x10), so one pass refreshes both texts and attaches all
                // listeners.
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
        // These are the ids the setters report: 9 goes to setListener and 24 to setViewModel. Any
        // other id returns false, telling the caller that this layout has no such variable.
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

    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Click wrappers read mListener at click time, so a new listener takes effect on the
            // next click without touching the views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.velvarel.jintianhezong.ui.mine.viewmodel.UpdatePhoneViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 passes both the 0x19 and 0x1a checks, so executeBindings rereads both fields
            // from the new model and moves its observer registrations to them.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true makes the base
        // class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOldCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOldMobileText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOldCode(androidx.databinding.ObservableField<java.lang.String> ViewModelOldCode, int fieldId) {
        // Only fieldId 0 sets the bit; any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOldMobileText(androidx.databinding.ObservableField<java.lang.String> ViewModelOldMobileText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change that arrives while views are
            // being updated sets fresh bits for the next pass instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        java.lang.String oldCodeViewModelOldCodeGet = null;
        com.velvarel.jintianhezong.ui.mine.viewmodel.UpdatePhoneViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelOldCode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOldMobileText = null;
        java.lang.String viewModelOldMobileTextGet = null;

        // 0x1b is the union of the two masks below, so all view-model reads are skipped when only
        // the listener bit 0x4 is set.
        if ((dirtyFlags & 0x1bL) != 0) {
            // Example: if only oldCode changed, dirtyFlags is 0x1. Then 0x1 & 0x19 is nonzero and
            // 0x1 & 0x1a is zero, so only etOldCode is reread and reset.
            if ((dirtyFlags & 0x19L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.oldCode
                        viewModelOldCode = viewModel.getOldCode();
                    }
                    // Runs even when viewModel is null, because registering null drops the
                    // observer on the previous model's field so that field stops triggering
                    // rebinds.
                    updateRegistration(0, viewModelOldCode);


                    // With no model or no field, the text stays null and that null is what setText
                    // below receives.
                    if (viewModelOldCode != null) {
                        // read viewModel.oldCode.get()
                        oldCodeViewModelOldCodeGet = viewModelOldCode.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.oldMobileText
                        viewModelOldMobileText = viewModel.getOldMobileText();
                    }
                    updateRegistration(1, viewModelOldMobileText);


                    if (viewModelOldMobileText != null) {
                        // read viewModel.oldMobileText.get()
                        viewModelOldMobileTextGet = viewModelOldMobileText.get();
                    }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on the 0x10 pass from invalidateAll, so listeners and watchers are
            // attached once rather than on every field change.
            this.btnConfirm.setOnClickListener(mCallback7);
            this.btnGetcode.setOnClickListener(mCallback6);
            // After each edit the watcher calls etOldCodeandroidTextAttrChanged, which pushes the
            // typed text into viewModel.oldCode.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOldCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOldCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvOldMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvOldMobileandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the view already shows equal
            // text, so text that came from typing does not reset the cursor or loop back through
            // the watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOldCode, oldCodeViewModelOldCodeGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOldMobile, viewModelOldMobileTextGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        android.view.View.OnClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // sourceId is the number each wrapper got in the constructor. Both cases forward the
        // clicked view to the one mListener, which must tell the buttons apart by the view; with a
        // null listener the click is dropped.
        switch(sourceId) {
            case 2: {
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }

    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etOldCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the current text of etOldCode and stores it in viewModel.oldCode. The set notifies
        // the field, which comes back through onFieldChange as bit 0x1, and the rebind's setText
        // then finds the text already equal. With no model or no field, the text stays only in the
        // view.
        @Override
        public void onChange() {
            // Inverse of viewModel.oldCode.get()
            //         is viewModel.oldCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOldCode);
            // localize variables for thread safety
            // viewModel.oldCode
            androidx.databinding.ObservableField<java.lang.String> viewModelOldCode = null;
            // viewModel.oldCode != null
            boolean viewModelOldCodeJavaLangObjectNull = false;
            // viewModel
            com.velvarel.jintianhezong.ui.mine.viewmodel.UpdatePhoneViewModel viewModel = mViewModel;



            viewModelOldCodeJavaLangObjectNull = false;
            // viewModel != null
            viewModelOldCodeJavaLangObjectNull = (viewModel) != (null);
            if (viewModelOldCodeJavaLangObjectNull) {


                // read viewModel.oldCode
                viewModelOldCode = viewModel.getOldCode();

                // viewModel.oldCode != null
                viewModelOldCodeJavaLangObjectNull = (viewModelOldCode) != (null);
                if (viewModelOldCodeJavaLangObjectNull) {



                    // viewModel.oldCode.set((java.lang.String) callbackArg_0)
                    viewModelOldCode.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvOldMobileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Follows the same path for tvOldMobile: its text is written into viewModel.oldMobileText
        // and returns as bit 0x2.
        @Override
        public void onChange() {
            // Inverse of viewModel.oldMobileText.get()
            //         is viewModel.oldMobileText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvOldMobile);
            // localize variables for thread safety
            // viewModel.oldMobileText
            androidx.databinding.ObservableField<java.lang.String> viewModelOldMobileText = null;
            // viewModel.oldMobileText != null
            boolean viewModelOldMobileTextJavaLangObjectNull = false;
            // viewModel
            com.velvarel.jintianhezong.ui.mine.viewmodel.UpdatePhoneViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // read viewModel.oldMobileText
                viewModelOldMobileText = viewModel.getOldMobileText();

                viewModelOldMobileTextJavaLangObjectNull = false;
                // viewModel.oldMobileText != null
                viewModelOldMobileTextJavaLangObjectNull = (viewModelOldMobileText) != (null);
                if (viewModelOldMobileTextJavaLangObjectNull) {




                    // viewModel.oldMobileText.set((java.lang.String) callbackArg_0)
                    viewModelOldMobileText.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.oldCode
        flag 1 (0x2L): viewModel.oldMobileText
        flag 2 (0x4L): listener
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
