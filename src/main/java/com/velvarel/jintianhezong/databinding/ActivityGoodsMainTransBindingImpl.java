/*
 * Binds the activity_goods_main_trans layout, which has no variables. The root takes slot 0 and
 * six views found by id take slots 1 to 6. The constructor passes these views to the abstract
 * parent and marks the binding dirty. Each binding pass only clears the single flag, so this class
 * never writes to a view.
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

/** Slot 0 is the root; views found by id take the other slots. */
public class ActivityGoodsMainTransBindingImpl extends ActivityGoodsMainTransBinding {

    /**
     * Null because the layout includes no other layouts, so only the id map below places views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Gives each id a fixed slot. For example, ll_no_right takes slot 4, and the constructor
        // casts that slot to LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_bar_goods_detail, 1);
        sViewsWithIds.put(R.id.edt, 2);
        sViewsWithIds.put(R.id.tv_search, 3);
        sViewsWithIds.put(R.id.ll_no_right, 4);
        sViewsWithIds.put(R.id.tv_state_hint, 5);
        sViewsWithIds.put(R.id.rv, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * The count 7 is the root plus six mapped ids. It must exceed the highest slot in the map,
     * which is 6.
     */
    public ActivityGoodsMainTransBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    /**
     * The views are passed in parameter order rather than slot order. edt comes first from slot 2
     * and rv third from slot 6. The 0 means no fields are observed.
     */
    private ActivityGoodsMainTransBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.nevermore.oceans.widget.TopBar) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // The root sits in slot 0 and must be a LinearLayout, or this cast throws.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so it can be retrieved from that view later.
        setRootTag(root);
        // Overwrites the all-ones start value with flag 0 and requests the first pass.
        invalidateAll();
    }

    /**
     * Writes the flag under the same lock that the reading methods use, then schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true whenever any flag bit is set. Only executeBindings brings the flags back to
     * zero.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No variable ids exist for this layout, so every call returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        variableSet = false;
        return variableSet;
    }

    /**
     * Returns false because no observed field is registered.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes the flags and zeroes them in one synchronized block. Any invalidation that arrives
     * afterwards triggers another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * Begins with all bits set, but the constructor reduces this to 0x1 before any caller sees the
     * object.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
