/*
 * Concrete binding for the trans dialog layout. It finds the views and keeps a bitmask of pending
 * changes, and on each rebind pass it writes only the Pic image view and the Price text view.
 * setPic and setPrice set a dirty bit, notify observers and request a rebind, while the other
 * setters only store their value. executeBindings takes the mask and clears it under the object's
 * lock, then updates each view whose mask test passes. Because the constructor ends with
 * invalidateAll, the first pass fills both views.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvarel.jintianhezong.R;

public class DialogGoodSepecificationLayoutTransBindingImpl extends DialogGoodSepecificationLayoutTransBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 3 to 21 of the bindings array. Slots 0 to 2 (the root, the image
        // and the price text) have no id entry and are found by their binding tags instead. There
        // are no included layouts, which is why sIncludes is null.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_close, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_kucun, 5);
        sViewsWithIds.put(R.id.tv_butie, 6);
        sViewsWithIds.put(R.id.tv_cost, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
        sViewsWithIds.put(R.id.ll_service, 9);
        sViewsWithIds.put(R.id.tv_service_info, 10);
        sViewsWithIds.put(R.id.ll_count, 11);
        sViewsWithIds.put(R.id.pnv, 12);
        sViewsWithIds.put(R.id.tv_qigou, 13);
        sViewsWithIds.put(R.id.ll_gift, 14);
        sViewsWithIds.put(R.id.tv_gift, 15);
        sViewsWithIds.put(R.id.ll_single_btn, 16);
        sViewsWithIds.put(R.id.btn_add_shopcar_1, 17);
        sViewsWithIds.put(R.id.btn_buy_1, 18);
        sViewsWithIds.put(R.id.ll_btn, 19);
        sViewsWithIds.put(R.id.btn_add_shopcar, 20);
        sViewsWithIds.put(R.id.btn_buy, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1 holds the image view, which receives Pic through the project's setImage adapter.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Slot 2 holds the text view that shows Price.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * 22 is the length of the bindings array, one more than the highest slot, 21.
     */
    public DialogGoodSepecificationLayoutTransBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private DialogGoodSepecificationLayoutTransBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each view is pulled from its slot in the order the parent constructor declares. For
        // example, btnAddShopcar comes from slot 20 and btnClose from slot 3, matching the id
        // table above. The 1 is the local field count that GoodsNum uses.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[16]
            , (com.velvarel.jintianhezong.base.ui.PurchaseNumView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags that were used to locate these views, since they are not needed
        // once the views are found.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Records this binding on the root view so that DataBindingUtil can find it again from
        // that view.
        setRootTag(root);
        // Runs only after every view is assigned, because it schedules a pass that writes to those
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the catch-all bit, and both masks in executeBindings include it, so the
                // next pass redraws the image and the price. The other bits are 0x1 for GoodsNum,
                // 0x10 for Price and 0x20 for Pic.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value that is held
            // until invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids are BR constants. An unknown id returns false, and a value of the wrong type for
        // a known id fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (21 == variableId) {
            setStore((String) variable);
        }
        else if (19 == variableId) {
            setSepecification((String) variable);
        }
        else if (22 == variableId) {
            setTgbl((String) variable);
        }
        else if (15 == variableId) {
            setPrice((String) variable);
        }
        else if (14 == variableId) {
            setPic((String) variable);
        }
        else if (6 == variableId) {
            setGoodsNum((androidx.databinding.ObservableField<String>) variable);
        }
        else if (5 == variableId) {
            setFenxiaojia((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStore(@Nullable String Store) {
        // Store, Sepecification, Tgbl, GoodsNum and Fenxiaojia only assign their field. No dirty
        // bit follows, and executeBindings reads only mPrice and mPic.
        this.mStore = Store;
    }

    @Override
    public void setSepecification(@Nullable String Sepecification) {
        this.mSepecification = Sepecification;
    }

    @Override
    public void setTgbl(@Nullable String Tgbl) {
        this.mTgbl = Tgbl;
    }

    @Override
    public void setPrice(@Nullable String Price) {
        this.mPrice = Price;
        // The bit is set under the same lock that executeBindings uses to swap the mask, so a
        // change made during a pass is kept for the next pass instead of being lost.
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // 15 is the same id that setVariable routes to setPrice.
        notifyPropertyChanged(15);
        // Only schedules a pass, so several setter calls in a row are handled by one
        // executeBindings.
        super.requestRebind();
    }

    @Override
    public void setPic(@Nullable String Pic) {
        this.mPic = Pic;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setGoodsNum(@Nullable androidx.databinding.ObservableField<String> GoodsNum) {
        this.mGoodsNum = GoodsNum;
    }

    @Override
    public void setFenxiaojia(@Nullable String Fenxiaojia) {
        this.mFenxiaojia = Fenxiaojia;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the GoodsNum slot. No other slot exists here, so any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeGoodsNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGoodsNum(androidx.databinding.ObservableField<java.lang.String> GoodsNum, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableField reports on set. Returning true
        // asks the base class to schedule a rebind, but neither mask in executeBindings includes
        // 0x1, so no view changes as a result.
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
        // Copies the mask and clears it inside one lock, so any bits that setters add during the
        // pass start a new cycle.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pricePrice = mPrice;
        java.lang.String picPic = mPic;

        // For example, after only setPic the dirty value is 0x20. 0x20 & 0xa0 is nonzero, so the
        // image updates, while 0x20 & 0x90 is zero, so the price text is left alone. After
        // invalidateAll, 0x80 passes both tests.
        if ((dirtyFlags & 0xa0L) != 0) {
            com.velvarel.jintianhezong.databindingadapters.ImageViewBindingAdapters.setImage(this.mboundView1, picPic, false);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, pricePrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
