/*
 * Concrete binding for fragment_new_main. A static table maps 39 view ids to slots 1 to 39, and
 * mapBindings walks the inflated tree to fill a 40-slot array whose slot 0 is the root
 * LinearLayout. The constructor casts each slot to its field type before handing it to the parent
 * constructor. With no variables or observed fields, the rebind cycle only sets and clears one
 * dirty flag.
 */
package com.velvarel.jintianhezong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.velvarel.jintianhezong.R;

public class FragmentNewMainBindingImpl extends FragmentNewMainBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put pairs a view id with its slot in the bindings array. Slots must be unique and
        // below 40, with slot 0 kept for the root. For example, banner_lb maps to 10, so
        // bindings[10] becomes bannerLb.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_place_holder, 1);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 2);
        sViewsWithIds.put(R.id.iv_avatar, 3);
        sViewsWithIds.put(R.id.tv_entity_name, 4);
        sViewsWithIds.put(R.id.tv_user_level, 5);
        sViewsWithIds.put(R.id.tv_total_income, 6);
        sViewsWithIds.put(R.id.iv_forward, 7);
        sViewsWithIds.put(R.id.rv_update_entity, 8);
        sViewsWithIds.put(R.id.iv_icon, 9);
        sViewsWithIds.put(R.id.banner_lb, 10);
        sViewsWithIds.put(R.id.iv_data, 11);
        sViewsWithIds.put(R.id.tv_1, 12);
        sViewsWithIds.put(R.id.iv_1, 13);
        sViewsWithIds.put(R.id.ll_mall_income, 14);
        sViewsWithIds.put(R.id.tv_mall_income, 15);
        sViewsWithIds.put(R.id.tv_retail_income, 16);
        sViewsWithIds.put(R.id.tv_main_income, 17);
        sViewsWithIds.put(R.id.tv_dis_income, 18);
        sViewsWithIds.put(R.id.tv_nurture_income, 19);
        sViewsWithIds.put(R.id.tv_support_income, 20);
        sViewsWithIds.put(R.id.iv_2, 21);
        sViewsWithIds.put(R.id.ll_union_1, 22);
        sViewsWithIds.put(R.id.ll_union_2, 23);
        sViewsWithIds.put(R.id.ll_union_3, 24);
        sViewsWithIds.put(R.id.ll_union_4, 25);
        sViewsWithIds.put(R.id.ll_union_5, 26);
        sViewsWithIds.put(R.id.ll_union_6, 27);
        sViewsWithIds.put(R.id.ll_union_7, 28);
        sViewsWithIds.put(R.id.ll_union_8, 29);
        sViewsWithIds.put(R.id.iv_3, 30);
        sViewsWithIds.put(R.id.ll_vip_1, 31);
        sViewsWithIds.put(R.id.ll_vip_2, 32);
        sViewsWithIds.put(R.id.ll_vip_3, 33);
        sViewsWithIds.put(R.id.ll_vip_4, 34);
        sViewsWithIds.put(R.id.ll_vip_5, 35);
        sViewsWithIds.put(R.id.ll_vip_6, 36);
        sViewsWithIds.put(R.id.ll_vip_7, 37);
        sViewsWithIds.put(R.id.iv_4, 38);
        sViewsWithIds.put(R.id.ll_general_1, 39);
    }
    /**
     * The root LinearLayout from slot 0. The parent class exposes no field for it, so only this
     * class holds it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x1.
     */
    private long mDirtyFlags = -1L;
    public FragmentNewMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 40 is one more than the highest slot in sViewsWithIds; a smaller count would leave no
        // room for slot 39.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private FragmentNewMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order: iv1 is slot
        // 13, iv2 slot 21, iv3 slot 30 and iv4 slot 38. Each cast must match the view type in the
        // layout for that id, or construction throws ClassCastException. The leading 0 means no
        // observable fields.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the root once it is mapped. setRootTag then stores this binding on the
        // root so it can be found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and asks for a rebind, which here only resets the flag.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
