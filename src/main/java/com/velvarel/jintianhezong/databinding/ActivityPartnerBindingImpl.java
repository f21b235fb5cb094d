/*
 * Concrete binding for activity_partner: a static table maps view ids to slots in a 34-entry
 * array, the constructor fills the base-class fields from that array, and a dirty-flag word
 * records what must be re-applied. setHandler and invalidateAll set bits and request a rebind.
 * executeBindings later takes and clears those bits under the instance lock and installs the
 * handler as click listener on three views. No observable fields are tracked, so rebinds come from
 * these calls rather than from field observers.
 */
package com.velvarel.jintianhezong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvarel.jintianhezong.R;

public class ActivityPartnerBindingImpl extends ActivityPartnerBinding  {

    /**
     * There are no included layouts, so mapBindings receives null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Maps resource ids to slots 4 to 33; slots 0 to 3 have no entry, and they are exactly the
        // views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topBar, 4);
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
        sViewsWithIds.put(R.id.ll_center, 17);
        sViewsWithIds.put(R.id.tv_new_level, 18);
        sViewsWithIds.put(R.id.iv_select_zhibiao, 19);
        sViewsWithIds.put(R.id.tv_zhibiao_desc, 20);
        sViewsWithIds.put(R.id.tv_result, 21);
        sViewsWithIds.put(R.id.progress_bar_result, 22);
        sViewsWithIds.put(R.id.tv_total, 23);
        sViewsWithIds.put(R.id.tv_number, 24);
        sViewsWithIds.put(R.id.iv_select_num, 25);
        sViewsWithIds.put(R.id.tv_hehuoren_num_desc, 26);
        sViewsWithIds.put(R.id.tv_check, 27);
        sViewsWithIds.put(R.id.progress_bar_check, 28);
        sViewsWithIds.put(R.id.tv_hehuoren_total_num, 29);
        sViewsWithIds.put(R.id.tv_hehuoren_num, 30);
        sViewsWithIds.put(R.id.iv_select, 31);
        sViewsWithIds.put(R.id.tv_shouxihehuoren, 32);
        sViewsWithIds.put(R.id.tv_tip, 33);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityPartnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 is the slot count: the root in slot 0 plus the 33 base-class views in slots 1 to 33,
        // so every index cast in the private constructor stays in bounds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityPartnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, matching onFieldChange returning false. The arguments follow the
        // base constructor order, so for example bindings[31] becomes ivSelect and bindings[1]
        // becomes llShouxihehuoren.
        super(bindingComponent, root, 0
            , (com.handong.framework.wight.EaseImageView) bindings[6]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ProgressBar) bindings[28]
            , (android.widget.ProgressBar) bindings[22]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.nevermore.oceans.widget.TopBar) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[20]
            );
        // Resets the tags of the four views that have no id-table entry; setRootTag then ties root
        // to this binding.
        this.llShouxihehuoren.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvApply.setTag(null);
        this.tvBuildCompany.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings, so the listeners are installed even if setHandler
        // is never called, with a null handler in that case.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones initial value with 0x2. A
                // pending 0x1 from setHandler is dropped, but 0x2 alone still passes the 0x3 mask,
                // and executeBindings reads the current mHandler anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between any flag-setting call and the executeBindings pass that clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the same property id that setHandler passes to notifyPropertyChanged; any other id
        // returns false and changes nothing.
        if (7 == variableId) {
            setHandler((com.velvarel.jintianhezong.ui.mine.activity.PartnerActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.velvarel.jintianhezong.ui.mine.activity.PartnerActivity Handler) {
        // The field is written before the flag is set, so the rebind that follows reads the new
        // handler.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags in one locked step; a setHandler arriving during the
            // pass sets its bit again and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velvarel.jintianhezong.ui.mine.activity.PartnerActivity handler = mHandler;
        // 0x3 covers the handler bit 0x1 and the invalidate bit 0x2. For example, after
        // construction 0x2 & 0x3 = 0x2, and after setHandler 0x1 & 0x3 = 0x1, and either result
        // re-installs the listeners; a null handler removes them.
        if ((dirtyFlags & 0x3L) != 0) {

            // Compiles only because PartnerActivity implements View.OnClickListener; all three
            // views share its single onClick.
            this.llShouxihehuoren.setOnClickListener(handler);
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
