/*
 * Keeps the refund detail screen's views in step with an OrderBean, a RefundDetailViewModel and a
 * click listener, using a bit mask to record what has changed. Setters and observable callbacks OR
 * bits into mDirtyFlags and request a rebind. executeBindings takes a snapshot of the mask, clears
 * it, and recomputes only the view values whose bits are set. The view model's refundType,
 * receiveGoods and description observables are registered so that their changes come back through
 * onFieldChange. Both edit fields write typed text back into description, and five buttons share
 * one click path that forwards to whatever listener is current.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velvarel.jintianhezong.ui.mine.bean.OrderBean;
import com.velvarel.jintianhezong.ui.mine.viewmodel.RefundDetailViewModel;

/**
 * Implements the OnClickListener.Listener callback so that each button's numbered OnClickListener
 * routes back into _internalCallbackOnClick with its own source id.
 */
public class ActivityRefundDetailBindingImpl extends ActivityRefundDetailBinding implements com.velvarel.jintianhezong.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // view ids mapped to their binding indexes
        sViewsWithIds = new android.util.SparseIntArray();
        // These four views have no binding expressions of their own. They fill slots 14 to 17 of
        // the bindings array, which the constructor passes up as the RecyclerView, the two
        // TextViews and the NineGridView.
        sViewsWithIds.put(2131362973, 14);
        sViewsWithIds.put(2131363647, 15);
        sViewsWithIds.put(2131363652, 16);
        sViewsWithIds.put(2131362834, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.EditText mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback39;
    @NonNull
    private final android.view.View.OnClickListener mCallback37;
    @NonNull
    private final android.view.View.OnClickListener mCallback40;
    @NonNull
    private final android.view.View.OnClickListener mCallback38;
    @NonNull
    private final android.view.View.OnClickListener mCallback41;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        // Runs when mboundView12's text changes. It copies the text into viewModel.description,
        // which fires onChangeViewModelDescription and schedules a rebind. It does nothing when
        // there is no view model or no description field.
        @Override
        public void onChange() {
            // Inverse of mViewModel.description
            // is viewModel.description.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            RefundDetailViewModel viewModel = mViewModel;
            // mViewModel is read once into a local, so a setViewModel call made during this
            // callback cannot swap the object between the null check and the write.
            if (viewModel != null) {


                ObservableField<String> viewModelDescription = viewModel.getDescription();
                if (viewModelDescription != null) {


                    viewModelDescription.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same inverse path for mboundView6. Both edit fields write the same description field, so
     * text typed into one is pushed into the other on the next rebind.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mViewModel.description
            // is viewModel.description.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            RefundDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {


                ObservableField<String> viewModelDescription = viewModel.getDescription();
                if (viewModelDescription != null) {


                    viewModelDescription.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll narrows the mask to 0x40.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityRefundDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 18 slots, indexes 0 to 17. The
        // private constructor reads the views from those slots by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityRefundDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding can register: refundType,
        // receiveGoods and description. These match localFieldId 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (com.velvarel.jintianhezong.widget.NineGridView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        // Clearing the tags that data binding used to find these views leaves them free for other
        // uses once they have been mapped.
        this.btnReceiveGoods.setTag(null);
        this.btnRefundReason.setTag(null);
        this.btnSelectAddress.setTag(null);
        this.btnSubmit.setTag(null);
        this.btnUnreceive.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new com.velvarel.jintianhezong.generated.callback.OnClickListener(this, 3);
        mCallback37 = new com.velvarel.jintianhezong.generated.callback.OnClickListener(this, 1);
        mCallback40 = new com.velvarel.jintianhezong.generated.callback.OnClickListener(this, 4);
        mCallback38 = new com.velvarel.jintianhezong.generated.callback.OnClickListener(this, 2);
        mCallback41 = new com.velvarel.jintianhezong.generated.callback.OnClickListener(this, 5);
        // Schedules the first full binding, which attaches the click listeners and text watchers
        // and fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the bit rather than ORing it, replacing any pending bits. That is
                // enough because 0x40 is part of every mask executeBindings tests, so a full pass
                // recomputes everything anyway.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the listener bit 0x8, even though executeBindings does
            // nothing visible for it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps variable ids to setters: 9 is the listener, 2 the bean and 24 the view model.
        if (9 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (2 == variableId) {
            setBean((OrderBean) variable);
        }
        else if (24 == variableId) {
            setViewModel((com.velvarel.jintianhezong.ui.mine.viewmodel.RefundDetailViewModel) variable);
        }
        else {
            // An unknown id returns false, so the caller learns that this layout does not declare
            // that variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x8 appears in no mask that executeBindings tests. The click callbacks read
            // mListener at click time, so a new listener takes effect without any view being
            // rebound.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable OrderBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x10 combines with 0x40 in mask 0x50, which reloads the four address and hint
            // texts from the new bean.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velvarel.jintianhezong.ui.mine.viewmodel.RefundDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of masks 0x61, 0x62 and 0x64, so a new view model causes all three
            // of its observables to be fetched again and re-registered.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings: 0 for
        // refundType, 1 for receiveGoods and 2 for description.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRefundType((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelReceiveGoods((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRefundType(androidx.databinding.ObservableInt ViewModelRefundType, int fieldId) {
        // 0 is the id for a change of the whole observable
        if (fieldId == 0) {
            synchronized(this) {
                    // Returning true tells the superclass that the change matters, so it schedules
                    // a rebind. That pass sees bit 0x1 and recomputes only the visibility of the
                    // two sections.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReceiveGoods(androidx.databinding.ObservableInt ViewModelReceiveGoods, int fieldId) {
        // A change with field id 0 sets bit 0x2, which reaches only the two buttons' selected
        // states.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelDescription, int fieldId) {
        // A change with field id 0 sets bit 0x4, which reaches only the text of the two edit
        // fields.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a change that arrives while views are
        // being updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt viewModelRefundType = null;
        boolean viewModelRefundTypeInt2 = false;
        int viewModelReceiveGoodsInt1 = 0;
        OrderBean bean = mBean;
        androidx.databinding.ObservableInt viewModelReceiveGoods = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelReceiveGoodsInt0JavaLangInteger1 = false;
        boolean viewModelReceiveGoodsInt0JavaLangInteger1 = false;
        java.lang.String viewModelDescriptionGet = null;
        com.velvarel.jintianhezong.ui.mine.viewmodel.RefundDetailViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelDescription = null;
        int viewModelRefundTypeGet = 0;
        java.lang.String orderrefundHint = null;
        int viewModelRefundTypeInt2ViewGONEViewVISIBLE = 0;
        java.lang.String address = null;
        java.lang.String useraddressname = null;
        java.lang.String useraddressphone = null;
        int viewModelRefundTypeInt2ViewVISIBLEViewGONE = 0;

        // Mask 0x50 means the bean changed or a full pass is running. With a null bean, all four
        // strings stay null and the text views are cleared.
        if ((dirtyFlags & 0x50L) != 0) {



                if (bean != null) {
                    // read bean.useraddressname
                    useraddressname = bean.getUseraddressname();
                    // read bean.useraddressphone
                    useraddressphone = bean.getUseraddressphone();
                    // read bean.address
                    address = bean.getAddress();
                    // read bean.orderrefundHint
                    orderrefundHint = bean.getOrderrefundHint();
                }
        }
        // Mask 0x67 covers the three observables, a new view model and a full pass. When only the
        // bean or the listener changed, no view-model data is read.
        if ((dirtyFlags & 0x67L) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refundType
                        viewModelRefundType = viewModel.getRefundType();
                    }
                    // Registering slot 0 makes later refundType changes arrive as localFieldId 0.
                    // Passing null when there is no view model drops any earlier registration in
                    // that slot.
                    updateRegistration(0, viewModelRefundType);


                    // A null view model or a null field leaves the value at 0, which counts as
                    // "not 2". In that case mboundView4 is shown and mboundView7 is hidden.
                    if (viewModelRefundType != null) {
                        // read ViewModel.refundType.get()
                        viewModelRefundTypeGet = viewModelRefundType.get();
                    }


                    // read ViewModel.refundType.get() == 2
                    viewModelRefundTypeInt2 = (viewModelRefundTypeGet) == (2);
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelRefundTypeInt2) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read ViewModel.refundType.get() == 2 ? View.GONE : View.VISIBLE
                    viewModelRefundTypeInt2ViewGONEViewVISIBLE = ((viewModelRefundTypeInt2) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read ViewModel.refundType.get() == 2 ? View.VISIBLE : View.GONE
                    viewModelRefundTypeInt2ViewVISIBLEViewGONE = ((viewModelRefundTypeInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.receiveGoods
                        viewModelReceiveGoods = viewModel.getReceiveGoods();
                    }
                    // Registers slot 1, so receiveGoods changes come back as localFieldId 1.
                    updateRegistration(1, viewModelReceiveGoods);


                    // For example, receiveGoods 1 makes only the first flag true and 0 makes only
                    // the second true. Any other value, such as 2, leaves both false, so neither
                    // button is selected.
                    if (viewModelReceiveGoods != null) {
                        // read ViewModel.receiveGoods.get()
                        viewModelReceiveGoodsInt1 = viewModelReceiveGoods.get();
                    }


                    // read ViewModel.receiveGoods.get() == 1
                    viewModelReceiveGoodsInt0JavaLangInteger1 = (viewModelReceiveGoodsInt1) == (1);
                    // read ViewModel.receiveGoods.get() == 0
                    androidxDatabindingViewDataBindingSafeUnboxViewModelReceiveGoodsInt0JavaLangInteger1 = (viewModelReceiveGoodsInt1) == (0);
            }


            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.description
                        viewModelDescription = viewModel.getDescription();
                    }
                    // Registers slot 2, so description changes, including those the edit fields
                    // write back, come back as localFieldId 2.
                    updateRegistration(2, viewModelDescription);


                    if (viewModelDescription != null) {
                        // read ViewModel.description.get()
                        viewModelDescriptionGet = viewModelDescription.get();
                    }
            }
        }

        // Fills the hint, the name, the phone and the address from the bean values read above.
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, useraddressphone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, address);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, orderrefundHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, useraddressname);
        }
        // Bit 0x40 is set only by invalidateAll, so listeners and watchers are attached on full
        // passes and not when single values change.
        if ((dirtyFlags & 0x40L) != 0) {

            // Source ids map to buttons as follows: 1 is receive goods, 2 is unreceive, 3 is
            // refund reason, 4 is select address and 5 is submit.
            this.btnReceiveGoods.setOnClickListener(mCallback37);
            this.btnRefundReason.setOnClickListener(mCallback39);
            this.btnSelectAddress.setOnClickListener(mCallback40);
            this.btnSubmit.setOnClickListener(mCallback41);
            this.btnUnreceive.setOnClickListener(mCallback38);
            // Only the after-change hook is supplied, so each edit reports its text through the
            // inverse listener and nothing else.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The two buttons act as a pair of choices, each selected from its own comparison
            // against receiveGoods.
            this.btnReceiveGoods.setSelected(viewModelReceiveGoodsInt0JavaLangInteger1);
            this.btnUnreceive.setSelected(androidxDatabindingViewDataBindingSafeUnboxViewModelReceiveGoodsInt0JavaLangInteger1);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Both fields get the same string. TextViewBindingAdapter.setText leaves a view alone
            // when its text already matches, which keeps the text the user just typed from being
            // written back over itself.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelDescriptionGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelDescriptionGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // When refundType is 2, mboundView4 becomes GONE and mboundView7 becomes VISIBLE. Any
            // other value gives the reverse.
            this.mboundView4.setVisibility(viewModelRefundTypeInt2ViewGONEViewVISIBLE);
            this.mboundView7.setVisibility(viewModelRefundTypeInt2ViewVISIBLEViewGONE);
        }
    }
    /**
     * Receives every button click from the numbered OnClickListeners and forwards it with the
     * clicked view to the current mListener. When no listener is set, the click is dropped.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        android.view.View.OnClickListener listener = mListener;
        boolean listenerJavaLangObjectNull = false;



        // Every case does the same thing, so the source id does not change the outcome. The
        // listener has to tell the buttons apart by the view it receives.
        switch(sourceId) {
            case 1: {
                // listener.onClick(callbackArg_0)
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // listener.onClick(callbackArg_0)
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // listener.onClick(callbackArg_0)
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // listener.onClick(callbackArg_0)
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // listener.onClick(callbackArg_0)
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
