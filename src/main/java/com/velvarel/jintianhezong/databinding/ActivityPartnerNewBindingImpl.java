/*
 * Concrete binding for activity_partner_new that gathers the layout's views into slots and passes
 * them to the superclass fields, with no data expressions to evaluate. A static id table assigns
 * each view id a slot number, and mapBindings fills a 47-slot array by walking the inflated tree.
 * The private constructor casts each slot in the superclass's parameter order. The dirty flag only
 * tracks whether the first pass has run, and executeBindings marks it done without touching any
 * view.
 */
package com.velvarel.jintianhezong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvarel.jintianhezong.R;

public class ActivityPartnerNewBindingImpl extends ActivityPartnerNewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow the order of this list, not field order, and slot 0 is left for the
        // root. The highest slot, 46, sets the array size of 47 passed to mapBindings.
        sViewsWithIds.put(R.id.topBar, 1);
        sViewsWithIds.put(R.id.rl_card, 2);
        sViewsWithIds.put(R.id.iv_avatar, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.tv_level, 5);
        sViewsWithIds.put(R.id.ll_xian, 6);
        sViewsWithIds.put(R.id.iv_xian_tubiao, 7);
        sViewsWithIds.put(R.id.tv_xian_dengji, 8);
        sViewsWithIds.put(R.id.ll_shi, 9);
        sViewsWithIds.put(R.id.iv_shi_tubiao, 10);
        sViewsWithIds.put(R.id.tv_shi_dengji, 11);
        sViewsWithIds.put(R.id.tv_card_no, 12);
        sViewsWithIds.put(R.id.tv_company_name, 13);
        sViewsWithIds.put(R.id.tv_current_level, 14);
        sViewsWithIds.put(R.id.tv_1, 15);
        sViewsWithIds.put(R.id.tv_1_desc, 16);
        // Within a row the description slots are not in numeric order: tv_1_3_desc gets 17,
        // tv_1_4_desc gets 18 and tv_1_2_desc gets 19. Rows 3 and 4 differ again, so each index
        // must be looked up here rather than counted.
        sViewsWithIds.put(R.id.tv_1_3_desc, 17);
        sViewsWithIds.put(R.id.tv_1_4_desc, 18);
        sViewsWithIds.put(R.id.tv_1_2_desc, 19);
        sViewsWithIds.put(R.id.tv_2, 20);
        sViewsWithIds.put(R.id.tv_2_desc, 21);
        sViewsWithIds.put(R.id.tv_2_3_desc, 22);
        sViewsWithIds.put(R.id.tv_2_4_desc, 23);
        sViewsWithIds.put(R.id.tv_2_2_desc, 24);
        sViewsWithIds.put(R.id.tv_3, 25);
        sViewsWithIds.put(R.id.tv_3_desc, 26);
        sViewsWithIds.put(R.id.tv_3_5_desc, 27);
        sViewsWithIds.put(R.id.tv_3_4_desc, 28);
        sViewsWithIds.put(R.id.tv_3_2_desc, 29);
        sViewsWithIds.put(R.id.tv_3_3_desc, 30);
        sViewsWithIds.put(R.id.tv_4, 31);
        sViewsWithIds.put(R.id.tv_4_desc, 32);
        sViewsWithIds.put(R.id.tv_4_5_desc, 33);
        sViewsWithIds.put(R.id.tv_4_4_desc, 34);
        sViewsWithIds.put(R.id.tv_4_2_desc, 35);
        sViewsWithIds.put(R.id.tv_4_3_desc, 36);
        sViewsWithIds.put(R.id.v_progress_1, 37);
        sViewsWithIds.put(R.id.v_progress_2, 38);
        sViewsWithIds.put(R.id.v_progress_3, 39);
        sViewsWithIds.put(R.id.tv_current_1, 40);
        sViewsWithIds.put(R.id.tv_current_2, 41);
        sViewsWithIds.put(R.id.tv_current_3, 42);
        sViewsWithIds.put(R.id.v_point_1, 43);
        sViewsWithIds.put(R.id.v_point_2, 44);
        sViewsWithIds.put(R.id.v_point_3, 45);
        sViewsWithIds.put(R.id.v_point_4, 46);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityPartnerNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The returned array has bindings[n] set to the view mapped to slot n; for example,
        // bindings[37] holds the view with id v_progress_1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    private ActivityPartnerNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Worked example: the ninth view argument is tv12Desc, and R.id.tv_1_2_desc maps to 19, so
        // bindings[19] is passed. Any edit to the id table needs the matching index change here.
        super(bindingComponent, root, 0
            , (com.handong.framework.wight.EaseImageView) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.nevermore.oceans.widget.TopBar) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[46]
            , (com.velvarel.jintianhezong.view.ProgressView) bindings[37]
            , (com.velvarel.jintianhezong.view.ProgressView) bindings[38]
            , (com.velvarel.jintianhezong.view.ProgressView) bindings[39]
            );
        // Slot 0 is the layout root, so its actual class must be RelativeLayout or this cast
        // fails.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // This clears the layout tag that mapBindings read. setRootTag then stores this binding on
        // the root so it can be found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is ever used; it means the first pass has not yet run.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read is made under the same lock that guards the writes, so a flag set on
            // another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * This binding holds no variables, so the arguments are ignored and true is returned for every
     * id.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because the local field count passed to the
        // superclass is 0, so there are no changes to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to apply, so clearing the flags is all a pass does.
            mDirtyFlags = 0;
        }
    }
    /**
     * The field starts with all bits set, but the constructor's invalidateAll call replaces that
     * value with 0x1 before any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
