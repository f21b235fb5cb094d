/*
 * Keeps the add-address form and an AddressManagementViewModel in step in both directions. The
 * view model's observable fields fill the name, phone, detail-address and address-text views and
 * the default toggle, and typing in the three EditTexts writes back into the matching fields.
 * Setters and field callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later snapshots and clears those bits and touches just the views whose bits are set. The three
 * click callbacks are installed once and forward to whichever listener is current when the click
 * happens.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.handongkeji.framework.R;
import com.velvarel.jintianhezong.generated.callback.OnClickListener;
import com.velvarel.jintianhezong.ui.mine.viewmodel.AddressManagementViewModel;

public class ActivityAddAddressBindingImpl extends ActivityAddAddressBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.top_bar, 7);
        sViewsWithIds.put(2131363330, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback112;
    @Nullable
    private final android.view.View.OnClickListener mCallback113;
    @Nullable
    private final android.view.View.OnClickListener mCallback111;
    /**
     * Reverse binding for the detail address: on each text change it reads the EditText and stores
     * the string in viewModel.getDetailAddress(). While no view model or field is set, the edit is
     * simply not stored.
     */
    private InverseBindingListener adressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String adressTextString = TextViewBindingAdapter.getTextString(adress);
            AddressManagementViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                ObservableField<String> viewModelDetailAddress = viewModel.getDetailAddress();
                boolean viewModelDetailAddressJavaLangObjectNull = (viewModelDetailAddress) != (null);
                if (viewModelDetailAddressJavaLangObjectNull) {
                    viewModelDetailAddress.set(adressTextString);
                }
            }
        }
    };
    /**
     * The same write-back for the name EditText, targeting getReciverName().
     */
    private InverseBindingListener edNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String edNameTextString = TextViewBindingAdapter.getTextString(edName);
            AddressManagementViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                ObservableField<String> viewModelReciverName = viewModel.getReciverName();
                boolean viewModelReciverNameJavaLangObjectNull = (viewModelReciverName) != (null);
                if (viewModelReciverNameJavaLangObjectNull) {
                    viewModelReciverName.set(edNameTextString);
                }
            }
        }
    };
    /**
     * The same write-back for the unnamed EditText at index 2, targeting getReciverPhone().
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String mboundView2TextString = TextViewBindingAdapter.getTextString(mboundView2);
            AddressManagementViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                ObservableField<String> viewModelReciverPhone = viewModel.getReciverPhone();
                boolean viewModelReciverPhoneJavaLangObjectNull = (viewModelReciverPhone) != (null);
                if (viewModelReciverPhoneJavaLangObjectNull) {
                    viewModelReciverPhone.set(mboundView2TextString);
                }
            }
        }
    };
    public ActivityAddAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: indexes 0 to 6 hold the layout's own bound views, and 7 and 8 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAddAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots, one for each view-model field registered in executeBindings under
        // ids 0 to 4. In the bindings array, index 4 is the detail address, 6 save, 3 select
        // address, 5 the default toggle, 1 the name, 7 the top bar and 8 the address text.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (com.nevermore.oceans.widget.TopBar) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.adress.setTag(null);
        this.btnSave.setTag(null);
        this.btnSelectAddress.setTag(null);
        this.btnSetDefault.setTag(null);
        this.edName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback112 = new OnClickListener(this, 2);
        mCallback113 = new OnClickListener(this, 3);
        mCallback111 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 7 is set, yet every view-model mask in executeBindings includes 0x80
                // (for example 0xc1 & 0x80 is not 0). A full invalidate therefore re-reads all
                // fields and also reinstalls the watchers and click callbacks.
                mDirtyFlags = 0x80L;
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
        // Ids 9 and 24 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false, telling the caller this layout has no such variable.
        if (9 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (24 == variableId) {
            setViewModel((AddressManagementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x20 appears in none of executeBindings' masks (0xdf & 0x20 is 0), so a new listener
            // updates no view; the click callbacks pick it up by reading mListener when a click
            // happens.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable AddressManagementViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in each view-model mask (0xc1, 0xc2, 0xc4, 0xc8, 0xd0), so a new view model
            // re-reads all five fields and re-registers slots 0 to 4 on the new model's
            // observables.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration, so each case
        // casts to the type registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsDefault((ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelReciverPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDetailAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelReciverName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAddressText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsDefault(ObservableInt ViewModelIsDefault
, int fieldId) {
        // fieldId 0 is what an observable reports when its whole value changes, for example
        // through set(). Returning true makes the base class request a rebind; any other id
        // returns false and changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReciverPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelReciverPhone
, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetailAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelDetailAddress
, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReciverName(androidx.databinding.ObservableField<java.lang.String> ViewModelReciverName
, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressText(androidx.databinding.ObservableField<java.lang.String> ViewModelAddressText
, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<String> viewModelDetailAddress = null;
        java.lang.String viewModelReciverPhoneGet = null;
        ObservableField<String> viewModelAddressText = null;
        java.lang.String viewModelDetailAddressGet = null;
        ObservableInt viewModelIsDefault = null;
        java.lang.String viewModelReciverNameGet = null;
        int viewModelIsDefaultGet = 0;
        ObservableField<String> viewModelReciverName = null;
        android.view.View.OnClickListener listener = mListener;
        com.velvarel.jintianhezong.ui.mine.viewmodel.AddressManagementViewModel viewModel = mViewModel;
        ObservableField<String> viewModelReciverPhone = null;
        boolean viewModelIsDefaultInt1 = false;
        java.lang.String viewModelAddressTextGet = null;


        // 0xdf covers every bit except the listener's 0x20, so when only the listener changed, the
        // view model is not read at all.
        if ((dirtyFlags & 0xdfL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {
                // With no view model the observable stays null, and updateRegistration(0, null)
                // stops observing any earlier field; the views then receive null text or false.
                if (viewModel != null) {
                    // read viewModel.isDefault()
                    viewModelIsDefault = viewModel.isDefault();
                }
                updateRegistration(0, viewModelIsDefault);
                if (viewModelIsDefault != null) {
                    // read viewModel.isDefault().get()
                    viewModelIsDefaultGet = viewModelIsDefault.get();
                }


                    // read (viewModelIsDefault.get()) == (1)
                    viewModelIsDefaultInt1 = (viewModelIsDefaultGet) == (1);

            }
            if ((dirtyFlags & 0xc2L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getReciverPhone()
                    viewModelReciverPhone = viewModel.getReciverPhone();
                }
                updateRegistration(1, viewModelReciverPhone);
                if (viewModelReciverPhone != null) {
                    // read viewModel.getReciverPhone().get()
                    viewModelReciverPhoneGet = viewModelReciverPhone.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getDetailAddress()
                    viewModelDetailAddress = viewModel.getDetailAddress();
                }
                updateRegistration(2, viewModelDetailAddress);
                if (viewModelDetailAddress != null) {
                    // read viewModel.getDetailAddress().get()
                    viewModelDetailAddressGet = viewModelDetailAddress.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getReciverName()
                    viewModelReciverName = viewModel.getReciverName();
                }
                updateRegistration(3, viewModelReciverName);
                if (viewModelReciverName != null) {
                    // read viewModel.getReciverName().get()
                    viewModelReciverNameGet = viewModelReciverName.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getAddressText()
                    viewModelAddressText = viewModel.getAddressText();
                }
                updateRegistration(4, viewModelAddressText);
                if (viewModelAddressText != null) {
                    // read viewModel.getAddressText().get()
                    viewModelAddressTextGet = viewModelAddressText.get();
                }
            }
        }
        // Each setter runs only for its own bit or a view-model change. For example, a phone edit
        // sets 0x2, and 0x2 & 0xc4 is 0, so the address EditText is left alone. The adapter's
        // setText also skips text that is already equal, which stops a write-back from looping.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adress, viewModelDetailAddressGet);
        }
        // 0x80 is set only by invalidateAll, so the watchers and click callbacks are installed on
        // the first pass and on later full invalidates, not on every field change.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.adress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, adressandroidTextAttrChanged);
            this.btnSave.setOnClickListener(mCallback113);
            this.btnSelectAddress.setOnClickListener(mCallback111);
            this.btnSetDefault.setOnClickListener(mCallback112);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The address text is shown on the select-address TextView itself.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSelectAddress, viewModelAddressTextGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Selected only when isDefault holds exactly 1; a value of 0 or 2, or a missing field
            // (left at 0), gives false.
            this.btnSetDefault.setSelected(viewModelIsDefaultInt1);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edName, viewModelReciverNameGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelReciverPhoneGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        android.view.View.OnClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        switch(sourceId) {
            case 2: {
                // listener requires null-check
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {

                // listener requires null-check
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {

                // listener requires null-check
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isDefault()
        flag 1 (0x2L): viewModel.getReciverPhone()
        flag 2 (0x4L): viewModel.getDetailAddress()
        flag 3 (0x8L): viewModel.getReciverName()
        flag 4 (0x10L): viewModel.getAddressText()
        flag 5 (0x20L): listener
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
