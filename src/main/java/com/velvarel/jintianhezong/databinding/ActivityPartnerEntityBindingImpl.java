/*
 * Binds the partner-entity layout to its view fields and hands a PartnerEntityActivity to two
 * clickable text views. A static table maps 42 view ids to slots 3 to 44 of a 45-slot array, and
 * the constructor fills the base-class view fields from that array. Changes are tracked in a bit
 * mask guarded by this object's lock. setHandler and invalidateAll set bits and request a rebind;
 * executeBindings later copies and clears the mask, then reapplies the click listeners only if a
 * bit was set.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.ui.mine.activity.PartnerEntityActivity;

public class ActivityPartnerEntityBindingImpl extends ActivityPartnerEntityBinding {

    /**
     * Null, so mapBindings treats no part of the tree as a nested layout with its own binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0, 1 and 2 are absent from this table because mapBindings finds those views by the
        // tags they carry. Any new entry needs a slot number not used elsewhere and below the 45
        // passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_top, 3);
        sViewsWithIds.put(R.id.top_bar, 4);
        sViewsWithIds.put(R.id.rl_card, 5);
        sViewsWithIds.put(R.id.iv_avatar, 6);
        sViewsWithIds.put(R.id.tv_name, 7);
        sViewsWithIds.put(R.id.tv_level, 8);
        sViewsWithIds.put(R.id.ll_xian, 9);
        sViewsWithIds.put(R.id.iv_xian_tubiao, 10);
        sViewsWithIds.put(R.id.tv_xian_dengji, 11);
        sViewsWithIds.put(R.id.ll_shi, 12);
        sViewsWithIds.put(R.id.iv_shi_tubiao, 13);
        sViewsWithIds.put(R.id.tv_shi_dengji, 14);
        sViewsWithIds.put(R.id.tv_card_no, 15);
        sViewsWithIds.put(2131363402, 16);
        sViewsWithIds.put(R.id.ll_current_id, 17);
        sViewsWithIds.put(R.id.tv_current_id, 18);
        sViewsWithIds.put(R.id.ll_center, 19);
        sViewsWithIds.put(R.id.tv_new_level_condition, 20);
        sViewsWithIds.put(R.id.iv_sign_1, 21);
        sViewsWithIds.put(R.id.tv_condition_1_desc, 22);
        sViewsWithIds.put(R.id.tv_condition_1_value, 23);
        sViewsWithIds.put(R.id.tv_condition_1_threshold, 24);
        sViewsWithIds.put(R.id.tv_result_1, 25);
        sViewsWithIds.put(R.id.progress_bar_1, 26);
        sViewsWithIds.put(R.id.rv_con_2_1, 27);
        sViewsWithIds.put(R.id.iv_sign_2, 28);
        sViewsWithIds.put(R.id.tv_condition_2_desc, 29);
        sViewsWithIds.put(R.id.tv_condition_2_value, 30);
        sViewsWithIds.put(R.id.tv_condition_2_threshold, 31);
        sViewsWithIds.put(R.id.rv_con_2_2, 32);
        sViewsWithIds.put(R.id.tv_result_2, 33);
        sViewsWithIds.put(R.id.progress_bar_2, 34);
        sViewsWithIds.put(R.id.rl_income_1, 35);
        sViewsWithIds.put(R.id.iv_sign_3, 36);
        sViewsWithIds.put(R.id.tv_condition_3_desc, 37);
        sViewsWithIds.put(R.id.tv_condition_3_value, 38);
        sViewsWithIds.put(R.id.tv_condition_3_threshold, 39);
        sViewsWithIds.put(R.id.rl_income_2, 40);
        sViewsWithIds.put(R.id.tv_result_3, 41);
        sViewsWithIds.put(R.id.pb_income, 42);
        sViewsWithIds.put(R.id.ll_button, 43);
        sViewsWithIds.put(R.id.tv_tip, 44);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityPartnerEntityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and returns an array indexed by slot number; the
        // 45 here must stay one above the highest slot in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private ActivityPartnerEntityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the base constructor expects at that position, so the
        // argument order must match that constructor. If the layout puts a different view type
        // under an id, the cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.handong.framework.wight.EaseImageView) bindings[6]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ProgressBar) bindings[42]
            , (android.widget.ProgressBar) bindings[26]
            , (android.widget.ProgressBar) bindings[34]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[32]
            , (com.nevermore.oceans.widget.TopBar) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the layout tags that mapBindings used to locate the root and the two clickable
        // views.
        this.mboundView0.setTag(null);
        this.tvApply.setTag(null);
        this.tvBuildCompany.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Schedules the first pass; until setHandler runs, that pass attaches a null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // 7 is the id of the "handler" variable
        if (7 == variableId) {
            setHandler((PartnerEntityActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable PartnerEntityActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock, so a change that arrives during the pass
        // sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        PartnerEntityActivity handler = mHandler;
        // Either bit reapplies both listeners. For example, mask 0x2 after construction attaches
        // null, and a later setHandler(activity) gives mask 0x1, which attaches the activity to
        // tvApply and tvBuildCompany.
        if ((dirtyFlags & 0x3L) != 0) {
            this.tvApply.setOnClickListener(handler);
            this.tvBuildCompany.setOnClickListener(handler);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
