/*
 * Fills a row of order goods from three variables. A SecondaryOrderBean supplies the picture, name
 * and specification, a String sets the order-number text, and a ClickEventHandler receives clicks
 * on the fifth view together with the bean. Each setter stores its value, sets its own bit in
 * mDirtyFlags (bean 0x1, listener 0x2, order number 0x4), announces the change and requests a
 * rebind. executeBindings later snapshots and clears the flags and updates only the views whose
 * mask matches. Bit 0x8 is the full-refresh bit set by invalidateAll, and it also triggers the
 * one-time click hookup.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvarel.jintianhezong.R;

/**
 * Order goods with its order number; the logistics button reports to the listener.
 */
public class ItemOrderGoodsMsgLayoutBindingImpl extends ItemOrderGoodsMsgLayoutBinding implements com.velvarel.jintianhezong.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null, so no view is mapped by id; the six slots hold the root and the five bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public ItemOrderGoodsMsgLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0 and the bound views at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to its field type, so a view of another type throws ClassCastException
     * during construction.
     */
    private ItemOrderGoodsMsgLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Makes DataBindingUtil.getBinding(root) return this object.
        setRootTag(root);
        // listeners
        mCallback1 = new com.velvarel.jintianhezong.generated.callback.OnClickListener(this, 1);
        // Must follow the creation of mCallback1, since the pass it schedules attaches mCallback1
        // to mboundView5.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8, which every mask in executeBindings contains: 0x8 & 0x8, 0xc &
                // 0x8 and 0x9 & 0x8 are all nonzero, so each view is refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any of the four bits is set, for example 0x4 after setOrderNumberText
        // until the next pass.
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
        // Routes by variableId to the matching setter, using the same ids each setter passes to
        // notifyPropertyChanged. A value of the wrong type throws ClassCastException at the cast.
        if (2 == variableId) {
            setBean((com.velvarel.jintianhezong.ui.mine.bean.SecondaryOrderBean) variable);
        }
        else if (9 == variableId) {
            setListener((com.handong.framework.utils.ClickEventHandler) variable);
        }
        else if (13 == variableId) {
            setOrderNumberText((java.lang.String) variable);
        }
        else {
            // Unknown ids store nothing and make the method return false.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Assigns the field before setting the flag and notifying, so observers and the pending pass
     * both see the new bean. Null is allowed, and executeBindings then passes null for the
     * picture, name and specification.
     */
    public void setBean(@Nullable com.velvarel.jintianhezong.ui.mine.bean.SecondaryOrderBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR keeps bits that other setters already set, so calling two setters before one pass
            // refreshes both groups of views; for example, 0x4 then 0x1 gives 0x5.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        // Only schedules the rebind; the views change when executeBindings runs.
        super.requestRebind();
    }
    public void setListener(@Nullable com.handong.framework.utils.ClickEventHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 is in none of executeBindings' masks (0x8, 0xc, 0x9), so a new listener
            // redraws nothing. The click path reads mListener when the click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setOrderNumberText(@Nullable java.lang.String OrderNumberText) {
        this.mOrderNumberText = OrderNumberText;
        synchronized(this) {
            // Bit 0x4 is only in mask 0xc, so only mboundView1 is redrawn.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, so changes made inside a bean object are not seen; only
     * calling a setter again refreshes the views.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under one lock, so a bit set by a concurrent setter lands
        // either in the snapshot or in the freshly zeroed field, and is never dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the variables after the lock is released. A value changed after this point is
        // picked up by the rebind that its setter requests.
        com.velvarel.jintianhezong.ui.mine.bean.SecondaryOrderBean bean = mBean;
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        java.lang.String orderNumberText = mOrderNumberText;
        // Attaches the click listener only on a full refresh. mCallback1 never changes, so later
        // passes leave it in place.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView5.setOnClickListener(mCallback1);
        }
        // 0xc means order number (0x4) or full refresh (0x8). For example, flags 0x4 pass here but
        // fail the 0x9 tests below.
        if ((dirtyFlags & 0xcL) != 0) {
            java.lang.String text1 = null;
            if (orderNumberText != null) {
                text1 = orderNumberText;
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, text1);
        }
        // 0x9 means bean (0x1) or full refresh (0x8). The three bean views are tested separately
        // but with the same mask, so they always update together.
        if ((dirtyFlags & 0x9L) != 0) {
            java.lang.String image2 = null;
            if (bean != null) {
                image2 = bean.getInventorypic();
            }
            com.velvarel.jintianhezong.databindingadapters.ImageViewBindingAdapters.setImage(this.mboundView2, image2, false);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            java.lang.String text3 = null;
            if (bean != null) {
                text3 = bean.getCommodityname();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, text3);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            java.lang.String text4 = null;
            if (bean != null) {
                text4 = bean.getSepecification();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, text4);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mBean and mListener at click time, not the values from the last pass, so a setter
        // called since then already takes effect.
        com.velvarel.jintianhezong.ui.mine.bean.SecondaryOrderBean bean = mBean;
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        java.lang.String orderNumberText = mOrderNumberText;
        // sourceId is the id given to mCallback1 at construction; 1 is the only one, for
        // mboundView5.
        switch(sourceId) {
            case 1: {
                // A click before setListener, or after setting it to null, is dropped without
                // error.
                if (listener != null) {
                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): listener
        flag 2 (0x4L): orderNumberText
        flag 3 (0x8L): null
    flag mapping end*/
}
