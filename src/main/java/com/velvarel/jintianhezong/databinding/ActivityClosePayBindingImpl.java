/*
 * Connects the close-pay layout to its binding. The public constructor collects 20 view slots with
 * mapBindings, and the private one casts them into the parent's fields. One bindable click
 * listener is then pushed onto two views, tvAllMoney and btnConfirm. setListener or invalidateAll
 * sets a dirty bit and requests a rebind. executeBindings later takes and clears those bits under
 * the lock and reapplies the listener when either bit is set. No observable fields are tracked, so
 * onFieldChange returns false.
 */
package com.velvarel.jintianhezong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velvarel.jintianhezong.BR;
import com.velvarel.jintianhezong.R;

/** Slot 0 is the root; tagged views take slots 1-2, id-only views the rest. */
public class ActivityClosePayBindingImpl extends ActivityClosePayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Id table read by mapBindings; each number is the slot the private constructor reads. For
        // example, R.id.top_bar lands in slot 4 and is cast to TopBar.
        sViewsWithIds.put(R.id.rel_top_bar, 3);
        sViewsWithIds.put(R.id.top_bar, 4);
        sViewsWithIds.put(R.id.rel_info, 5);
        sViewsWithIds.put(R.id.tv_notice, 8);
        sViewsWithIds.put(R.id.ll_edit, 12);
        sViewsWithIds.put(R.id.et_account_num, 13);
        sViewsWithIds.put(R.id.et_bank, 14);
        sViewsWithIds.put(R.id.v_line, 15);
        sViewsWithIds.put(R.id.tv_money_title, 16);
        sViewsWithIds.put(R.id.et_money_num, 17);
        sViewsWithIds.put(R.id.rel_all_money, 18);
        sViewsWithIds.put(R.id.tv_money, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityClosePayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is one more than the highest slot read, 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private ActivityClosePayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent's parameters, not slot numbers. Slot 2 comes first as
        // a Button, while slot 1 appears fourteenth as a TextView.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[17]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.nevermore.oceans.widget.TopBar) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags of the two views the listener is bound to. Apart from the root, these
        // are the only views whose tags are reset here.
        this.tvAllMoney.setTag(null);
        this.btnConfirm.setTag(null);
        setRootTag(root);
        // Runs last so the first rebind finds every field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the full-rebind bit. Together with the listener bit 0x1 it forms the 0x3 mask
            // tested in executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included bindings, so any nonzero flag means a rebind is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.listener is accepted and any other id returns false. A value that is not an
        // OnClickListener fails the cast with ClassCastException.
        if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setListener(@Nullable android.view.View.OnClickListener listener) {
        // Stores the listener, sets bit 0x1, notifies observers of BR.listener and schedules a
        // rebind. The views keep their old listener until executeBindings runs.
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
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
            // Takes a snapshot of the flags and clears them under the lock, so a setListener that
            // arrives during binding sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        // Example: right after construction the flags are 0x2, and 0x2 & 0x3 is nonzero, so both
        // views receive mListener even while it is still null. With flags 0 nothing is touched.
        if ((dirtyFlags & 0x3L) != 0) {
            this.tvAllMoney.setOnClickListener(listener);
            this.btnConfirm.setOnClickListener(listener);
        }
    }

    /**
     * The all-ones initializer runs right after super() returns; invalidateAll in the constructor
     * then replaces it with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
