/*
 * Keeps the collected-goods item views in step with an ObservableBoolean selection flag and a
 * GoodDetailBean. Each setter stores its value, sets its bit in mDirtyFlags and requests a rebind.
 * executeBindings then swaps the flags out under the lock and rewrites only the views whose bits
 * are set, with bit 0x4 standing for a full refresh. The selection flag is also watched through
 * updateRegistration, so flipping it later calls onFieldChange, which marks bit 0x1 for another
 * pass. Changes inside the bean show only after setBean is called again.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.View;

import androidx.annotation.Nullable;

public class ItemCollectLayoutBindingImpl extends ItemCollectLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id; every view the bindings touch is located through its tag,
        // filling the seven slots of the array.
        sViewsWithIds = null;
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.Space mboundView2;
    @androidx.annotation.NonNull
    private final android.widget.ImageView mboundView3;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView4;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView5;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView6;

    public ItemCollectLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCollectLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, the one setStateSelect registers at index 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mDirtyFlags = -1;
        // The tags used to locate the views are cleared once the views are stored.
        this.btnSelect.setTag(null);
        this.mboundView2 = (android.widget.Space) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // Starts with only the full-refresh bit set, so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Ids 24 and 22 are the ones setStateSelect and setBean report through
        // notifyPropertyChanged; any other id returns false and nothing is stored.
        if (24 == variableId) {
            setStateSelect((androidx.databinding.ObservableBoolean) variable);
        }
        else if (22 == variableId) {
            setBean((com.velvarel.jintianhezong.ui.goods.bean.GoodDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStateSelect(@Nullable androidx.databinding.ObservableBoolean StateSelect) {
        // Moves the change listener from the previous observable to this one, so only the current
        // flag drives later rebinds.
        updateRegistration(0, StateSelect);
        this.mStateSelect = StateSelect;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setBean(@Nullable com.velvarel.jintianhezong.ui.goods.bean.GoodDetailBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the one registered in setStateSelect, so only changes to the selection
                // flag reach here.
                return onChangeStateSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStateSelect(androidx.databinding.ObservableBoolean StateSelect, int fieldId) {
        // Field id 0 means the whole observable changed, which is what a plain ObservableBoolean
        // reports; returning true lets the base class schedule a rebind.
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
        int stateSelectGetVisibility = 0;
        androidx.databinding.ObservableBoolean stateSelect = mStateSelect;
        java.lang.String beanPrice = null;
        int btnSelectVisiblityView8View0 = 0;
        com.velvarel.jintianhezong.ui.goods.bean.GoodDetailBean bean = mBean;
        java.lang.String beanCollectionNumStr = null;
        java.lang.String beanCommodityicon = null;
        boolean stateSelectGet = false;
        java.lang.String beanCommodityname = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Mask 0x5 is true when the flag changed (0x1) or a full refresh is due (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // A null flag leaves stateSelectGet false, which is drawn as unselected.
                if (stateSelect != null) {
                    // read stateSelect.get()
                    stateSelectGet = stateSelect.get();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(stateSelectGet) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read stateSelect.get() ? View.GONE : View.VISIBLE
                stateSelectGetVisibility = ((stateSelectGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read !stateSelect.get() ? View.GONE : View.VISIBLE
                btnSelectVisiblityView8View0 = ((!stateSelectGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0x6 covers a bean change (0x2) or a full refresh (0x4); with a null bean all four
        // strings stay null, so the three texts are emptied.
        if ((dirtyFlags & 0x6L) != 0) {



                if (bean != null) {
                    // read bean.getPrice()
                    beanPrice = bean.getPrice();
                    // read bean.getCollectionNumStr()
                    beanCollectionNumStr = bean.getCollectionNumStr();
                    // read bean.getCommodityicon()
                    beanCommodityicon = bean.getCommodityicon();
                    // read bean.getCommodityname()
                    beanCommodityname = bean.getCommodityname();
                }
        }
        // Views are written only after all values are read, and only for the groups whose bits
        // were set, so a bean change alone leaves the visibilities untouched.
        if ((dirtyFlags & 0x5L) != 0) {

            this.btnSelect.setVisibility(btnSelectVisiblityView8View0);
            this.mboundView2.setVisibility(stateSelectGetVisibility);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // mboundView3 shows the commodity icon, mboundView4 the name, mboundView5 the price
            // and mboundView6 the collection count string.
            com.velvarel.jintianhezong.databindingadapters.ImageViewBindingAdapters.setImage(this.mboundView3, beanCommodityicon, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanCommodityname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, beanPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, beanCollectionNumStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): stateSelect
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
}
