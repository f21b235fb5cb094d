/*
 * Binds the submit-order layout to its variables through one long bitmask of dirty state. The
 * setters and the observable-change callbacks only OR in bits and request a rebind.
 * executeBindings later takes and clears the mask under a lock, reads only the values whose bits
 * are set, and then writes the matching views. All nine clickable controls share one callback
 * entry point that forwards to mListener. The remarks EditText writes typed text back into
 * viewModel.marks through an inverse-binding listener, which in turn raises that field's dirty
 * bit.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvarel.jintianhezong.R;

/**
 * Implementing Listener lets each callback object call back into _internalCallbackOnClick with its
 * fixed source id.
 */
public class ActivitySubmitOrderBindingImpl extends ActivitySubmitOrderBinding implements com.velvarel.jintianhezong.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts, every view comes from this layout alone.
        sIncludes = null;
        // These views have ids but no binding expressions. mapBindings stores them at slots 16 to
        // 24, after the bound views at slots 0 to 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.address_viewswitcher, 16);
        sViewsWithIds.put(R.id.recycler_goods, 17);
        sViewsWithIds.put(R.id.tv_postway, 18);
        sViewsWithIds.put(R.id.tv_user_avaiable_integral, 19);
        sViewsWithIds.put(R.id.tv_invoice, 20);
        sViewsWithIds.put(R.id.tv_coupon_text, 21);
        sViewsWithIds.put(R.id.tv_good_amount, 22);
        sViewsWithIds.put(R.id.tv_postage, 23);
        sViewsWithIds.put(R.id.tv_amount, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shown or hidden by purchaseType: GONE when it equals 1, VISIBLE for any other value,
     * including when the view model is null.
     */
    @NonNull
    private final android.view.View mboundView11;
    /**
     * mboundView4, mboundView5 and mboundView6 display the AddressBean's name, phone and address,
     * in that order.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Remarks input: its text is set from viewModel.marks, and edits are copied back through
     * mboundView7androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    /**
     * Each callback wraps this binding with a fixed id from 1 to 9, and _internalCallbackOnClick
     * uses only that id to pick its case.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;

    /**
     * mapBindings walks the root's hierarchy into a 25-slot array covering indices 0 to 24, using
     * the layout's markers and sViewsWithIds to decide each view's slot.
     */
    public ActivitySubmitOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * A separate private stage lets the bindings array be handed to super before any field of this
     * class is assigned. The 4 matches the slots 0 to 3 used by updateRegistration and
     * onFieldChange.
     */
    private ActivitySubmitOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.ViewSwitcher) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            );
        // Resets the tag of each bound view once mapBindings has located it.
        this.btnBuyCash.setTag(null);
        this.btnBuyIntegral.setTag(null);
        this.btnConfirmOrder.setTag(null);
        this.btnCoupon.setTag(null);
        this.btnIntegralDeduction.setTag(null);
        this.btnMerchantShipping.setTag(null);
        this.btnSelectAddress.setTag(null);
        this.btnSelectBill.setTag(null);
        this.btnSelfGet.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.tvDeduction.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback35 = new com.velvarel.jintianhezong.generated.callback.OnClickListener(this, 7);
        // The ids map to controls in executeBindings: 1 merchant shipping, 2 self pickup, 3 select
        // address, 4 cash, 5 integral purchase, 6 bill, 7 coupon, 8 integral deduction, 9 confirm
        // order.
        mCallback30 = new com.velvarel.jintianhezong.generated.callback.OnClickListener(this, 2);
        mCallback36 = new com.velvarel.jintianhezong.generated.callback.OnClickListener(this, 8);
        mCallback32 = new com.velvarel.jintianhezong.generated.callback.OnClickListener(this, 4);
        mCallback31 = new com.velvarel.jintianhezong.generated.callback.OnClickListener(this, 3);
        mCallback37 = new com.velvarel.jintianhezong.generated.callback.OnClickListener(this, 9);
        mCallback33 = new com.velvarel.jintianhezong.generated.callback.OnClickListener(this, 5);
        mCallback29 = new com.velvarel.jintianhezong.generated.callback.OnClickListener(this, 1);
        mCallback34 = new com.velvarel.jintianhezong.generated.callback.OnClickListener(this, 6);
        // Forces a full first pass. Bit 0x80 appears in every mask tested in executeBindings, so
        // every view is set and the click listeners and text watcher are attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which discards any pending bits. That loses nothing,
                // because every block also tests 0x80.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x10 from setListener, even though no view update
            // depends on that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 6, 17 and 4 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false, telling the caller this layout has no such variable.
        if (6 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (17 == variableId) {
            setViewModel((com.velvarel.jintianhezong.ui.goods.viewmodel.SubmitOrderViewModel) variable);
        }
        else if (4 == variableId) {
            setAddressBean((com.velvarel.jintianhezong.ui.mine.bean.AddressBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // Raises bit 0x10, which no mask in executeBindings includes. Clicks read mListener
        // directly when they happen, so a new listener takes effect without waiting for a binding
        // pass.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velvarel.jintianhezong.ui.goods.viewmodel.SubmitOrderViewModel ViewModel) {
        // Bit 0x20 is part of masks 0xa1, 0xa2, 0xa4 and 0xa8, so a new view model re-reads and
        // re-registers all four observables. With null, the observables read as false, null, 0 and
        // 0: deduction is deselected, the remarks are cleared, merchant shipping and cash are
        // selected, and mboundView11 is VISIBLE.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setAddressBean(@Nullable com.velvarel.jintianhezong.ui.mine.bean.AddressBean AddressBean) {
        // Bit 0x40 pairs with 0x80 in mask 0xc0, so only the three address TextViews are
        // refreshed.
        this.mAddressBean = AddressBean;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 deduction state, 1 marks, 2
        // pickup type, 3 purchase type. Returning true asks the library to schedule a rebind; an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDeductionState((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelMarks((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPickupType((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelPurchaseType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDeductionState(androidx.databinding.ObservableBoolean ViewModelDeductionState, int fieldId) {
        // Only fieldId 0 is treated as a change of the held value. Any other id returns false and
        // leaves the flags untouched; the three handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMarks(androidx.databinding.ObservableField<java.lang.String> ViewModelMarks, int fieldId) {
        // Bit 0x2 refreshes only the remarks text, and this includes changes made by the EditText
        // itself through the inverse listener.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPickupType(androidx.databinding.ObservableInt ViewModelPickupType, int fieldId) {
        // Bit 0x4 drives only the selected state of the two shipping buttons.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPurchaseType(androidx.databinding.ObservableInt ViewModelPurchaseType, int fieldId) {
        // Bit 0x8 drives the cash and integral buttons and the visibility of mboundView11.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives while views are being
        // written sets fresh bits and gets its own pass, rather than being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelDeductionStateGet = false;
        androidx.databinding.ObservableBoolean viewModelDeductionState = null;
        boolean viewModelPickupTypeGetterGet = false;
        int viewModelPurchaseTypeVisibility = 0;
        androidx.databinding.ObservableInt viewModelPickupType = null;
        com.velvarel.jintianhezong.ui.goods.viewmodel.SubmitOrderViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelMarks = null;
        boolean viewModelPickupTypeGetterGet2 = false;
        boolean viewModelPickupTypeGetterGetterPurchaseTypeGetIsPurchase4 = false;
        com.velvarel.jintianhezong.ui.mine.bean.AddressBean addressBean = mAddressBean;
        int viewModelPickupTypeGetterGetterPurchaseTypeGet = 0;
        java.lang.String viewModelMarksGet = null;
        androidx.databinding.ObservableInt viewModelPurchaseType = null;
        java.lang.String addressBeanGetAddress = null;
        int viewModelPickupTypeGet = 0;
        boolean viewModelPickupTypeGetterGetterPurchaseTypeGetIsPurchase1 = false;
        java.lang.String addressBeanGetUseraddressphone = null;
        java.lang.String addressBeanGetUseraddressname = null;

        // 0xa1 is 0x80 (full refresh), 0x20 (new view model) and 0x1 (deductionState changed); the
        // next three blocks follow the same pattern with bits 0x2, 0x4 and 0x8.
        if ((dirtyFlags & 0xa1L) != 0) {


                if (viewModel != null) {
                    // read viewModel.deductionState
                    viewModelDeductionState = viewModel.getDeductionState();
                }
                // Runs even when the observable is null, so any field registered in slot 0 from a
                // previous view model is no longer watched.
                updateRegistration(0, viewModelDeductionState);


                if (viewModelDeductionState != null) {
                    // read viewModel.deductionState.get()
                    viewModelDeductionStateGet = viewModelDeductionState.get();
                }
        }
        if ((dirtyFlags & 0xa2L) != 0) {


                if (viewModel != null) {
                    // read viewModel.marks
                    viewModelMarks = viewModel.getMarks();
                }
                updateRegistration(1, viewModelMarks);


                if (viewModelMarks != null) {
                    // read viewModel.marks.get()
                    viewModelMarksGet = viewModelMarks.get();
                }
        }
        // Example: pickupType 0 selects merchant shipping only, 1 selects self pickup only, and
        // any other value, such as 2, selects neither button.
        if ((dirtyFlags & 0xa4L) != 0) {


                if (viewModel != null) {
                    // read viewModel.pickupType
                    viewModelPickupType = viewModel.getPickupType();
                }
                updateRegistration(2, viewModelPickupType);


                if (viewModelPickupType != null) {
                    // read viewModel.pickupType.get()
                    viewModelPickupTypeGet = viewModelPickupType.get();
                }


                // read viewModel.pickupType.get() == 0
                viewModelPickupTypeGetterGet2 = (viewModelPickupTypeGet) == (0);
                // read viewModel.pickupType.get() == 1
                viewModelPickupTypeGetterGet = (viewModelPickupTypeGet) == (1);
        }
        // Example: purchaseType 0 selects cash only. 1 selects integral only and hides
        // mboundView11. Any other value selects neither button and leaves mboundView11 VISIBLE.
        if ((dirtyFlags & 0xa8L) != 0) {


                if (viewModel != null) {
                    // read viewModel.purchaseType
                    viewModelPurchaseType = viewModel.getPurchaseType();
                }
                updateRegistration(3, viewModelPurchaseType);


                if (viewModelPurchaseType != null) {
                    // read viewModel.purchaseType.get()
                    viewModelPickupTypeGetterGetterPurchaseTypeGet = viewModelPurchaseType.get();
                }


                // read viewModel.purchaseType.get() == 0
                viewModelPickupTypeGetterGetterPurchaseTypeGetIsPurchase1 = (viewModelPickupTypeGetterGetterPurchaseTypeGet) == (0);
                // read viewModel.purchaseType.get() == 1
                viewModelPickupTypeGetterGetterPurchaseTypeGetIsPurchase4 = (viewModelPickupTypeGetterGetterPurchaseTypeGet) == (1);
            if((dirtyFlags & 0xa8L) != 0) {
                if(viewModelPickupTypeGetterGetterPurchaseTypeGetIsPurchase4) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read viewModel.purchaseType.get() == 1 ? View.GONE : View.VISIBLE
                viewModelPurchaseTypeVisibility = (viewModelPickupTypeGetterGetterPurchaseTypeGetIsPurchase4) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // When the AddressBean is null, the three strings stay null and the name, phone and
        // address TextViews are cleared.
        if ((dirtyFlags & 0xc0L) != 0) {



                if (addressBean != null) {
                    // read addressBean.getUseraddressphone()
                    addressBeanGetUseraddressphone = addressBean.getUseraddressphone();
                    // read addressBean.getUseraddressname()
                    addressBeanGetUseraddressname = addressBean.getUseraddressname();
                    // read addressBean.getAddress()
                    addressBeanGetAddress = addressBean.getAddress();
                }
        }
        // Views are written only after all values are read, and each write is gated by the same
        // mask that computed its values. Locals left at their defaults are therefore never applied
        // in a pass where their bits were clear.
        if ((dirtyFlags & 0xa8L) != 0) {

            this.btnBuyCash.setSelected(viewModelPickupTypeGetterGetterPurchaseTypeGetIsPurchase1);
            this.btnBuyIntegral.setSelected(viewModelPickupTypeGetterGetterPurchaseTypeGetIsPurchase4);
            this.mboundView11.setVisibility(viewModelPurchaseTypeVisibility);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            this.btnMerchantShipping.setSelected(viewModelPickupTypeGetterGet2);
            this.btnSelfGet.setSelected(viewModelPickupTypeGetterGet);
        }
        // Runs only on a full-refresh pass, so the click listeners and text watcher are attached
        // once per invalidateAll rather than on every rebind.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnBuyCash.setOnClickListener(mCallback32);
            this.btnBuyIntegral.setOnClickListener(mCallback33);
            this.btnConfirmOrder.setOnClickListener(mCallback37);
            this.btnCoupon.setOnClickListener(mCallback35);
            this.btnIntegralDeduction.setOnClickListener(mCallback36);
            this.btnMerchantShipping.setOnClickListener(mCallback29);
            this.btnSelectAddress.setOnClickListener(mCallback31);
            this.btnSelectBill.setOnClickListener(mCallback34);
            this.btnSelfGet.setOnClickListener(mCallback30);
            // Only the after-change hook is supplied. It points at
            // mboundView7androidTextAttrChanged, which carries each edit back into
            // viewModel.marks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, addressBeanGetUseraddressname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, addressBeanGetUseraddressphone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, addressBeanGetAddress);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelMarksGet);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            this.tvDeduction.setSelected(viewModelDeductionStateGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // sourceId is the id given to the callback in the constructor. Every case passes the
        // clicked view to the same mListener, so the listener must tell the controls apart by that
        // view. A null listener makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(view);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(view);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(view);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(view);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(view);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(view);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(view);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(view);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(view);
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher on mboundView7. It reads the current text and stores it in
        // viewModel.marks; the edit is dropped when the view model or its marks field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.marks.get()
            //         is viewModel.marks.set(text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel
            com.velvarel.jintianhezong.ui.goods.viewmodel.SubmitOrderViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.marks
            androidx.databinding.ObservableField<java.lang.String> viewModelMarks = null;



            // mViewModel is read once into a local above, so the null check and the later use both
            // refer to the same object even if setViewModel runs in between.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                    // read viewModel.marks
                    viewModelMarks = viewModel.getMarks();

                // Setting marks reaches onChangeViewModelMarks, which raises bit 0x2 and schedules
                // a pass that writes the same text back into mboundView7.
                if (viewModelMarks != null) {
                    // read viewModel.marks.set(text)
                    viewModelMarks.set(text);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.deductionState
        flag 1 (0x2L): viewModel.marks
        flag 2 (0x4L): viewModel.pickupType
        flag 3 (0x8L): viewModel.purchaseType
        flag 4 (0x10L): listener
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): addressBean
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.purchaseType.get() == 1 ? View.GONE : View.VISIBLE
        flag 9 (0x200L): viewModel.purchaseType.get() == 1 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
