/*
 * Writes four receiver fields of an OrderTwiceBean, namely name, phone, location and address, into
 * four text views. setDetailBean stores the bean, sets dirty bit 0x1L, notifies property-change
 * callbacks under BR.detailBean and requests a rebind; invalidateAll sets bit 0x2L instead.
 * executeBindings later takes the bits out under the object lock and, when either is set, reads
 * each field and passes it to TextViewBindingAdapter.setText. The other views are only looked up
 * and handed to the superclass constructor.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvarel.jintianhezong.R;

/** Shows the receiver of detailBean (an OrderTwiceBean); the rest is set by ReplenishOrderDetailActivity. */
public class ActivityReplenishOrderDetailBindingImpl extends ActivityReplenishOrderDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Thirteen views without expressions are found by id at slots 5 to 17; slots 1 to 4 are
        // not in this table, so mapBindings can only fill them from binding tags in the layout.
        sViewsWithIds.put(R.id.top_bar_orderdetail, 5);
        sViewsWithIds.put(R.id.cl_statu_orderdetail, 6);
        sViewsWithIds.put(R.id.iv_statu_orderdetail, 7);
        sViewsWithIds.put(R.id.tv_statu_orderdetail, 8);
        sViewsWithIds.put(R.id.tv_time_remind, 9);
        sViewsWithIds.put(R.id.cl_receive_message, 10);
        sViewsWithIds.put(R.id.iv_address_orderdetail, 11);
        sViewsWithIds.put(R.id.rv_orderdetail, 12);
        sViewsWithIds.put(R.id.tv_time, 13);
        sViewsWithIds.put(R.id.cl_method, 14);
        sViewsWithIds.put(R.id.btn_methed_left, 15);
        sViewsWithIds.put(R.id.btn_methed_middle, 16);
        sViewsWithIds.put(R.id.btn_methed_right, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityReplenishOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots, 0 to 17, matching the highest index read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityReplenishOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means the bean is not watched; changes made inside a bean
        // already set show only after another setDetailBean or invalidateAll.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.nevermore.oceans.widget.TopBar) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the binding tags on the four text views that receive bean values, so the tags do
        // not stay on them.
        this.receiveAddressOrderdetail.setTag(null);
        this.receiveLocationOrderdetail.setTag(null);
        this.receiveNameOrderdetail.setTag(null);
        this.receivePhoneOrderdetail.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's binding tag, then setRootTag stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first pass; with no bean set yet, it writes null into all four texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L alone is enough for every block in executeBindings to run.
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
        if (com.velvarel.jintianhezong.BR.detailBean == variableId) {
            // An object of another type throws ClassCastException; null is accepted and empties
            // the four texts on the next pass.
            setDetailBean((com.velvarel.jintianhezong.bean.OrderTwiceBean) variable);
        }
        else {
            // Returning false tells the caller this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetailBean(@Nullable com.velvarel.jintianhezong.bean.OrderTwiceBean DetailBean) {
        // The views change only at the next executeBindings pass, not here.
        this.mDetailBean = DetailBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Callbacks run now, before the texts are updated by the scheduled rebind.
        notifyPropertyChanged(com.velvarel.jintianhezong.BR.detailBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with no observed objects there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under the lock lets a setDetailBean during this pass
            // set a fresh bit and trigger its own rebind.
            mDirtyFlags = 0;
        }
        // Read once into a local, so all four blocks use the same bean within one pass.
        com.velvarel.jintianhezong.bean.OrderTwiceBean detailBean = mDetailBean;
        // Dirty 0x1 gives 0x1 & 0x3 = 0x1 and dirty 0x2 gives 0x2, so both update the text; dirty
        // 0 means nothing changed and every block is skipped.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.CharSequence text0 = null;
            // A null bean leaves text0 null, which empties the view.
            if (detailBean != null) {
                text0 = detailBean.getUseraddressname();
            }
            // The adapter returns early when the new text matches the current one, so repeated
            // passes with an unchanged bean do not reset the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receiveNameOrderdetail, text0);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.CharSequence text1 = null;
            if (detailBean != null) {
                text1 = detailBean.getUseraddressphone();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receivePhoneOrderdetail, text1);
        }
        // Each field is set on its own, so a null from one getter empties only its own view.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.CharSequence text2 = null;
            if (detailBean != null) {
                text2 = detailBean.getLoc();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receiveLocationOrderdetail, text2);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.CharSequence text3 = null;
            if (detailBean != null) {
                text3 = detailBean.getUseraddress();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receiveAddressOrderdetail, text3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detailBean
        flag 1 (0x2L): null
    flag mapping end*/
}
