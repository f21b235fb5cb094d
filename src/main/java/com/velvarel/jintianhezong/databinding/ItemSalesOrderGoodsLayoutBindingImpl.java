/*
 * Binds one goods row of a sales order. It pushes fields of a SecondaryOrderBean into five text
 * views, chooses the price text by the integer type, and routes taps on three buttons to a
 * ClickEventHandler. Each setter stores its variable, ORs its bit into mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the lock and updates only the
 * views the set bits touch. Taps go through OnClickListener instances that call
 * _internalCallbackOnClick with an id. That method reads the current listener and bean at tap
 * time, so a new listener needs no rebind to take effect.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvarel.jintianhezong.R;

public class ItemSalesOrderGoodsLayoutBindingImpl extends ItemSalesOrderGoodsLayoutBinding implements com.velvarel.jintianhezong.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts. sViewsWithIds lists the two views that mapBindings finds by
     * id rather than by binding tag, and places them at slots 9 and 10 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_good_pic, 9);
        sViewsWithIds.put(R.id.btn_container, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout layoutRoot;
    @NonNull
    private final android.widget.TextView tvCommodityName;
    @NonNull
    private final android.widget.TextView tvSpecification;
    @NonNull
    private final android.widget.TextView tvPrice;
    @NonNull
    private final android.widget.TextView tvOldPrice;
    @NonNull
    private final android.widget.TextView tvNumber;
    // listeners
    private final android.view.View.OnClickListener mCallback23;
    /**
     * Click listeners are created once in the constructor with source ids 1 to 3. Each forwards to
     * _internalCallbackOnClick, which switches on that id.
     */
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback24;

    public ItemSalesOrderGoodsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated tree into an 11-slot array. Tagged views land at their tag index, and
        // the two id lookups above land at 9 and 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemSalesOrderGoodsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 6 to 10 are handed to the base class in this fixed order. The base constructor's
        // parameter order decides which slot becomes which of its view fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (com.handong.framework.wight.EaseImageView) bindings[9]
            );
        // Clears the binding tag that mapBindings read, so the view keeps no leftover tag.
        this.btnConfirmGood.setTag(null);
        this.btnEvaluate.setTag(null);
        this.btnLogistics.setTag(null);
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.tvCommodityName = (android.widget.TextView) bindings[1];
        this.tvCommodityName.setTag(null);
        this.tvSpecification = (android.widget.TextView) bindings[2];
        this.tvSpecification.setTag(null);
        this.tvPrice = (android.widget.TextView) bindings[3];
        this.tvPrice.setTag(null);
        this.tvOldPrice = (android.widget.TextView) bindings[4];
        this.tvOldPrice.setTag(null);
        this.tvNumber = (android.widget.TextView) bindings[5];
        this.tvNumber.setTag(null);
        // Stores this binding on the root view so a later bind() on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback23 = new com.velvarel.jintianhezong.generated.callback.OnClickListener(this, 2);
        mCallback21 = new com.velvarel.jintianhezong.generated.callback.OnClickListener(this, 1);
        mCallback24 = new com.velvarel.jintianhezong.generated.callback.OnClickListener(this, 3);
        // Sets the full-rebind bit, so the first pass attaches the listeners and applies the
        // strike style.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of ORing them. 0x8 alone satisfies the 0xe, 0xc and
                // 0x8 masks in executeBindings, so every view block runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by a setter whose rebind has not
            // run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 9, 23 and 2 select listener, type and bean. The cast throws ClassCastException for a
        // value of the wrong class. Any other id returns false without storing anything.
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

    public void setListener(@Nullable com.handong.framework.utils.ClickEventHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No block in executeBindings tests 0x1, so a new listener changes no view. Clicks
            // read mListener directly instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
        synchronized(this) {
            // The type bit 0x2 falls only in mask 0xe, so only the price text is recomputed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setBean(@Nullable com.velvarel.jintianhezong.ui.mine.bean.SecondaryOrderBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // The bean bit 0x4 falls in both 0xe and 0xc, so the price and the four bean text
            // fields are refreshed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding tracks no observable fields (the field count passed up is 0), so there is
        // nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the same lock the setters use. A bit set by a setter
        // after this point survives for the next rebind instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        java.lang.Integer type = mType;
        com.velvarel.jintianhezong.ui.mine.bean.SecondaryOrderBean bean = mBean;
        java.lang.String beanOldPrice = null;
        java.lang.String beanNumber = null;
        java.lang.String beanCommodityname = null;
        boolean typeEqualTo0 = false;
        java.lang.String beanSepecification = null;
        java.lang.String tvPriceAndroidStringIntegralBeanPrice1 = null;
        java.lang.String beanPrice = null;

        // Mask 0xe covers type, bean or full rebind. safeUnbox turns a null type into 0, so a
        // missing type takes the plain-price branch. The result is recorded in the local copy as
        // derived bit 0x20 (type == 0) or 0x10 (type != 0).
        if ((dirtyFlags & 0xeL) != 0) {



                // read ViewDataBinding.safeUnbox(type) == 0
                typeEqualTo0 = (androidx.databinding.ViewDataBinding.safeUnbox(type)) == (0);
            if((dirtyFlags & 0xeL) != 0) {
                if(typeEqualTo0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // Mask 0xc covers bean or full rebind. A null bean leaves all four strings null, and they
        // are still passed to the views as null.
        if ((dirtyFlags & 0xcL) != 0) {



                if (bean != null) {
                    // read bean.Sepecification
                    beanSepecification = bean.getSepecification();
                    // read bean.Number
                    beanNumber = bean.getNumber();
                    // read bean.Commodityname
                    beanCommodityname = bean.getCommodityname();
                    // read bean.OldPrice
                    beanOldPrice = bean.getOldPrice();
                }
        }
        // The 0xe block sets exactly one of 0x20 and 0x10. Example: setType(5) with a bean present
        // gives dirty 0x2, which becomes 0x12. beanPrice stays null, and getPrice1() is formatted
        // into R.string.integral.
        if ((dirtyFlags & 0x30L) != 0) {

                // read bean.Price
                beanPrice = ((dirtyFlags & 0x20L) != 0) ? ((bean != null) ? bean.getPrice() : null) : null;

                // With a null bean, getString still runs and formats a null argument.
                if ((dirtyFlags & 0x10L) != 0) {
                        if(bean != null) {
                            // read bean.Price1
                            tvPriceAndroidStringIntegralBeanPrice1 = bean.getPrice1();
                        }
                        // read @string/integral
                        tvPriceAndroidStringIntegralBeanPrice1 = tvPrice.getResources().getString(R.string.integral, tvPriceAndroidStringIntegralBeanPrice1);
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The inner mask test repeats the outer one, so the null fallback is never taken. The
            // price comes from whichever branch typeEqualTo0 chose.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, ((dirtyFlags & 0xeL) != 0) ? (((typeEqualTo0) ? (beanPrice) : (tvPriceAndroidStringIntegralBeanPrice1))) : null);
        }
        // Runs on full rebind only. The listeners and the strike on the old price depend on no
        // variable, so they are applied once.
        if ((dirtyFlags & 0x8L) != 0) {

            // Each button gets the listener whose id (3, 2, 1) selects its case in
            // _internalCallbackOnClick.
            this.btnConfirmGood.setOnClickListener(mCallback24);
            this.btnEvaluate.setOnClickListener(mCallback23);
            this.btnLogistics.setOnClickListener(mCallback21);
            com.velvarel.jintianhezong.databindingadapters.TextViewBindingAdapters.usetStrike(this.tvOldPrice, true);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommodityName, beanCommodityname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpecification, beanSepecification);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOldPrice, beanOldPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, beanNumber);
        }
    }
    // Callback Impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case reads mBean and mListener at tap time and skips the call when the listener is
        // null. The bean may be null and is passed on as is. An id other than 1 to 3 does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // bean
                com.velvarel.jintianhezong.ui.mine.bean.SecondaryOrderBean bean = mBean;
                // listener != null
                boolean listenerJavaLangObjectNotNull = false;
                // listener
                com.handong.framework.utils.ClickEventHandler listener = mListener;

                listenerJavaLangObjectNotNull = (listener) != (null);
                if (listenerJavaLangObjectNotNull) {




                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // bean
                com.velvarel.jintianhezong.ui.mine.bean.SecondaryOrderBean bean = mBean;
                // listener != null
                boolean listenerJavaLangObjectNotNull = false;
                // listener
                com.handong.framework.utils.ClickEventHandler listener = mListener;

                listenerJavaLangObjectNotNull = (listener) != (null);
                if (listenerJavaLangObjectNotNull) {




                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // bean
                com.velvarel.jintianhezong.ui.mine.bean.SecondaryOrderBean bean = mBean;
                // listener != null
                boolean listenerJavaLangObjectNotNull = false;
                // listener
                com.handong.framework.utils.ClickEventHandler listener = mListener;

                listenerJavaLangObjectNotNull = (listener) != (null);
                if (listenerJavaLangObjectNotNull) {




                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: listener
        0x2L: type
        0x4L: bean
        0x8L: full rebind
        0x10L: type != 0
        0x20L: type == 0
    flag mapping end*/
}
