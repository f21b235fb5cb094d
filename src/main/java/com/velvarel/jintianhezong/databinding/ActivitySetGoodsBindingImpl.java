/*
 * Fills the activity_set_goods binding with its views and nothing else: no variables are stored
 * and no views are written. The constructor asks mapBindings for 34 slots using the id table in
 * the static block. It passes slots 1 to 33 to the superclass in parameter order and keeps slot 0,
 * the root LinearLayout, for itself. The dirty-flag methods keep the same protocol as the other
 * bindings: invalidateAll sets a flag and executeBindings clears it. Because no view is ever
 * written, a rebind only resets that state.
 */
package com.velvarel.jintianhezong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.handongkeji.framework.R;

public class ActivitySetGoodsBindingImpl extends ActivitySetGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array. Slots run from 1 to 33 with
        // no gaps; 0 is left for the root.
        sViewsWithIds = new SparseIntArray();
        // top_bar is looked up through the R class imported from com.handongkeji.framework, while
        // every other id comes from com.velvarel.jintianhezong.R.
        sViewsWithIds.put(R.id.top_bar, 1);
        sViewsWithIds.put(com.velvarel.jintianhezong.R.id.tv_goods_count, 2);
        sViewsWithIds.put(com.velvarel.jintianhezong.R.id.tv_delete, 3);
        sViewsWithIds.put(com.velvarel.jintianhezong.R.id.rv, 4);
        sViewsWithIds.put(com.velvarel.jintianhezong.R.id.ll_price, 5);
        sViewsWithIds.put(com.velvarel.jintianhezong.R.id.tv_name, 6);
        sViewsWithIds.put(com.velvarel.jintianhezong.R.id.ll_type, 7);
        sViewsWithIds.put(com.velvarel.jintianhezong.R.id.tv_type, 8);
        sViewsWithIds.put(com.velvarel.jintianhezong.R.id.ll_1, 9);
        sViewsWithIds.put(com.velvarel.jintianhezong.R.id.ll_guige, 10);
        sViewsWithIds.put(com.velvarel.jintianhezong.R.id.tv_current_spec, 11);
        sViewsWithIds.put(com.velvarel.jintianhezong.R.id.tv_inv_total_count, 12);
        sViewsWithIds.put(com.velvarel.jintianhezong.R.id.tv_inv_set_count, 13);
        sViewsWithIds.put(com.velvarel.jintianhezong.R.id.ll_2, 14);
        sViewsWithIds.put(com.velvarel.jintianhezong.R.id.tv_price, 15);
        sViewsWithIds.put(com.velvarel.jintianhezong.R.id.ll, 16);
        sViewsWithIds.put(com.velvarel.jintianhezong.R.id.ll_cost, 17);
        sViewsWithIds.put(com.velvarel.jintianhezong.R.id.tv_cost, 18);
        sViewsWithIds.put(com.velvarel.jintianhezong.R.id.ll_3, 19);
        sViewsWithIds.put(com.velvarel.jintianhezong.R.id.et_butie, 20);
        sViewsWithIds.put(com.velvarel.jintianhezong.R.id.ll_4, 21);
        sViewsWithIds.put(com.velvarel.jintianhezong.R.id.et_qigou, 22);
        sViewsWithIds.put(com.velvarel.jintianhezong.R.id.ll_5, 23);
        sViewsWithIds.put(com.velvarel.jintianhezong.R.id.et_kucun, 24);
        sViewsWithIds.put(com.velvarel.jintianhezong.R.id.ll_6, 25);
        sViewsWithIds.put(com.velvarel.jintianhezong.R.id.rv_gift, 26);
        sViewsWithIds.put(com.velvarel.jintianhezong.R.id.tv_save, 27);
        sViewsWithIds.put(com.velvarel.jintianhezong.R.id.tv_preview, 28);
        sViewsWithIds.put(com.velvarel.jintianhezong.R.id.tv_submit, 29);
        sViewsWithIds.put(com.velvarel.jintianhezong.R.id.ll_protocol, 30);
        sViewsWithIds.put(com.velvarel.jintianhezong.R.id.ll_select_state, 31);
        sViewsWithIds.put(com.velvarel.jintianhezong.R.id.v_select_state, 32);
        sViewsWithIds.put(com.velvarel.jintianhezong.R.id.tv_protocol_policy, 33);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySetGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 is slot 0 plus the 33 mapped ids. sIncludes is null, so no included layouts are
        // handled.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivitySetGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is observed, which matches onFieldChange returning false.
        // The views follow the superclass parameter order; for example bindings[20], et_butie,
        // goes first, to etButie.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[22]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (com.nevermore.oceans.widget.TopBar) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[32]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag; setRootTag then stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with 0x1 and requests a rebind; that pass only
        // clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until the first executeBindings, and again after each
        // invalidateAll until the next pass.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored for any id; the result is true whatever variableId or variable is.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so no change notice is acted on.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only the flag reset happens here, so hasPendingBindings turns false; no view is touched.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
