/*
 * Binds the goods-specification dialog, pushing a picture, price, store and specification text
 * into their views and keeping an editable count two-way bound to an observable string field. Each
 * setter stores its value, sets its own bit in mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears those bits under a lock and updates only the views whose mask they hit.
 * Typing in etCount flows back through etCountTextAttrChanged into the goodsNum field. The close,
 * decrease, increase and confirm buttons share one click path keyed by a source id and forward to
 * the listener variable.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvarel.jintianhezong.R;

/**
 * Implements the shared click callback interface so each of the four button listeners can report
 * which button fired by a numeric source id.
 */
public class DialogGoodSepecificationLayoutBindingImpl extends DialogGoodSepecificationLayoutBinding implements com.velvarel.jintianhezong.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are mapped to their slots in the
        // bindings array: the recycler view goes to 10 and the buy-from-count text to 11, after
        // the bound views in slots 0–9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 10);
        sViewsWithIds.put(R.id.tv_buy_from_num, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback107;
    @Nullable
    private final android.view.View.OnClickListener mCallback110;
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    @Nullable
    private final android.view.View.OnClickListener mCallback109;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCountTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever etCount's text changes, once executeBindings has installed it as the text
        // watcher, and copies the typed text into the goodsNum field; with no field set, the edit
        // is kept only in the view.
        @Override
        public void onChange() {
            // Inverse of mGoodsNum.get()
            //         is mGoodsNum.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCount);
            // localize variables for thread safety
            // mGoodsNum != null
            boolean mGoodsNumJavaLangObjectNull = false;
            // mGoodsNum
            androidx.databinding.ObservableField<java.lang.String> mGoodsNum = DialogGoodSepecificationLayoutBindingImpl.this.mGoodsNum;



            mGoodsNumJavaLangObjectNull = (mGoodsNum) != (null);
            if (mGoodsNumJavaLangObjectNull) {




                mGoodsNum.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Bit layout: 0x1 goodsNum, 0x2 store, 0x4 pic, 0x8 specification, 0x10 listener, 0x20 price,
     * 0x40 full refresh. Starting at -1 makes hasPendingBindings true before the constructor's
     * invalidateAll narrows it to 0x40.
     */
    private long mDirtyFlags = -1L;
    public DialogGoodSepecificationLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 12-slot array, slots 0–11, with tagged
        // bound views and the id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogGoodSepecificationLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields this binding can watch; slot 0 is
        // goodsNum, registered in setGoodsNum.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.btnClose.setTag(null);
        this.btnConfirm.setTag(null);
        this.btnDecrease.setTag(null);
        this.btnIncrease.setTag(null);
        this.etCount.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback107 = new com.velvarel.jintianhezong.generated.callback.OnClickListener(this, 1);
        mCallback110 = new com.velvarel.jintianhezong.generated.callback.OnClickListener(this, 4);
        mCallback108 = new com.velvarel.jintianhezong.generated.callback.OnClickListener(this, 2);
        mCallback109 = new com.velvarel.jintianhezong.generated.callback.OnClickListener(this, 3);
        // Called last so the first executeBindings finds every view and callback already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x40 on its own is part of every mask in
                // executeBindings, so all views refresh and the one-time listener and text-watcher
                // setup runs again.
                mDirtyFlags = 0x40L;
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
        // Routes a variable id to its typed setter and returns false for an unknown id; a value of
        // the wrong type fails the cast with ClassCastException.
        if (21 == variableId) {
            setStore((java.lang.String) variable);
        }
        else if (14 == variableId) {
            setPic((java.lang.String) variable);
        }
        else if (19 == variableId) {
            setSepecification((java.lang.String) variable);
        }
        else if (6 == variableId) {
            setGoodsNum((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (9 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (15 == variableId) {
            setPrice((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStore(@Nullable java.lang.String Store) {
        // Every setter keeps the same order: store the value, set its bit, notify property
        // observers, schedule a rebind. Here bit 0x2 is later matched by mask 0x42, which
        // refreshes the store text.
        this.mStore = Store;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setPic(@Nullable java.lang.String Pic) {
        this.mPic = Pic;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setSepecification(@Nullable java.lang.String Sepecification) {
        this.mSepecification = Sepecification;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setGoodsNum(@Nullable androidx.databinding.ObservableField<java.lang.String> GoodsNum) {
        // Moves the watch at local slot 0 from the old field to the new one, so later set() calls
        // on the field reach onFieldChange.
        updateRegistration(0, GoodsNum);
        this.mGoodsNum = GoodsNum;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No mask in executeBindings tests 0x10. Clicks still use the new listener because
            // _internalCallbackOnClick reads mListener at click time.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable java.lang.String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGoodsNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGoodsNum(androidx.databinding.ObservableField<java.lang.String> GoodsNum, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks goodsNum dirty. Any other id returns
        // false, and no rebind follows.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a setter that runs mid-binding
        // sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String store = mStore;
        java.lang.String pic = mPic;
        java.lang.String sepecification = mSepecification;
        androidx.databinding.ObservableField<java.lang.String> goodsNum = mGoodsNum;
        android.view.View.OnClickListener listener = mListener;
        java.lang.String price = mPrice;

        java.lang.String goodsNumJavaLangObjectGet = null;
        // Mask 0x41 is a full refresh plus goodsNum. For example, after only setPrice (0x20), 0x20
        // & 0x41 is 0, so etCount is neither read nor reset.
        if ((dirtyFlags & 0x41L) != 0) {

            if (goodsNum != null) {
                // read goodsNum.get()
                goodsNumJavaLangObjectGet = goodsNum.get();
            }
        }
        // Runs only on a full refresh: the callbacks and the text watcher are fixed objects, so
        // attaching them once is enough.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnClose.setOnClickListener(mCallback107);
            this.btnConfirm.setOnClickListener(mCallback110);
            this.btnDecrease.setOnClickListener(mCallback108);
            this.btnIncrease.setOnClickListener(mCallback109);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCountTextAttrChanged);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCount, goodsNumJavaLangObjectGet);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            com.velvarel.jintianhezong.databindingadapters.ImageViewBindingAdapters.setImage(this.mboundView1, pic, false);
        }
        // 0x60 combines the full-refresh bit 0x40 with price 0x20; 0x42, 0x44 and 0x48 below pair
        // it the same way with store, pic and specification.
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, price);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, store);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, sepecification);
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



        // All four cases pass the clicked view to the same mListener, so that listener must tell
        // the buttons apart by view; when no listener is set, the click is ignored.
        switch(sourceId) {
            case 1: {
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
        }
    }
}
