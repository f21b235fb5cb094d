/*
 * Keeps an add-bill form in two-way sync with an AddBillViewModel: seven EditTexts mirror String
 * ObservableFields, and four buttons show a selection derived from two ObservableInt values.
 * Setters and observable callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock, then re-reads only the
 * view-model fields whose bit, or the view-model or invalidate-all bit, is set. Typing flows back
 * through an InverseBindingListener into the matching ObservableField, which marks that field
 * dirty in turn. Every button click goes through one callback method to the listener held in
 * mListener.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the view model and a click listener to the bill form's views, and receives button clicks
 * through the OnClickListener.Listener callback so that one method can route all five buttons.
 */
public class ActivityAddBillBindingImpl extends ActivityAddBillBinding implements com.velvarel.jintianhezong.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no extra id-only views to
     * collect, only the 13 views this class binds.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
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
     * EditText to view-model pairing used throughout: 5 invoicerrise, 6 dutyparagraph, 7
     * openingbank, 8 bankcardnumber, 9 userphone, 10 useremail, 11 remarks. Each gets setText from
     * the model in executeBindings and an inverse listener back to the model.
     */
    @NonNull
    private final android.widget.EditText mboundView10;
    @NonNull
    private final android.widget.EditText mboundView11;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final android.widget.EditText mboundView9;
    // click callbacks
    private final android.view.View.OnClickListener mCallback94;
    /**
     * Each callback carries a source id passed to _internalCallbackOnClick. 1 is normal invoice, 2
     * special invoice, 3 personal, 4 company, and 5 (mCallback94) save. The ids only tag the
     * source, because every id ends in the same listener call.
     */
    private final android.view.View.OnClickListener mCallback90;
    private final android.view.View.OnClickListener mCallback91;
    private final android.view.View.OnClickListener mCallback92;
    private final android.view.View.OnClickListener mCallback93;
    // listeners
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when mboundView10's text changes, once executeBindings has attached it with
        // setTextWatcher, and writes the text into viewModel.useremail. It does nothing while the
        // view model or that field is null, so text typed before setViewModel is not stored in any
        // model.
        @Override
        public void onChange() {
            // Inverse of viewModel.useremail.get()
            //         is viewModel.useremail.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velvarel.jintianhezong.ui.goods.viewmodel.AddBillViewModel viewModel = mViewModel;
            // viewModel.useremail
            androidx.databinding.ObservableField<java.lang.String> viewModelUseremail = null;
            // viewModel.useremail != null
            boolean viewModelUseremailJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelUseremail = viewModel.getUseremail();

                viewModelUseremailJavaLangObjectNull = (viewModelUseremail) != (null);
                if (viewModelUseremailJavaLangObjectNull) {

                    // Setting the field notifies its observers, and this binding observes it in
                    // slot 7. So onFieldChange marks bit 0x80, and the next pass calls setText
                    // with the same string, which the text adapter leaves alone when the contents
                    // match.
                    viewModelUseremail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern as the email listener, for mboundView11 and viewModel.remarks (slot 4, bit
        // 0x10).
        @Override
        public void onChange() {
            // Inverse of viewModel.remarks.get()
            //         is viewModel.remarks.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.remarks
            androidx.databinding.ObservableField<java.lang.String> viewModelRemarks = null;
            // viewModel
            com.velvarel.jintianhezong.ui.goods.viewmodel.AddBillViewModel viewModel = mViewModel;
            // viewModel.remarks != null
            boolean viewModelRemarksJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelRemarks = viewModel.getRemarks();

                viewModelRemarksJavaLangObjectNull = (viewModelRemarks) != (null);
                if (viewModelRemarksJavaLangObjectNull) {

                    viewModelRemarks.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern, for mboundView5 and viewModel.invoicerrise (slot 1, bit 0x2).
        @Override
        public void onChange() {
            // Inverse of viewModel.invoicerrise.get()
            //         is viewModel.invoicerrise.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel.invoicerrise != null
            boolean viewModelInvoicerriseJavaLangObjectNull = false;
            // viewModel.invoicerrise
            androidx.databinding.ObservableField<java.lang.String> viewModelInvoicerrise = null;
            // viewModel
            com.velvarel.jintianhezong.ui.goods.viewmodel.AddBillViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelInvoicerrise = viewModel.getInvoicerrise();

                viewModelInvoicerriseJavaLangObjectNull = (viewModelInvoicerrise) != (null);
                if (viewModelInvoicerriseJavaLangObjectNull) {

                    viewModelInvoicerrise.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern, for mboundView6 and viewModel.dutyparagraph (slot 2, bit 0x4).
        @Override
        public void onChange() {
            // Inverse of viewModel.dutyparagraph.get()
            //         is viewModel.dutyparagraph.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel.dutyparagraph != null
            boolean viewModelDutyparagraphJavaLangObjectNull = false;
            // viewModel.dutyparagraph
            androidx.databinding.ObservableField<java.lang.String> viewModelDutyparagraph = null;
            // viewModel
            com.velvarel.jintianhezong.ui.goods.viewmodel.AddBillViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelDutyparagraph = viewModel.getDutyparagraph();

                viewModelDutyparagraphJavaLangObjectNull = (viewModelDutyparagraph) != (null);
                if (viewModelDutyparagraphJavaLangObjectNull) {

                    viewModelDutyparagraph.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern, for mboundView7 and viewModel.openingbank (slot 6, bit 0x40).
        @Override
        public void onChange() {
            // Inverse of viewModel.openingbank.get()
            //         is viewModel.openingbank.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velvarel.jintianhezong.ui.goods.viewmodel.AddBillViewModel viewModel = mViewModel;
            // viewModel.openingbank != null
            boolean viewModelOpeningbankJavaLangObjectNull = false;
            // viewModel.openingbank
            androidx.databinding.ObservableField<java.lang.String> viewModelOpeningbank = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelOpeningbank = viewModel.getOpeningbank();

                viewModelOpeningbankJavaLangObjectNull = (viewModelOpeningbank) != (null);
                if (viewModelOpeningbankJavaLangObjectNull) {

                    viewModelOpeningbank.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern, for mboundView8 and viewModel.bankcardnumber (slot 0, bit 0x1).
        @Override
        public void onChange() {
            // Inverse of viewModel.bankcardnumber.get()
            //         is viewModel.bankcardnumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel.bankcardnumber != null
            boolean viewModelBankcardnumberJavaLangObjectNull = false;
            // viewModel.bankcardnumber
            androidx.databinding.ObservableField<java.lang.String> viewModelBankcardnumber = null;
            // viewModel
            com.velvarel.jintianhezong.ui.goods.viewmodel.AddBillViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelBankcardnumber = viewModel.getBankcardnumber();

                viewModelBankcardnumberJavaLangObjectNull = (viewModelBankcardnumber) != (null);
                if (viewModelBankcardnumberJavaLangObjectNull) {

                    viewModelBankcardnumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern, for mboundView9 and viewModel.userphone (slot 8, bit 0x100).
        @Override
        public void onChange() {
            // Inverse of viewModel.userphone.get()
            //         is viewModel.userphone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel.userphone
            androidx.databinding.ObservableField<java.lang.String> viewModelUserphone = null;
            // viewModel.userphone != null
            boolean viewModelUserphoneJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velvarel.jintianhezong.ui.goods.viewmodel.AddBillViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelUserphone = viewModel.getUserphone();

                viewModelUserphoneJavaLangObjectNull = (viewModelUserphone) != (null);
                if (viewModelUserphoneJavaLangObjectNull) {

                    viewModelUserphone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings collects the layout's bound views into an array of 13 slots, indices 0 to 12.
     * The private constructor then unpacks that array by index.
     */
    public ActivityAddBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityAddBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots, matching the indices 0 to 8 passed to
        // updateRegistration and handled in onFieldChange. The five button views are taken from
        // array indices 4, 3, 1, 12 and 2, in that order. Their casts and indices must stay
        // aligned with the superclass constructor's parameters.
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are reset to null once mapBindings has located each view. setRootTag then attaches
        // this binding to the root view.
        this.btnInvoiceCompany.setTag(null);
        this.btnInvoicePersonal.setTag(null);
        this.btnNormalInvoice.setTag(null);
        this.btnSave.setTag(null);
        this.btnSpecialInvoice.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback94 = new com.velvarel.jintianhezong.generated.callback.OnClickListener(this, 5);
        // These source ids are what _internalCallbackOnClick switches on. The callbacks reach the
        // buttons only in an executeBindings pass with bit 0x800 set.
        mCallback90 = new com.velvarel.jintianhezong.generated.callback.OnClickListener(this, 1);
        mCallback91 = new com.velvarel.jintianhezong.generated.callback.OnClickListener(this, 2);
        mCallback92 = new com.velvarel.jintianhezong.generated.callback.OnClickListener(this, 3);
        mCallback93 = new com.velvarel.jintianhezong.generated.callback.OnClickListener(this, 4);
        // Must come last. It sets bit 0x800 and schedules the first executeBindings, which needs
        // every view and callback field above already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set. executeBindings zeroes the flags at its start, so this
     * turns false as soon as a pass has taken them.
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
     * Id 9 goes to setListener and 24 to setViewModel, the same ids those setters pass to
     * notifyPropertyChanged. Any other id returns false and changes nothing. An object of the
     * wrong type for 9 or 24 throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (24 == variableId) {
            setViewModel((com.velvarel.jintianhezong.ui.goods.viewmodel.AddBillViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x200, but no block in executeBindings tests that bit, and mask 0xdff leaves it
     * out. Clicks read mListener at the moment they happen, so a new listener works without
     * changing any view.
     */
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    /**
     * Bit 0x400 is in every field mask, so a new view model makes the next pass re-read all nine
     * observables and move each registration slot to the new model's fields. Passing null
     * unregisters them and empties the text fields. It also leaves normal-invoice and personal
     * selected, because both ints fall back to 0.
     */
    @Override
    public void setViewModel(@Nullable com.velvarel.jintianhezong.ui.goods.viewmodel.AddBillViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot given to
     * updateRegistration, and the matching handler ORs bit 1 << slot, for example slot 3,
     * invoicetype, gives 0x8. A true result makes the caller request a rebind, while unknown slots
     * return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBankcardnumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelInvoicerrise((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDutyparagraph((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelInvoicetype((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelRemarks((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelRrisetype((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelOpeningbank((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelUseremail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelUserphone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBankcardnumber(androidx.databinding.ObservableField<java.lang.String> ViewModelBankcardnumber, int fieldId) {
        // Only fieldId 0 marks the bit; any other id returns false and schedules nothing. Every
        // handler below has this shape with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInvoicerrise(androidx.databinding.ObservableField<java.lang.String> ViewModelInvoicerrise, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDutyparagraph(androidx.databinding.ObservableField<java.lang.String> ViewModelDutyparagraph, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInvoicetype(androidx.databinding.ObservableInt ViewModelInvoicetype, int fieldId) {
        // Bit 0x8 drives which of the normal and special invoice buttons is selected.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemarks(androidx.databinding.ObservableField<java.lang.String> ViewModelRemarks, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRrisetype(androidx.databinding.ObservableInt ViewModelRrisetype, int fieldId) {
        // Bit 0x20 drives which of the personal and company buttons is selected.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOpeningbank(androidx.databinding.ObservableField<java.lang.String> ViewModelOpeningbank, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUseremail(androidx.databinding.ObservableField<java.lang.String> ViewModelUseremail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserphone(androidx.databinding.ObservableField<java.lang.String> ViewModelUserphone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits in mDirtyFlags: 0x1 bankcardnumber, 0x2 invoicerrise, 0x4 dutyparagraph, 0x8
     * invoicetype, 0x10 remarks, 0x20 rrisetype, 0x40 openingbank, 0x80 useremail, 0x100
     * userphone, 0x200 listener, 0x400 view model, 0x800 invalidate all. Every model read and view
     * write is gated by its own bit, or 0x400, or 0x800.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared in one locked step. A change that arrives mid-pass
        // therefore sets fresh bits for a later pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBankcardnumberGet = null;
        android.view.View.OnClickListener listener = mListener;
        androidx.databinding.ObservableField<java.lang.String> viewModelInvoicerrise = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDutyparagraph = null;
        androidx.databinding.ObservableInt viewModelInvoicetype = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBankcardnumber = null;
        java.lang.String viewModelInvoicerriseGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRemarks = null;
        java.lang.String viewModelDutyparagraphGet = null;
        int invoicetypeInt0 = 0;
        boolean invoicetypeInt0Int0 = false;
        boolean viewModelInvoicetypeInt0Int1JavaLangObjectNull = false;
        java.lang.String viewModelRemarksGet = null;
        androidx.databinding.ObservableInt viewModelRrisetype = null;
        boolean rrisetypeInt1Int1 = false;
        boolean rrisetypeInt1Int0 = false;
        com.velvarel.jintianhezong.ui.goods.viewmodel.AddBillViewModel viewModel = mViewModel;
        int rrisetypeInt1 = 0;
        java.lang.String viewModelOpeningbankGet = null;
        java.lang.String viewModelUseremailGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserphone = null;
        java.lang.String viewModelUserphoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUseremail = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOpeningbank = null;

        // 0xdff is every bit except 0x200, so a listener-only change skips all reads.
        if ((dirtyFlags & 0xdffL) != 0) {


            // 0xc01 is 0x800 | 0x400 | 0x1. The bank card field is re-read after invalidateAll,
            // after a new view model, or after its own change, and skipped otherwise.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bankcardnumber
                        viewModelBankcardnumber = viewModel.getBankcardnumber();
                    }
                    // Registering slot 0 swaps the observed object. The old field stops reaching
                    // onFieldChange, and the new one, or none when null, feeds case 0 from now on.
                    updateRegistration(0, viewModelBankcardnumber);


                    if (viewModelBankcardnumber != null) {
                        // read viewModel.bankcardnumber.get()
                        viewModelBankcardnumberGet = viewModelBankcardnumber.get();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.invoicerrise
                        viewModelInvoicerrise = viewModel.getInvoicerrise();
                    }
                    updateRegistration(1, viewModelInvoicerrise);


                    if (viewModelInvoicerrise != null) {
                        // read viewModel.invoicerrise.get()
                        viewModelInvoicerriseGet = viewModelInvoicerrise.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dutyparagraph
                        viewModelDutyparagraph = viewModel.getDutyparagraph();
                    }
                    updateRegistration(2, viewModelDutyparagraph);


                    if (viewModelDutyparagraph != null) {
                        // read viewModel.dutyparagraph.get()
                        viewModelDutyparagraphGet = viewModelDutyparagraph.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.invoicetype
                        viewModelInvoicetype = viewModel.getInvoicetype();
                    }
                    updateRegistration(3, viewModelInvoicetype);


                    // With no view model or field, the value stays 0, so the normal-invoice button
                    // ends up selected. 1 selects special, and any other value selects neither
                    // button.
                    if (viewModelInvoicetype != null) {
                        // read viewModel.invoicetype.get()
                        invoicetypeInt0 = viewModelInvoicetype.get();
                    }


                    // read (viewModel.invoicetype.get()) == (0)
                    invoicetypeInt0Int0 = (invoicetypeInt0) == (0);
                    // read (viewModel.invoicetype.get()) == (1)
                    viewModelInvoicetypeInt0Int1JavaLangObjectNull = (invoicetypeInt0) == (1);
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remarks
                        viewModelRemarks = viewModel.getRemarks();
                    }
                    updateRegistration(4, viewModelRemarks);


                    if (viewModelRemarks != null) {
                        // read viewModel.remarks.get()
                        viewModelRemarksGet = viewModelRemarks.get();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rrisetype
                        viewModelRrisetype = viewModel.getRrisetype();
                    }
                    updateRegistration(5, viewModelRrisetype);


                    // 1 selects company, and 0 selects personal, which is also the fallback when
                    // the view model or field is null. Any other value selects neither.
                    if (viewModelRrisetype != null) {
                        // read viewModel.rrisetype.get()
                        rrisetypeInt1 = viewModelRrisetype.get();
                    }


                    // read (viewModel.rrisetype.get()) == (1)
                    rrisetypeInt1Int1 = (rrisetypeInt1) == (1);
                    // read (viewModel.rrisetype.get()) == (0)
                    rrisetypeInt1Int0 = (rrisetypeInt1) == (0);
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.openingbank
                        viewModelOpeningbank = viewModel.getOpeningbank();
                    }
                    updateRegistration(6, viewModelOpeningbank);


                    if (viewModelOpeningbank != null) {
                        // read viewModel.openingbank.get()
                        viewModelOpeningbankGet = viewModelOpeningbank.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.useremail
                        viewModelUseremail = viewModel.getUseremail();
                    }
                    updateRegistration(7, viewModelUseremail);


                    if (viewModelUseremail != null) {
                        // read viewModel.useremail.get()
                        viewModelUseremailGet = viewModelUseremail.get();
                    }
            }
            // 0xd00 is 0x800 | 0x400 | 0x100, the userphone bit.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userphone
                        viewModelUserphone = viewModel.getUserphone();
                    }
                    updateRegistration(8, viewModelUserphone);


                    if (viewModelUserphone != null) {
                        // read viewModel.userphone.get()
                        viewModelUserphoneGet = viewModelUserphone.get();
                    }
            }
        }
        // The write phase starts here, using only values read above. A view whose bits are all
        // clear is left untouched.
        if ((dirtyFlags & 0xc20L) != 0) {

            this.btnInvoiceCompany.setSelected(rrisetypeInt1Int1);
            this.btnInvoicePersonal.setSelected(rrisetypeInt1Int0);
        }
        // Runs only on full invalidation: from the constructor, or from a later invalidateAll.
        // setTextWatcher replaces the watcher it installed before, so repeated passes do not stack
        // watchers on the same EditText.
        if ((dirtyFlags & 0x800L) != 0) {

            this.btnInvoiceCompany.setOnClickListener(mCallback93);
            this.btnInvoicePersonal.setOnClickListener(mCallback92);
            this.btnNormalInvoice.setOnClickListener(mCallback90);
            this.btnSave.setOnClickListener(mCallback94);
            this.btnSpecialInvoice.setOnClickListener(mCallback91);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // For example, invoicetype 1 gives normal false and special true.
        if ((dirtyFlags & 0xc08L) != 0) {

            this.btnNormalInvoice.setSelected(invoicetypeInt0Int0);
            this.btnSpecialInvoice.setSelected(viewModelInvoicetypeInt0Int1JavaLangObjectNull);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // The text adapter skips the write when the contents match, which keeps the cursor in
            // place while the user types.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelUseremailGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelRemarksGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelInvoicerriseGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelDutyparagraphGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelOpeningbankGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelBankcardnumberGet);
        }
        // userphone, via the same mask as its read block.
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelUserphoneGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        android.view.View.OnClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // All five source ids do the same thing: forward the clicked view to the listener if one
        // is set. The id itself is not passed on, so the listener must tell buttons apart by the
        // view. Ids outside 1 to 5 match no case and do nothing.
        switch(sourceId) {
            case 5: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    // A click while mListener is null is dropped without error.
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
