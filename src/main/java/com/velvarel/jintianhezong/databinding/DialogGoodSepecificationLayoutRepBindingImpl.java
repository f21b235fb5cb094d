/*
 * Concrete binding for the "rep" dialog layout that keeps two views in step with data: the picture
 * is loaded into an ImageView and the price is written to a TextView. Only setPrice and setPic
 * mark dirty bits and request a rebind. The other setters just store their values, which
 * executeBindings does not read. executeBindings takes and clears the pending bits under a lock,
 * then refreshes the image or price view when its mask matches. The remaining seventeen views are
 * located once by id and handed to the base constructor for callers to use directly.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvarel.jintianhezong.R;

public class DialogGoodSepecificationLayoutRepBindingImpl extends DialogGoodSepecificationLayoutRepBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These seventeen views have ids but no binding expressions; they fill slots 3–19, after
        // the three bound views in slots 0–2.
        sViewsWithIds.put(R.id.btn_close, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_kucun, 5);
        sViewsWithIds.put(R.id.tv_butie, 6);
        sViewsWithIds.put(R.id.tv_qigou, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
        sViewsWithIds.put(R.id.ll_service, 9);
        sViewsWithIds.put(R.id.tv_service_num, 10);
        sViewsWithIds.put(R.id.tv_service_price, 11);
        sViewsWithIds.put(R.id.ll_status, 12);
        sViewsWithIds.put(R.id.tv_status, 13);
        sViewsWithIds.put(R.id.ll_stock_info, 14);
        sViewsWithIds.put(R.id.tv_stock_1, 15);
        sViewsWithIds.put(R.id.tv_stock_2, 16);
        sViewsWithIds.put(R.id.tv_stock_3, 17);
        sViewsWithIds.put(R.id.ll_single_btn, 18);
        sViewsWithIds.put(R.id.btn_buy, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * Bit layout: 0x1 goodsNum field change, 0x10 price, 0x20 pic, 0x80 full refresh. The initial
     * -1 keeps hasPendingBindings true until invalidateAll sets 0x80.
     */
    private long mDirtyFlags = -1L;
    public DialogGoodSepecificationLayoutRepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the size of the bindings array, covering slots 0 through 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private DialogGoodSepecificationLayoutRepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the base constructor's parameters, not slot order: for
        // example, slot 19 becomes btnBuy and slot 3 becomes btnClose.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the binding marker that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Run after all views are assigned, so the first binding pass can reach mboundView1 and
        // mboundView2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x80 rather than OR-ing it, and since 0x80 appears in both masks, both
                // the image and the price are refreshed.
                mDirtyFlags = 0x80L;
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
        // Accepts seven variable ids and returns false for any other; a value of the wrong type
        // fails its cast with ClassCastException.
        if (21 == variableId) {
            setStore((java.lang.String) variable);
        }
        else if (19 == variableId) {
            setSepecification((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setTgbl((java.lang.String) variable);
        }
        else if (15 == variableId) {
            setPrice((java.lang.String) variable);
        }
        else if (14 == variableId) {
            setPic((java.lang.String) variable);
        }
        else if (6 == variableId) {
            setGoodsNum((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (5 == variableId) {
            setFenxiaojia((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStore(@Nullable java.lang.String Store) {
        // Stores the value only: no bit is set, no observers are notified and no rebind is
        // scheduled; the same holds for the specification, tgbl, goodsNum and fenxiaojia setters.
        this.mStore = Store;
    }
    @Override
    public void setSepecification(@Nullable java.lang.String Sepecification) {
        this.mSepecification = Sepecification;
    }
    @Override
    public void setTgbl(@Nullable java.lang.String Tgbl) {
        this.mTgbl = Tgbl;
    }
    @Override
    public void setPrice(@Nullable java.lang.String Price) {
        this.mPrice = Price;
        synchronized(this) {
            // Bit 0x10 is matched by mask 0x90 in executeBindings, so the price text refreshes on
            // the next pass.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setPic(@Nullable java.lang.String Pic) {
        this.mPic = Pic;
        synchronized(this) {
            // Bit 0x20 is matched by mask 0xa0, so only the image view reloads.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setGoodsNum(@Nullable androidx.databinding.ObservableField<java.lang.String> GoodsNum) {
        this.mGoodsNum = GoodsNum;
    }
    @Override
    public void setFenxiaojia(@Nullable java.lang.String Fenxiaojia) {
        this.mFenxiaojia = Fenxiaojia;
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
        // Only fieldId 0, a change of the whole value, sets bit 0x1 and reports that the change
        // was handled; any other id returns false.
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
        // Reading and zeroing under the lock means a setter that runs during binding leaves its
        // bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String price = mPrice;
        java.lang.String pic = mPic;
        // 0xa0 is 0x80 | 0x20. For example, after only setPrice (0x10), 0x10 & 0xa0 is 0, so the
        // image is not reloaded.
        if ((dirtyFlags & 0xa0L) != 0) {

            com.velvarel.jintianhezong.databindingadapters.ImageViewBindingAdapters.setImage(this.mboundView1, pic, false);
        }
        // 0x90 is 0x80 | 0x10, so the price text updates on a full refresh or after setPrice.
        if ((dirtyFlags & 0x90L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, price);
        }
    }
}
