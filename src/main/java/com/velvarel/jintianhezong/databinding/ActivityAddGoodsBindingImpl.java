/*
 * Connects the add-goods screen's inflated view tree to typed view references, and tracks
 * refreshes for a layout whose expressions read no data. The public constructor has mapBindings
 * walk the root and fill an 11-slot array. The private constructor casts each slot and hands it to
 * the parent class, clears the root's tag, records this binding on the root and schedules a first
 * refresh. After that, a refresh only clears the dirty flag.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvarel.jintianhezong.R;

public class ActivityAddGoodsBindingImpl extends ActivityAddGoodsBinding {

    /**
     * No included layouts are mapped, so mapBindings looks only at the root and the ids below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the ten
     * ids take slots 1 to 10 and the constructor asks for 11 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.top_bar_goods_detail, 1);
        sViewsWithIds.put(R.id.ll_search, 2);
        sViewsWithIds.put(R.id.iv_search, 3);
        sViewsWithIds.put(R.id.edt, 4);
        sViewsWithIds.put(R.id.tv_search, 5);
        sViewsWithIds.put(R.id.rv, 6);
        sViewsWithIds.put(R.id.ll_select_all, 7);
        sViewsWithIds.put(R.id.iv_selected, 8);
        sViewsWithIds.put(R.id.v_unselected, 9);
        sViewsWithIds.put(R.id.tv_setting, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAddGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityAddGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, not slot order. The first view passed
        // is slot 4, the edt view, so each cast names its own slot. A wrong number would hand the
        // parent a different view or make the cast throw.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.nevermore.oceans.widget.TopBar) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the root carried for mapping, now that mapBindings has read it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Narrows the dirty flags, which start with every bit set, to bit 0x1 and requests a
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write from interleaving with the read-and-clear in executeBindings
        // when they run on different threads.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true from construction or invalidateAll until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is held, so the id is never checked and every id gets true.
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * The local field count passed up is 0, so no observable field can report a change.
     */
    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole refresh, since no view property is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
