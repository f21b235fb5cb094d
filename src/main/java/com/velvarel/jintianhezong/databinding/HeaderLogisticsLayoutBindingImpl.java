/*
 * Binds a SecondaryOrderBean to header_logistics_layout, writing only the order-number text into
 * tv_order_id. mapBindings fills six slots: slot 0 is the root, slot 1 is the tagged tv_order_id,
 * and slots 2 to 5 come from the id table. There are two dirty bits: setBean sets 0x1 and
 * invalidateAll sets 0x2. executeBindings copies and clears the bits under the lock, then rewrites
 * the text if either bit was set. setVariable routes BR.bean to setBean.
 */
package com.velvarel.jintianhezong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.velvarel.jintianhezong.BR;
import com.velvarel.jintianhezong.R;

/** Slot 0 is the root, tagged: 1 tv_order_id. */
public class HeaderLogisticsLayoutBindingImpl extends HeaderLogisticsLayoutBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots must match the constructor's casts. For example, slot 3 is the ll_change
        // LinearLayout, passed first as llChange.
        sViewsWithIds.put(R.id.tv_logistics_state, 2);
        sViewsWithIds.put(R.id.ll_change, 3);
        sViewsWithIds.put(R.id.tv_change_hint, 4);
        sViewsWithIds.put(R.id.tv_change, 5);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HeaderLogisticsLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root, tv_order_id and the four views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private HeaderLogisticsLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // tv_order_id is cleared of its tag like the root, because the expression code writes to
        // it.
        this.tvOrderId.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 means a full refresh. Together with setBean's 0x1, executeBindings tests both
            // through the mask 0x3.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.bean is accepted. A value that is not a SecondaryOrderBean makes the cast throw
        // ClassCastException.
        if (BR.bean == variableId) {
            setBean((com.velvarel.jintianhezong.ui.mine.bean.SecondaryOrderBean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setBean(@Nullable com.velvarel.jintianhezong.ui.mine.bean.SecondaryOrderBean bean) {
        // The field is stored before the flag is raised, so the next pass reads the new bean.
        this.mBean = bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        // Schedules executeBindings instead of running it now; calls made before that pass are
        // merged.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velvarel.jintianhezong.ui.mine.bean.SecondaryOrderBean bean = mBean;
        // Example: after setBean alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so the text is
        // written. With flags 0, nothing is touched.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null bean sets null text instead of a bare prefix; otherwise the label is joined
            // to getOrderid().
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderId, bean == null ? null : "订单编号：" + bean.getOrderid());
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
