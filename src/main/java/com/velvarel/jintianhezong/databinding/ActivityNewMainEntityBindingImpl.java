/*
 * Supplies the concrete binding for activity_new_main_entity: it finds all 63 views of the layout
 * in one pass, passes them to the abstract parent, and tracks pending rebinds with one long of
 * dirty flags. A static table maps each view id to a slot in the array that mapBindings fills, and
 * slot 0 holds the root CoordinatorLayout. The layout declares no variables and no observed
 * fields, so executeBindings has no views to update and only clears the flags. invalidateAll,
 * hasPendingBindings and executeBindings all read or write mDirtyFlags while holding the instance
 * lock.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvarel.jintianhezong.R;

public class ActivityNewMainEntityBindingImpl extends ActivityNewMainEntityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included sub-layouts that need bindings of their own.
        sIncludes = null;
        // Each entry maps a view's resource id to its slot in the bindings array. Slots run 1 to
        // 62 with no repeats, and 0 is left free for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipeRefreshLayout, 1);
        sViewsWithIds.put(R.id.ll_main, 2);
        sViewsWithIds.put(R.id.rlayout_tiyan, 3);
        sViewsWithIds.put(R.id.rlayout_update_hehuoren, 4);
        sViewsWithIds.put(R.id.iv_icon_entity, 5);
        sViewsWithIds.put(R.id.tv_apply_hehuoren, 6);
        sViewsWithIds.put(R.id.tv_pinpaifuhua, 7);
        sViewsWithIds.put(R.id.ll_income, 8);
        sViewsWithIds.put(R.id.tv_total_income, 9);
        sViewsWithIds.put(R.id.iv_forward, 10);
        sViewsWithIds.put(R.id.iv_avatar, 11);
        sViewsWithIds.put(R.id.tv_nickname, 12);
        sViewsWithIds.put(R.id.llayout_hezuoshiti, 13);
        sViewsWithIds.put(R.id.tv_user_level, 14);
        sViewsWithIds.put(R.id.banner_lb, 15);
        sViewsWithIds.put(R.id.cl_mall_data, 16);
        sViewsWithIds.put(R.id.iv_data, 17);
        sViewsWithIds.put(R.id.tv_1, 18);
        sViewsWithIds.put(R.id.tv_mall_more, 19);
        sViewsWithIds.put(R.id.iv_1, 20);
        sViewsWithIds.put(R.id.tv_mall_income_title, 21);
        sViewsWithIds.put(R.id.tv_mall_income, 22);
        sViewsWithIds.put(R.id.tv_retail_income, 23);
        sViewsWithIds.put(R.id.tv_retail_income_tittle, 24);
        sViewsWithIds.put(R.id.tv_recommend, 25);
        sViewsWithIds.put(R.id.tv_recommend_tittle, 26);
        sViewsWithIds.put(R.id.cl_dis_income, 27);
        sViewsWithIds.put(R.id.tv_dis_income, 28);
        sViewsWithIds.put(R.id.tv_dis_income_tittle, 29);
        sViewsWithIds.put(R.id.cl_partner_data, 30);
        sViewsWithIds.put(R.id.iv_partner_data, 31);
        sViewsWithIds.put(R.id.tv_partner, 32);
        sViewsWithIds.put(R.id.rv_partner_data, 33);
        sViewsWithIds.put(R.id.iv_2, 34);
        sViewsWithIds.put(R.id.ll_union_1, 35);
        sViewsWithIds.put(R.id.ll_union_2, 36);
        sViewsWithIds.put(R.id.ll_union_3, 37);
        sViewsWithIds.put(R.id.ll_union_4, 38);
        sViewsWithIds.put(R.id.ll_union_5, 39);
        sViewsWithIds.put(R.id.ll_union_6, 40);
        sViewsWithIds.put(R.id.ll_union_8, 41);
        sViewsWithIds.put(R.id.iv_3, 42);
        sViewsWithIds.put(R.id.ll_vip_1, 43);
        sViewsWithIds.put(R.id.ll_vip_2, 44);
        sViewsWithIds.put(R.id.ll_vip_3, 45);
        sViewsWithIds.put(R.id.ll_vip_4, 46);
        sViewsWithIds.put(R.id.ll_vip_5, 47);
        sViewsWithIds.put(R.id.ll_vip_6, 48);
        sViewsWithIds.put(R.id.ll_vip_7, 49);
        sViewsWithIds.put(R.id.ll_vip_8, 50);
        sViewsWithIds.put(R.id.ll_vip_9, 51);
        sViewsWithIds.put(R.id.iv_5, 52);
        sViewsWithIds.put(R.id.ll_tyg_1, 53);
        sViewsWithIds.put(R.id.ll_tyg_2, 54);
        sViewsWithIds.put(R.id.ll_tyg_3, 55);
        sViewsWithIds.put(R.id.ll_tyg_4, 56);
        sViewsWithIds.put(R.id.ll_tyg_5, 57);
        sViewsWithIds.put(R.id.ll_tyg_6, 58);
        sViewsWithIds.put(R.id.ll_tyg_7, 59);
        sViewsWithIds.put(R.id.iv_4, 60);
        sViewsWithIds.put(R.id.ll_general_1, 61);
        sViewsWithIds.put(R.id.ll_general_2, 62);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    /**
     * The array size of 63 is the root plus 62 id-bearing views; it must stay greater than the
     * largest slot in sViewsWithIds, which is 62.
     */
    public ActivityNewMainEntityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 63, sIncludes, sViewsWithIds));
    }
    private ActivityNewMainEntityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index here must match the slot registered for that view's id. For example, bannerLb
        // reads bindings[15] because R.id.banner_lb is put at 15. A mismatched index passes the
        // wrong view or throws ClassCastException. The 0 says there are no observed fields.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.ImageView) bindings[52]
            , (com.handong.framework.wight.EaseImageView) bindings[11]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            );
        // The root is read from slot 0 and cast to CoordinatorLayout, so the layout's top element
        // must be one.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag left on the root during mapping, so the view's tag is free for other use.
        this.mboundView0.setTag(null);
        // Records this binding on the root, so a later bind or lookup on the same view finds this
        // instance.
        setRootTag(root);
        // Runs last, after every field is set, so the first scheduled pass sees a fully built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because the layout has no variables that need their own
                // flags. Any nonzero value, including the all-ones starting value of the field,
                // counts as pending.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next frame cost only one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still pending; the flags return to zero only in
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable ids exist for this layout, so nothing is stored, and the method returns true
        // for any id and value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change notification can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 under the lock is all that a pass does here, after which
            // hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
