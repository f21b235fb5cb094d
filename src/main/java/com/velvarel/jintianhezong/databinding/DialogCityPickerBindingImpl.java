/*
 * Builds a DialogCityPickerBinding from an inflated dialog and keeps both buttons' click listener
 * in step with the listener variable. mapBindings fills twelve slots: the root, the two tagged
 * buttons, and nine views found by id. setListener and invalidateAll only set bits in mDirtyFlags
 * and request a rebind. executeBindings takes and clears those bits under the lock, then gives the
 * same listener to btnCancel and btnSubmit.
 */
package com.velvarel.jintianhezong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.velvarel.jintianhezong.BR;
import com.velvarel.jintianhezong.R;

/** Slot 0 is the root, tagged: 1 btnCancel, 2 btnSubmit. */
public class DialogCityPickerBindingImpl extends DialogCityPickerBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 11 are filled by resource id. Slots 1 and 2, the two buttons, come from their
        // binding tags.
        sViewsWithIds.put(R.id.ll_picker_bar, 3);
        sViewsWithIds.put(R.id.error_container, 4);
        sViewsWithIds.put(R.id.view_switcher, 5);
        sViewsWithIds.put(R.id.pb_city_loading, 6);
        sViewsWithIds.put(R.id.ll_options, 7);
        sViewsWithIds.put(R.id.options1, 8);
        sViewsWithIds.put(R.id.options2, 9);
        sViewsWithIds.put(R.id.options3, 10);
        sViewsWithIds.put(R.id.tv_city_error, 11);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogCityPickerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root, two tagged buttons and nine views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private DialogCityPickerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass order, so the slots are passed out of sequence. For
        // example, llPickerBar (slot 3) goes fifth and viewSwitcher (slot 5) goes last.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ViewSwitcher) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (com.contrarywind.view.WheelView) bindings[8]
            , (com.contrarywind.view.WheelView) bindings[9]
            , (com.contrarywind.view.WheelView) bindings[10]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ViewSwitcher) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tags of the root and the two buttons are reset to null once these views sit in their
        // fields.
        this.btnCancel.setTag(null);
        this.btnSubmit.setTag(null);
        setRootTag(root);
        // This comes last because the pass it schedules touches btnCancel and btnSubmit, which
        // must already be assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This replaces any pending bits with the single bit 0x2. That bit falls inside the
            // 0x3 mask, so the listener is reapplied.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the listener id is accepted; every other id returns false and changes nothing. A
        // value that is not a View.OnClickListener fails the cast with ClassCastException.
        if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener listener) {
        this.mListener = listener;
        synchronized(this) {
            // The OR keeps a 0x2 already pending from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told about BR.listener before the rebind is requested.
        notifyPropertyChanged(BR.listener);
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
            // The bits are copied and zeroed under the lock. A setListener arriving during the
            // pass therefore sets a new bit and schedules another pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        // Example: after invalidateAll the flags are 0x2, and 0x2 & 0x3 = 0x2, so both buttons get
        // the listener. One listener serves both buttons, so a listener that must act differently
        // tells them apart by the View it receives.
        if ((dirtyFlags & 0x3L) != 0) {
            this.btnCancel.setOnClickListener(listener);
            this.btnSubmit.setOnClickListener(listener);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
