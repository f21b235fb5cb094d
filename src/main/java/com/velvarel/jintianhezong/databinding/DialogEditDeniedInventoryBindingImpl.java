/*
 * Turns an inflated dialog_edit_denied_inventory tree into a DialogEditDeniedInventoryBinding.
 * mapBindings fills a fourteen-slot array, the root in slot 0 and the thirteen id'd views in slots
 * 1 to 13. The private constructor then casts those slots into the parent's fields in parameter
 * order. After setup, invalidateAll marks bit 0 dirty and requests a rebind. The rebind only
 * clears the flags, because the class accepts no variables and observes no fields.
 */
package com.velvarel.jintianhezong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.velvarel.jintianhezong.BR;
import com.velvarel.jintianhezong.R;

/** Slot 0 is the root. */
public class DialogEditDeniedInventoryBindingImpl extends DialogEditDeniedInventoryBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Each entry fixes the slot where mapBindings stores that view. Slot 0 goes to the root and
     * needs no entry.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.tv_reason, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.tv_type, 4);
        sViewsWithIds.put(R.id.layout_edit_inventory, 5);
        sViewsWithIds.put(R.id.tv_current_spec, 6);
        sViewsWithIds.put(R.id.tv_price, 7);
        sViewsWithIds.put(R.id.et_butie, 8);
        sViewsWithIds.put(R.id.et_qigou, 9);
        sViewsWithIds.put(R.id.et_kucun, 10);
        sViewsWithIds.put(R.id.ll_btn, 11);
        sViewsWithIds.put(R.id.tv_cancel, 12);
        // tv_confirm takes slot 13, the highest, which is why the array needs 14 slots.
        sViewsWithIds.put(R.id.tv_confirm, 13);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogEditDeniedInventoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen is the root slot plus thirteen id'd views. If an entry were added above slot
        // 13, this size would have to grow with it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private DialogEditDeniedInventoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts must match the slot table, not the argument order. etKucun is second but reads
        // bindings[10], and etQigou is third but reads bindings[9], because et_qigou is mapped
        // before et_kucun.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag once mapBindings is done with the tree.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view for later lookup from that view.
        setRootTag(root);
        // Comes after every field is set, so the scheduled rebind never sees a half-built object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0 is the sole flag, and this overwrites the all-ones initial value.
            mDirtyFlags = 0x1L;
        }
        // Queues executeBindings for a later pass rather than calling it directly.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings zeroes the flags, for example from construction until the
            // first rebind runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable ids are recognised, so every call reports false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ignores every change notice, as there are no observed fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Reads and zeroes the flags under the lock that invalidateAll also holds.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * The constructor's invalidateAll replaces this all-ones start with 1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
