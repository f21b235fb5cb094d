/*
 * Binds a nickname edit screen to an UpdateNameViewModel in both directions: the observable nick
 * is shown in etNickName, typed text is copied back into nick, and btnSave clicks go to the
 * current listener. Setters and nick changes only set bits in mDirtyFlags and request a rebind.
 * executeBindings later reads and clears those bits and updates just the affected views.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

public class ActivityUpdateNameBindingImpl extends ActivityUpdateNameBinding implements com.velvarel.jintianhezong.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * One click callback with source id 1, created in the constructor. It calls
     * _internalCallbackOnClick, so replacing mListener never needs a new view listener.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    // Inverse Binding Event Handlers
    private InverseBindingListener etNickNameandroidTextAttrChanged = new InverseBindingListener() {
        // The first executeBindings pass installs this as etNickName's text watcher. It copies the
        // text into viewModel.nick, dropping it when the model or nick is null. The write reaches
        // onFieldChange, sets bit 0x1 and causes a rebind that sets the same text back into the
        // view.
        @Override
        public void onChange() {
            // Inverse of viewModel.nick.get()
            //         is viewModel.nick.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNickName);
            com.velvarel.jintianhezong.ui.mine.viewmodel.UpdateNameViewModel viewModel = mViewModel;
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.nick != null
            boolean viewModelNickJavaLangObjectNull = false;
            // viewModel.nick
            androidx.databinding.ObservableField<java.lang.String> viewModelNick = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNick = viewModel.getNick();

                viewModelNickJavaLangObjectNull = (viewModelNick) != (null);
                if (viewModelNickJavaLangObjectNull) {




                    viewModelNick.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings fills three slots before the private constructor runs: 0 is the root layout, 1
     * is etNickName and 2 is btnSave.
     */
    public ActivityUpdateNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityUpdateNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one observable is tracked: viewModel.nick, registered as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[1]
            );
        this.btnSave.setTag(null);
        this.etNickName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback106 = new com.velvarel.jintianhezong.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial mDirtyFlags with 0x8, so the first pass attaches the
        // listeners and reads nick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        // 9 and 24 are the ids that setListener and setViewModel notify; any other id returns
        // false.
        if (9 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (24 == variableId) {
            setViewModel((com.velvarel.jintianhezong.ui.mine.viewmodel.UpdateNameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 is in no executeBindings mask, so no view changes. The new listener still works
     * because the click callback reads mListener at click time.
     */
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.velvarel.jintianhezong.ui.mine.viewmodel.UpdateNameViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNick((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks nick dirty and returns true so that a rebind is scheduled; other ids
     * change nothing.
     */
    private boolean onChangeViewModelNick(androidx.databinding.ObservableField<java.lang.String> ViewModelNick, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change that arrives while views
        // update sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        com.velvarel.jintianhezong.ui.mine.viewmodel.UpdateNameViewModel viewModel = mViewModel;
        java.lang.String viewModelNickGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNick = null;

        // Mask 0xd covers nick (0x1), viewModel (0x4) and setup (0x8). Typing sets 0x1, and 0x1 &
        // 0xd is nonzero, so nick is re-read. A listener change sets 0x2, and 0x2 & 0xd is 0, so
        // this block is skipped.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.nick
                    viewModelNick = viewModel.getNick();
                }
                // Runs even with null, so observation moves from a replaced model's nick to the
                // current one, or is dropped.
                updateRegistration(0, viewModelNick);


                if (viewModelNick != null) {
                    // read viewModel.nick.get()
                    viewModelNickGet = viewModelNick.get();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnSave.setOnClickListener(mCallback106);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNickName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNickNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNickName, viewModelNickGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        android.view.View.OnClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        // A click with no listener set does nothing.
        if (listenerJavaLangObjectNull) {


            listener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.nick
        flag 1 (0x2L): listener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
