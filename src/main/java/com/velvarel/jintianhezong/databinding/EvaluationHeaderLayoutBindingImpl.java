/*
 * Keeps the five filter views of the evaluation header in step with the view model's evaluateType
 * and sends their clicks to the bound listener. Setters and observable changes set bits in
 * mDirtyFlags and then request a rebind. executeBindings takes and clears those bits under the
 * object lock, reads evaluateType once and marks at most one filter view as selected. Each filter
 * view gets a fixed click callback with its own source id. Every callback forwards to whatever
 * listener is current at tap time.
 */
package com.velvarel.jintianhezong.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implementing the callback listener interface lets each of the five OnClickListener fields report
 * its source id back to _internalCallbackOnClick.
 */
public class EvaluationHeaderLayoutBindingImpl extends EvaluationHeaderLayoutBinding implements com.velvarel.jintianhezong.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null: the layout has no included layouts and no views are looked up by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Each callback is built once in the constructor with a fixed source id. The ids are 1 for
     * tvAllEvaluate, 2 for tvGoodEvaluate, 3 for tvOrdinaryEvaluate, 4 for tvBadEvaluate and 5 for
     * tvHaspic, matching the wiring in executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback138;
    @Nullable
    private final android.view.View.OnClickListener mCallback136;
    @Nullable
    private final android.view.View.OnClickListener mCallback134;
    @Nullable
    private final android.view.View.OnClickListener mCallback137;
    @Nullable
    private final android.view.View.OnClickListener mCallback135;

    public EvaluationHeaderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are mapped: index 0 is the root FrameLayout, and indexes 1 to 5 are the filter
        // text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private EvaluationHeaderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved; slot 0 is used to observe viewModel.evaluateType.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAllEvaluate.setTag(null);
        this.tvBadEvaluate.setTag(null);
        this.tvGoodEvaluate.setTag(null);
        this.tvHaspic.setTag(null);
        this.tvOrdinaryEvaluate.setTag(null);
        // Stores this binding on the root view, so a later lookup from that view returns this
        // binding.
        setRootTag(root);
        // listeners
        mCallback138 = new com.velvarel.jintianhezong.generated.callback.OnClickListener(this, 5);
        mCallback136 = new com.velvarel.jintianhezong.generated.callback.OnClickListener(this, 3);
        mCallback134 = new com.velvarel.jintianhezong.generated.callback.OnClickListener(this, 1);
        mCallback137 = new com.velvarel.jintianhezong.generated.callback.OnClickListener(this, 4);
        mCallback135 = new com.velvarel.jintianhezong.generated.callback.OnClickListener(this, 2);
        // Leaves only bit 0x8 set. Because the 0xd mask in executeBindings includes that bit, the
        // first pass both attaches the click callbacks and computes the selection.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, but 0x8 alone already triggers every branch of
                // executeBindings, so no pending work is lost.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the setters use, so a bit set on another thread
            // just before is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 9 goes to setListener and 24 to setViewModel; any other id stores nothing and
     * returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (24 == variableId) {
            setViewModel((com.velvarel.jintianhezong.ui.goods.viewmodel.EvaluationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 is outside both masks tested in executeBindings, so a new listener rebinds
            // no view. Clicks still pick it up because _internalCallbackOnClick reads mListener
            // each time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.velvarel.jintianhezong.ui.goods.viewmodel.EvaluationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in the 0xd mask, so the next pass reads evaluateType from the new view
            // model and moves the observer onto its field.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the evaluateType field registered in executeBindings; there is no
                // other slot, so any other id returns false.
                return onChangeViewModelEvaluateType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEvaluateType(androidx.databinding.ObservableField<java.lang.String> ViewModelEvaluateType, int fieldId) {
        // ObservableField reports a value change with field id 0. Only then is bit 0x1 set, and
        // returning true tells the base class that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags together under the lock means a change that arrives
            // during this pass sets fresh bits and is handled by the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEvaluateType = null;
        android.view.View.OnClickListener listener = mListener;
        com.velvarel.jintianhezong.ui.goods.viewmodel.EvaluationViewModel viewModel = mViewModel;
        boolean viewModelEvaluateTypeBad = false;
        boolean viewModelEvaluateTypeGood = false;
        boolean viewModelEvaluateTypeHaspic = false;
        boolean viewModelEvaluateTypeOrdinary = false;
        boolean viewModelEvaluateTypeAll = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelEvaluateType1 = null;

        // 0xd is 0x1 | 0x4 | 0x8: evaluateType changed, view model replaced, or full invalidation.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.evaluateType
                    viewModelEvaluateType1 = viewModel.getEvaluateType();
                }
                // This runs even with null, which drops the observer on the previous field, so a
                // replaced or cleared view model stops driving the selection.
                updateRegistration(0, viewModelEvaluateType1);


                // With no view model or no field, evaluateType stays null. TextUtils.equals then
                // gives false for all four codes and TextUtils.isEmpty gives true, so only
                // tvAllEvaluate is selected.
                if (viewModelEvaluateType1 != null) {
                    // read viewModel.evaluateType.get()
                    viewModelEvaluateType = viewModelEvaluateType1.get();
                }


                // read TextUtils.equals(viewModel.evaluateType.get(), "2")
                viewModelEvaluateTypeOrdinary = TextUtils.equals(viewModelEvaluateType, "2");
                // read TextUtils.equals(viewModel.evaluateType.get(), "3")
                viewModelEvaluateTypeBad = TextUtils.equals(viewModelEvaluateType, "3");
                // read TextUtils.equals(viewModel.evaluateType.get(), "1")
                viewModelEvaluateTypeGood = TextUtils.equals(viewModelEvaluateType, "1");
                // read TextUtils.equals(viewModel.evaluateType.get(), "4")
                viewModelEvaluateTypeHaspic = TextUtils.equals(viewModelEvaluateType, "4");
                // read TextUtils.isEmpty(viewModel.evaluateType.get())
                viewModelEvaluateTypeAll = TextUtils.isEmpty(viewModelEvaluateType);
        }
        // The callbacks never change, so they are attached only on full invalidation, which the
        // constructor triggers.
        if ((dirtyFlags & 0x8L) != 0) {

            this.tvAllEvaluate.setOnClickListener(mCallback134);
            this.tvBadEvaluate.setOnClickListener(mCallback137);
            this.tvGoodEvaluate.setOnClickListener(mCallback135);
            this.tvHaspic.setOnClickListener(mCallback138);
            this.tvOrdinaryEvaluate.setOnClickListener(mCallback136);
        }
        // Example: evaluateType "3" makes only viewModelEvaluateTypeBad true, so tvBadEvaluate
        // alone is selected. An empty string selects tvAllEvaluate, and a value such as "5"
        // selects none.
        if ((dirtyFlags & 0xdL) != 0) {

            this.tvAllEvaluate.setSelected(viewModelEvaluateTypeAll);
            this.tvBadEvaluate.setSelected(viewModelEvaluateTypeBad);
            this.tvGoodEvaluate.setSelected(viewModelEvaluateTypeGood);
            this.tvHaspic.setSelected(viewModelEvaluateTypeHaspic);
            this.tvOrdinaryEvaluate.setSelected(viewModelEvaluateTypeOrdinary);
        }
    }
    /**
     * All five cases behave the same. Each copies mListener and calls onClick with the tapped view
     * only if the copy is non-null, so a tap before setListener, or after setting null, does
     * nothing. The listener tells the filters apart by the view argument, not by sourceId.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // The local copy keeps the null check and the call on the same object even if
                // setListener runs on another thread in between.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0);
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




                    listener.onClick(callbackArg_0);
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




                    listener.onClick(callbackArg_0);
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




                    listener.onClick(callbackArg_0);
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




                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.evaluateType
        flag 1 (0x2L): listener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
