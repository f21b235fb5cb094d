/*
 * Fills a layout from a SecondaryOrderBean and two separate values. The bean supplies the picture,
 * name, number, Sepecification and price texts, a separate string fills tvEnterprisename, and an
 * Integer type chooses whether mboundView4 shows the plain price or the R.string.integral text.
 * Each setter stores its value, sets its bit in mDirtyFlags and calls requestRebind.
 * ViewDataBinding then runs executeBindings, which snapshots and clears the bits and updates only
 * the views whose inputs changed. Four click callbacks, source ids 1 to 4, lead to
 * _internalCallbackOnClick, which reads the listener and bean at click time and passes the clicked
 * view and bean to handleClick.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvarel.jintianhezong.R;

/**
 * Implements OnClickListener.Listener so that each per-button callback object can call back into
 * this binding with its source id.
 */
public class ItemOrderGoodsDetailsLayoutBindingImpl extends ItemOrderGoodsDetailsLayoutBinding implements com.velvarel.jintianhezong.generated.callback.OnClickListener.Listener {

    /**
     * The layout includes no other layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views are found by resource id instead of by a binding tag: btn_container fills slot
     * 11, the last of the 12 slots the public constructor requests.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_container, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The mboundView fields are views bound only in this class, and each suffix matches its slot
     * in the bindings array. mboundView2 is the picture, mboundView4 the price text, and 3, 5 and
     * 6 the name, number and Sepecification.
     */
    @NonNull
    private final com.velvarel.jintianhezong.widget.RoundImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback69;
    /**
     * Field suffix and source id differ: mCallback68 is id 1 (tvApplyAfterSale), 69 is id 2
     * (btnLogistics), 70 is id 3 (btnEvaluate) and 71 is id 4 (btnConfirmGood), as wired in
     * executeBindings.
     */
    private final android.view.View.OnClickListener mCallback70;
    private final android.view.View.OnClickListener mCallback68;
    private final android.view.View.OnClickListener mCallback71;

