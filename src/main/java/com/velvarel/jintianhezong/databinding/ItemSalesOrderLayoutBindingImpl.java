/*
 * Fills one sales-order row from a BusCommoditySecondorderVo: an image from its picture string,
 * and three text views from name, price and count. setBean stores the bean, sets dirty bit 0x1 and
 * requests a rebind. executeBindings takes and clears the bits under the lock, reads the bean's
 * getters once and pushes the values into the views. The whole row refreshes together, because
 * bean and full rebind share the single mask 0x3.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSalesOrderLayoutBindingImpl extends ItemSalesOrderLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // All five views carry binding tags, so no id lookup table is needed.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout layoutRoot;
    @NonNull
    private final android.widget.ImageView ivPic;
    @NonNull
    private final android.widget.TextView tvCommodityName;
    @NonNull
    private final android.widget.TextView tvPrice;
    @NonNull
    private final android.widget.TextView tvNumber;

    public ItemSalesOrderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses five slots: the root at 0, then the image and three text views at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSalesOrderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.ivPic = (android.widget.ImageView) bindings[1];
        this.ivPic.setTag(null);
        this.tvCommodityName = (android.widget.TextView) bindings[2];
        this.tvCommodityName.setTag(null);
        this.tvPrice = (android.widget.TextView) bindings[3];
        this.tvPrice.setTag(null);
        this.tvNumber = (android.widget.TextView) bindings[4];
        this.tvNumber.setTag(null);
        // Stores this binding on the root so bind() on the same view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. Replacing the flags with it still satisfies the 0x3
                // mask in executeBindings.
                mDirtyFlags = 0x2L;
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
        // Only id 2 is accepted, and any other id returns false. A value of another class throws
        // ClassCastException in the cast.
        if (2 == variableId) {
            setBean((com.velvarel.jintianhezong.ui.mine.bean.BusCommoditySecondorderVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.velvarel.jintianhezong.ui.mine.bean.BusCommoditySecondorderVo Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1 alone is enough for the 0x3 mask, so the whole row is refreshed on the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the setters' lock, so a bit set during this pass
            // is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanNum = null;
        com.velvarel.jintianhezong.ui.mine.bean.BusCommoditySecondorderVo bean = mBean;
        java.lang.String beanInventorypic = null;
        java.lang.String beanPrice = null;
        java.lang.String beanCommodityname = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves all four values null, and they are still applied. The views
                // therefore receive null rather than keeping values from an earlier bean.
                if (bean != null) {
                    // read bean.num
                    beanNum = bean.getNum();
                    // read bean.inventorypic
                    beanInventorypic = bean.getInventorypic();
                    // read bean.price
                    beanPrice = bean.getPrice();
                    // read bean.commodityname
                    beanCommodityname = bean.getCommodityname();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image goes through the app's own ImageViewBindingAdapters with the picture
            // string, while the texts use the standard adapter.
            com.velvarel.jintianhezong.databindingadapters.ImageViewBindingAdapters.setImage(this.ivPic, beanInventorypic, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommodityName, beanCommodityname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, beanPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, beanNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: bean
        0x2L: full rebind
    flag mapping end*/
}
