/*
 * Concrete binding for the v2 dialog layout. It finds eight bound views, tracks changes to each
 * variable in a bitmask, and on each pass writes only the views whose variable changed. Every
 * setter other than setGoodsNum stores its value, sets its own bit under the object's lock,
 * notifies property observers with its BR id and requests a rebind. executeBindings swaps the mask
 * to zero and then tests one mask per view. Each mask combines that variable's bit with the
 * catch-all bit that invalidateAll sets at the end of construction.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvarel.jintianhezong.R;

/**
 * Pic, Price, Fenxiaojia, Lingshousyb, Tgbl, Store and Sepecification are pushed into views. The
 * GoodsNum setter only stores the value.
 */
public class DialogGoodSepecificationLayoutV2BindingImpl extends DialogGoodSepecificationLayoutV2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings receives a null include table.
        sIncludes = null;
        // Maps view ids to slots 7-17 of the bindings array. Slots 0-6 and 18 (root, image and six
        // text views) have no id entry and are found by binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_close, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
        sViewsWithIds.put(R.id.ll_count, 9);
        sViewsWithIds.put(R.id.pnv, 10);
        sViewsWithIds.put(R.id.ll_buycount, 11);
        sViewsWithIds.put(R.id.tv_current_state, 12);
        sViewsWithIds.put(R.id.tv_buy_from_num, 13);
        sViewsWithIds.put(R.id.ll_service, 14);
        sViewsWithIds.put(R.id.tv_service_info, 15);
        sViewsWithIds.put(R.id.tv_join_info_shopping_cart, 16);
        sViewsWithIds.put(R.id.tv_purchase, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The slot 1 image view shows Pic through the project's setImage adapter.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * The slot 2 text view shows Price.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * The slot 3 text view shows Lingshousyb.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * The slot 4 text view shows Tgbl.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * The slot 5 text view shows Store.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * The slot 6 text view shows Sepecification.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Slot 18 shows Fenxiaojia. It has no id entry, yet it sits after the id-mapped slots 7 to 17.
     */
    @NonNull
    private final android.widget.TextView mboundView18;

    public DialogGoodSepecificationLayoutV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the array length, one past the highest slot (18).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private DialogGoodSepecificationLayoutV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each parent argument is taken by slot, for example btnClose from slot 7 and llBuycount
        // from slot 11, matching sViewsWithIds. The 1 is the count of observed local fields, which
        // is GoodsNum.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[14]
            , (com.velvarel.jintianhezong.base.ui.PurchaseNumView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags once each view has been found, since the lookup no longer needs
        // them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        // setRootTag lets DataBindingUtil find this binding again from the root. invalidateAll
        // comes after every view is assigned, because it schedules a pass that writes to those
        // views.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 means "everything", and every mask in executeBindings includes it. Bit
                // map: 0x1 GoodsNum, 0x2 Store, 0x4 Pic, 0x8 Sepecification, 0x10 Lingshousyb,
                // 0x20 Tgbl, 0x40 Fenxiaojia, 0x80 Price.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. Until invalidateAll runs, the field holds all ones.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false. For a known id, a value of the wrong type fails with
        // ClassCastException at its cast.
        boolean variableSet = true;
        if (21 == variableId) {
            setStore((String) variable);
        }
        else if (14 == variableId) {
            setPic((String) variable);
        }
        else if (19 == variableId) {
            setSepecification((String) variable);
        }
        else if (6 == variableId) {
            setGoodsNum((androidx.databinding.ObservableField<String>) variable);
        }
        else if (8 == variableId) {
            setLingshousyb((String) variable);
        }
        else if (22 == variableId) {
            setTgbl((String) variable);
        }
        else if (5 == variableId) {
            setFenxiaojia((String) variable);
        }
        else if (15 == variableId) {
            setPrice((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStore(@Nullable String Store) {
        this.mStore = Store;
        // Uses the same lock as the mask swap in executeBindings, so a bit set in the middle of a
        // pass survives into the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // 21 is the same id that setVariable routes to setStore, so observers of this binding see
        // the change under that id.
        notifyPropertyChanged(21);
        // Only schedules a pass, so several values set in a row are drawn by a single
        // executeBindings.
        super.requestRebind();
    }

    @Override
    public void setPic(@Nullable String Pic) {
        this.mPic = Pic;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setSepecification(@Nullable String Sepecification) {
        this.mSepecification = Sepecification;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void setGoodsNum(@Nullable androidx.databinding.ObservableField<String> GoodsNum) {
        this.mGoodsNum = GoodsNum;
    }

    @Override
    public void setLingshousyb(@Nullable String Lingshousyb) {
        this.mLingshousyb = Lingshousyb;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setTgbl(@Nullable String Tgbl) {
        this.mTgbl = Tgbl;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setFenxiaojia(@Nullable String Fenxiaojia) {
        this.mFenxiaojia = Fenxiaojia;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setPrice(@Nullable String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is GoodsNum, and any other local field id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeGoodsNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGoodsNum(androidx.databinding.ObservableField<java.lang.String> GoodsNum, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableField.set reports. Bit 0x1 is set
        // and a pass is requested, but no mask in executeBindings contains 0x1, so that pass
        // updates no view.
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
            // Reading the mask and zeroing it under one lock means that bits added by setters
            // during the pass begin a fresh cycle.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String storeStore = mStore;
        java.lang.String picPic = mPic;
        java.lang.String sepecificationSepecification = mSepecification;
        java.lang.String lingshousybLingshousyb = mLingshousyb;
        java.lang.String tgblTgbl = mTgbl;
        // Despite its name, this local holds mPrice.
        java.lang.String priceSepecificationPrice = mPrice;

        // For example, calling setStore and then setTgbl before a pass gives 0x22. 0x22 & 0x102 is
        // 0x2, which updates mboundView5, and 0x22 & 0x120 is 0x20, which updates mboundView4,
        // while every other test gives zero. After invalidateAll only 0x100 is set, and it passes
        // all seven tests.
        if ((dirtyFlags & 0x104L) != 0) {
            com.velvarel.jintianhezong.databindingadapters.ImageViewBindingAdapters.setImage(this.mboundView1, picPic, false);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, priceSepecificationPrice);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // Reads the field at this point instead of a local copied at the start of the pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, mFenxiaojia);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, lingshousybLingshousyb);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, tgblTgbl);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, storeStore);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, sepecificationSepecification);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