    /**
     * mapBindings walks the inflated tree into a 12-slot array, placing each view by its binding
     * tag, or btn_container by the id in sViewsWithIds; the private constructor then takes each
     * view by index.
     */
    public ItemOrderGoodsDetailsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemOrderGoodsDetailsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags that mapBindings used to find the views leaves the views with no
        // leftover tag, and setRootTag ties the root view to this binding.
        this.btnConfirmGood.setTag(null);
        this.btnEvaluate.setTag(null);
        this.btnLogistics.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.velvarel.jintianhezong.widget.RoundImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvApplyAfterSale.setTag(null);
        this.tvEnterprisename.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new com.velvarel.jintianhezong.generated.callback.OnClickListener(this, 2);
        mCallback70 = new com.velvarel.jintianhezong.generated.callback.OnClickListener(this, 3);
        mCallback68 = new com.velvarel.jintianhezong.generated.callback.OnClickListener(this, 1);
        mCallback71 = new com.velvarel.jintianhezong.generated.callback.OnClickListener(this, 4);
        // invalidateAll replaces the all-ones initial mDirtyFlags with 0x10, which is part of
        // masks 0x1c, 0x18, 0x10 and 0x12. The first pass therefore sets every bound view and
        // attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are assigned rather than OR-ed, because 0x10 alone already forces every view
        // update.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit reports pending work, including a listener change that updates no view.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps a variable id to its typed setter, using the same ids the setters pass to
        // notifyPropertyChanged. An unknown id returns false and changes nothing, and a value of
        // the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (9 == variableId) {
            setListener((com.handong.framework.utils.ClickEventHandler) variable);
        }
        else if (4 == variableId) {
            setEnterprisename((java.lang.String) variable);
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
     * Bit 0x1 is in no executeBindings mask, so a new listener updates no view; the callbacks read
     * mListener when a click happens.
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
     * Bit 0x2 only reaches the tvEnterprisename text, through mask 0x12.
     */
    public void setEnterprisename(@Nullable java.lang.String Enterprisename) {
        this.mEnterprisename = Enterprisename;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Bit 0x4 reruns the price choice and mboundView4 through mask 0x1c.
     */
    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    /**
     * Bit 0x8 refreshes the picture and the name, number and Sepecification texts (mask 0x18) and
     * the price text (mask 0x1c).
     */
    public void setBean(@Nullable com.velvarel.jintianhezong.ui.mine.bean.SecondaryOrderBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * The local field count given to super is 0, so no observable field is watched and there is
     * never a field change to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under the lock means a setter that runs during this pass
        // sets bits for a new pass, instead of having them wiped afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String enterprisename = mEnterprisename;
        int androidxDatabindingViewDataBindingSafeUnboxType = 0;
        java.lang.String typeBeanPrice1 = null;
        java.lang.String viewResourcesGetStringRIntegerBeanPrice1 = null;
        java.lang.Integer type = mType;
        com.velvarel.jintianhezong.ui.mine.bean.SecondaryOrderBean bean = mBean;
        java.lang.String beanSepecification = null;
        java.lang.String textViewRootViewResourcesGetStringRIntegerBeanPrice = null;
        java.lang.String typeBeanPrice = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxType0 = false;
        java.lang.String beanInventorypic = null;
        java.lang.String beanNumber = null;
        java.lang.String beanCommodityname = null;

        if ((dirtyFlags & 0x1cL) != 0) {
            // safeUnbox turns a null type into 0, so a missing type acts like type 0. For example,
            // type null or 0 sets 0x40 and the plain price is used, while type 2 sets 0x20 and the
            // integral text is used.
            androidxDatabindingViewDataBindingSafeUnboxType = androidx.databinding.ViewDataBinding.safeUnbox(type);
            androidxDatabindingViewDataBindingSafeUnboxType0 = (androidxDatabindingViewDataBindingSafeUnboxType) == (0);
            // pick which price branch is needed
            if (androidxDatabindingViewDataBindingSafeUnboxType0) {
                // The branch bit goes into the local copy only, so the block below fetches just
                // the one price that will be shown.
                dirtyFlags |= 0x40L;
            }
            else {
                dirtyFlags |= 0x20L;
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // With a null bean these strings stay null: the three texts are set to null and
            // setImage receives null.
            if (bean != null) {
                beanSepecification = bean.getSepecification();
                beanNumber = bean.getNumber();
                beanInventorypic = bean.getInventorypic();
                beanCommodityname = bean.getCommodityname();
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {
            if ((dirtyFlags & 0x40L) != 0) {
                if (bean != null) {
                    typeBeanPrice = bean.getPrice();
                }
            }
            if ((dirtyFlags & 0x20L) != 0) {
                if (bean != null) {
                    typeBeanPrice1 = bean.getPrice1();
                }
                // The integral string is formatted even when bean is null, in which case a null
                // argument is passed.
                viewResourcesGetStringRIntegerBeanPrice1 = mboundView4.getResources().getString(R.string.integral, typeBeanPrice1);
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // type 0 shows the price, otherwise the integral text
            textViewRootViewResourcesGetStringRIntegerBeanPrice = ((androidxDatabindingViewDataBindingSafeUnboxType0) ? (typeBeanPrice) : (viewResourcesGetStringRIntegerBeanPrice1));
        }

        // Listeners are attached only on a full invalidation, because the callback objects never
        // change and look up the current listener at click time.
        if ((dirtyFlags & 0x10L) != 0) {
            this.btnConfirmGood.setOnClickListener(mCallback71);
            this.btnEvaluate.setOnClickListener(mCallback70);
            this.btnLogistics.setOnClickListener(mCallback69);
            this.tvApplyAfterSale.setOnClickListener(mCallback68);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // setImage receives the Inventorypic string and a constant false; how it loads the
            // image is up to ImageViewBindingAdapters.
            com.velvarel.jintianhezong.databindingadapters.ImageViewBindingAdapters.setImage(this.mboundView2, beanInventorypic, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanCommodityname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, beanNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, beanSepecification);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // The price text depends on both type and bean, so it runs under mask 0x1c.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, textViewRootViewResourcesGetStringRIntegerBeanPrice);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEnterprisename, enterprisename);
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

        // Sources 1 to 4 behave the same way. With a null listener the click is ignored; otherwise
        // handleClick gets the clicked view and the bean as it is at that moment, which may be
        // null. Only the view passed tells the buttons apart.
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
            case 4: {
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
        flag 1 (0x2L): enterprisename
        flag 2 (0x4L): type
        flag 3 (0x8L): bean
        flag 4 (0x10L): null
        flag 5 (0x20L): type != 0
        flag 6 (0x40L): type == 0
    flag mapping end*/
}
