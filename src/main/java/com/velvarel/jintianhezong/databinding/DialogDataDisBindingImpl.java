/*
 * Builds a DialogDataDisBinding from an inflated dialog_data_dis tree. mapBindings collects the
 * root and ten id'd views into an eleven-slot array, the private constructor casts each slot into
 * the parent's fields, and invalidateAll starts the first rebind. Dirty state is a single long
 * guarded by this object's lock. No variables or observed fields exist, so a rebind clears the
 * flags without touching any view.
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
public class DialogDataDisBindingImpl extends DialogDataDisBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 1 through 10. The root takes slot 0 without an entry.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.ll_1, 2);
        sViewsWithIds.put(R.id.tv_data_dis_1, 3);
        sViewsWithIds.put(R.id.ll_2, 4);
        sViewsWithIds.put(R.id.tv_data_dis_2, 5);
        sViewsWithIds.put(R.id.ll_3, 6);
        sViewsWithIds.put(R.id.tv_data_dis_3, 7);
        sViewsWithIds.put(R.id.ll_4, 8);
        sViewsWithIds.put(R.id.tv_data_dis_4, 9);
        // tv_i_known holds the highest slot, 10, which fixes the array size at 11.
        sViewsWithIds.put(R.id.tv_i_known, 10);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogDataDisBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven is one slot for the root plus ten id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private DialogDataDisBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order interleaves layouts and texts while parameters are grouped by name. For
        // example, ll2 is the third argument and reads bindings[4], while tvDataDis1 is the sixth
        // and reads bindings[3].
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the root's plain tag after the tree has been mapped.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so it can be retrieved from the view.
        setRootTag(root);
        // Placed after every field assignment, so the requested rebind sees a fully built object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0 is the only flag. Assigning it overwrites the all-ones starting value.
            mDirtyFlags = 0x1L;
        }
        // Defers executeBindings to a later pass instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending; executeBindings is the only step that zeroes the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for every id, since the layout has no variables to accept.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Declines every change notice, as no observable field is registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Takes and clears the flags inside the lock shared with invalidateAll.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * The all-ones start is replaced by 1 through the constructor's invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
