/*
 * Gives one click listener to five buttons and shows which of three pay buttons is selected from
 * an ObservableInt. Both setters and onFieldChange set bits in mDirtyFlags under the object lock.
 * executeBindings takes and clears the bits, reapplying only the groups whose bits are set. Bit
 * 0x1 is the listener, 0x2 the pay way (replaced or changed in place) and 0x4 the full refresh.
 * The holder is registered as local field 0, so changes to its value come back through
 * onFieldChange.
 */
package com.velvarel.jintianhezong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.velvarel.jintianhezong.BR;
import com.velvarel.jintianhezong.R;

/** Slot 0 is the root, tagged: 1 btn_close, 2 btn_wxpay, 3 btn_alipay, 4 btn_unionpay, 5 btn_confirm. */
public class DialogSelectPayMethodLayoutBindingImpl extends DialogSelectPayMethodLayoutBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Title bar and title text are found by id in slots 6 and 7; slots 1 to 5 come from tags.
        sViewsWithIds.put(R.id.ll_title, 6);
        sViewsWithIds.put(R.id.tv_pay_title, 7);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogSelectPayMethodLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, five tagged views and two id-found views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private DialogSelectPayMethodLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the pay-way holder; the views are passed in superclass order, for
        // example alipay from slot 3 first and close from slot 1 second.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the marker tags on the five tagged buttons as well as the root.
        this.btnClose.setTag(null);
        this.btnWxpay.setTag(null);
        this.btnAlipay.setTag(null);
        this.btnUnionpay.setTag(null);
        this.btnConfirm.setTag(null);
        setRootTag(root);
        // Sets 0x4 so the first pass sets both the listener and the selection states.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 lies in both masks 0x5 and 0x6, so one invalidate refreshes both groups.
            mDirtyFlags = 0x4L;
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
        if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
            return true;
        }
        // A value that is not an ObservableInt throws ClassCastException on the cast.
        if (BR.selectPayway == variableId) {
            setSelectPayway((androidx.databinding.ObservableInt) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setSelectPayway(@Nullable androidx.databinding.ObservableInt selectPayway) {
        // Moves observation slot 0 to the new holder before the field changes; with null, nothing
        // is observed.
        updateRegistration(0, selectPayway);
        this.mSelectPayway = selectPayway;
        synchronized(this) {
            // Bit 0x2 only touches the selection states, not the listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.selectPayway);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the pay-way holder; returning true tells the base class to schedule a rebind.
        if (localFieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        // Mask 0x5 covers the listener bit and the full refresh; a change to the pay way alone,
        // 0x2, skips this.
        if ((dirtyFlags & 0x5L) != 0) {
            this.btnClose.setOnClickListener(listener);
            this.btnConfirm.setOnClickListener(listener);
            this.btnWxpay.setOnClickListener(listener);
            this.btnAlipay.setOnClickListener(listener);
            this.btnUnionpay.setOnClickListener(listener);
        }
        androidx.databinding.ObservableInt selectPayway = mSelectPayway;
        // Mask 0x6 covers a pay-way change and the full refresh; a value of 1 selects only the
        // alipay button, while 3 or a null holder selects none.
        if ((dirtyFlags & 0x6L) != 0) {
            this.btnWxpay.setSelected(selectPayway != null && selectPayway.get() == 0);
            this.btnAlipay.setSelected(selectPayway != null && selectPayway.get() == 1);
            this.btnUnionpay.setSelected(selectPayway != null && selectPayway.get() == 2);
        }
    }

    /**
     * All bits set until the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
