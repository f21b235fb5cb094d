/*
 * Fills a layout from a SecondaryOrderBean: name, old price, number, Sepecification, and a price
 * text chosen by an Integer type as either the plain price or the R.string.integral text. Each
 * setter stores a value, sets a dirty bit and requests a rebind. executeBindings then snapshots
 * and clears the bits and updates only the views tied to the changed values. Three click
 * callbacks, source ids 1 to 3, lead to _internalCallbackOnClick, which passes the clicked view
 * and the current bean to the listener read at click time.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvarel.jintianhezong.R;

/**
 * Unlike ItemOrderGoodsDetailsLayoutBindingImpl there is no enterprise name or tvApplyAfterSale
 * here, so the bits differ: listener 0x1, type 0x2, bean 0x4, full pass 0x8.
 */
public class ItemOrderGoodsLayoutBindingImpl extends ItemOrderGoodsLayoutBinding implements com.velvarel.jintianhezong.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Three views found by id fill slots 9 to 11. No binding expression updates them, so they are
     * not stored here and their tags are not cleared.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_good_pic, 9);
        sViewsWithIds.put(R.id.tv_status_off_shelf, 10);
        sViewsWithIds.put(R.id.btn_container, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each suffix matches its slot: mboundView1 is the name, mboundView3 the chosen price,
     * mboundView4 the old price and mboundView5 the number.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback35;
    /**
     * Field suffix and source id differ: mCallback34 is id 1 (btnLogistics), 35 is id 2
     * (btnEvaluate) and 36 is id 3 (btnConfirmGood).
     */
    private final android.view.View.OnClickListener mCallback36;
    private final android.view.View.OnClickListener mCallback34;

    public ItemOrderGoodsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 12 slots, indices 0 to 11; slots 9 to 11 come from sViewsWithIds and the rest
        // from binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemOrderGoodsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (com.handong.framework.wight.EaseImageView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags mapBindings used on each stored view; setRootTag then ties the root view
        // to this binding.
        this.btnConfirmGood.setTag(null);
        this.btnEvaluate.setTag(null);
        this.btnLogistics.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvSpecification.setTag(null);
        setRootTag(root);
        // listeners
        mCallback35 = new com.velvarel.jintianhezong.generated.callback.OnClickListener(this, 2);
        mCallback36 = new com.velvarel.jintianhezong.generated.callback.OnClickListener(this, 3);
        mCallback34 = new com.velvarel.jintianhezong.generated.callback.OnClickListener(this, 1);
        // 0x8 is part of masks 0xe, 0xc and 0x8, so the first pass sets every bound text, the
        // listeners and the strike call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than OR-ed, because 0x8 alone forces every update.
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
        // Only ids 9, 23 and 2 are known here, so a value such as an enterprise name (id 4)
        // returns false. A value of the wrong type fails with ClassCastException.
        boolean variableSet = true;
        if (9 == variableId) {
            setListener((com.handong.framework.utils.ClickEventHandler) variable);
        }
        else if (23 == variableId) {
            setType((java.lang.Integer) variable);
        }
        else if (2 == variableId) {
            setBean((com.velvarel.jintianhezong.ui.mine.bean.SecondaryOrderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is in no executeBindings mask; a new listener takes effect at the next click,
     * because the callbacks read mListener then.
     */
    public void setListener(@Nullable com.handong.framework.utils.ClickEventHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    /**
     * Bit 0x2 reruns the price choice and mboundView3 through mask 0xe.
     */
    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    /**
     * Bit 0x4 refreshes the four bean texts (mask 0xc) and the chosen price (mask 0xe).
     */
    public void setBean(@Nullable com.velvarel.jintianhezong.ui.mine.bean.SecondaryOrderBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under the lock means a setter that runs during this pass queues a
        // new pass instead of losing its bit.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewResourcesGetStringRIntegerBeanPrice1 = null;
        int androidxDatabindingViewDataBindingSafeUnboxType = 0;
        java.lang.Integer type = mType;
        com.velvarel.jintianhezong.ui.mine.bean.SecondaryOrderBean bean = mBean;
        java.lang.String textViewRootViewResourcesGetStringRIntegerBeanPrice = null;
        java.lang.String typeBeanPrice1 = null;
        java.lang.String typeBeanPrice = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxType0 = false;
        java.lang.String beanNumber = null;
        java.lang.String beanCommodityname = null;
        java.lang.String beanSepecification = null;
        java.lang.String beanOldPrice = null;

        if ((dirtyFlags & 0xeL) != 0) {
            // A null type unboxes to 0 and counts as type 0. For example, type null or 0 sets 0x20
            // and the plain price is used, while type 1 sets 0x10 and the integral text is used.
            androidxDatabindingViewDataBindingSafeUnboxType = androidx.databinding.ViewDataBinding.safeUnbox(type);
            androidxDatabindingViewDataBindingSafeUnboxType0 = (androidxDatabindingViewDataBindingSafeUnboxType) == (0);
            // pick which price branch is needed
            if (androidxDatabindingViewDataBindingSafeUnboxType0) {
                // The branch bit is added only to the local copy, so just the needed price is
                // fetched below.
                dirtyFlags |= 0x20L;
            }
            else {
                dirtyFlags |= 0x10L;
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // A null bean leaves all four strings null, so those texts are set to null.
            if (bean != null) {
                beanSepecification = bean.getSepecification();
                beanNumber = bean.getNumber();
                beanCommodityname = bean.getCommodityname();
                beanOldPrice = bean.getOldPrice();
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {
            if ((dirtyFlags & 0x20L) != 0) {
                if (bean != null) {
                    typeBeanPrice = bean.getPrice();
                }
            }
            if ((dirtyFlags & 0x10L) != 0) {
                if (bean != null) {
                    typeBeanPrice1 = bean.getPrice1();
                }
                // Formatted with mboundView3's resources even when bean is null, in which case the
                // argument is null.
                viewResourcesGetStringRIntegerBeanPrice1 = mboundView3.getResources().getString(R.string.integral, typeBeanPrice1);
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // type 0 shows the price, otherwise the integral text
            textViewRootViewResourcesGetStringRIntegerBeanPrice = ((androidxDatabindingViewDataBindingSafeUnboxType0) ? (typeBeanPrice) : (viewResourcesGetStringRIntegerBeanPrice1));
        }

        // The callback objects never change and the strike argument is constant, so this runs only
        // on a full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnConfirmGood.setOnClickListener(mCallback36);
            this.btnEvaluate.setOnClickListener(mCallback35);
            this.btnLogistics.setOnClickListener(mCallback34);
            // usetStrike gets a constant true and is not rerun when the bean changes.
            com.velvarel.jintianhezong.databindingadapters.TextViewBindingAdapters.usetStrike(this.mboundView4, true);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanCommodityname);
            // mboundView4 shows getOldPrice, separate from the type-chosen price in mboundView3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanOldPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, beanNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpecification, beanSepecification);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Depends on both type and bean, hence mask 0xe.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, textViewRootViewResourcesGetStringRIntegerBeanPrice);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // bean
        com.velvarel.jintianhezong.ui.mine.bean.SecondaryOrderBean bean = mBean;
        // listener
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener != null
        boolean listenerBeanJavaLangObjectNull = false;

        // Sources 1 to 3 do the same thing. A null listener drops the click; otherwise handleClick
        // gets the clicked view and the current bean, which may be null.
        switch(sourceId) {
            case 1: {
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 2: {
                // listener
                listener = mListener;
                // listener != null
                listenerBeanJavaLangObjectNull = (listener) != (null);
                if (listenerBeanJavaLangObjectNull) {



                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 3: {
                // listener
                listener = mListener;
                // listener != null
                listenerBeanJavaLangObjectNull = (listener) != (null);
                if (listenerBeanJavaLangObjectNull) {



                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): type
        flag 2 (0x4L): bean
        flag 3 (0x8L): null
        flag 4 (0x10L): type != 0
        flag 5 (0x20L): type == 0
    flag mapping end*/
}
