/*
 * Binds the newer partner-entity layout: a static table maps 26 view ids to slots 3 to 28, and
 * mapBindings fills a 29-slot array from it. The constructor passes those slots, cast, to
 * ActivityPartnerEntityNewVersionBinding. From there, setHandler and invalidateAll set bits in a
 * lock-guarded mask and request a rebind. executeBindings later clears the mask and, if any bit
 * was set, makes the handler the click listener of tvApply and tvBuildCompany.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.ui.mine.activity.PartnerEntityActivity;

public class ActivityPartnerEntityNewVersionBindingImpl extends ActivityPartnerEntityNewVersionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null, so no nested layout gets a binding of its own.
        sIncludes = null;
        // Slots 0 to 2 are filled from tagged views rather than from this table: 0 is the root, 1
        // becomes tvBuildCompany and 2 becomes tvApply, by their positions in the super call.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_top, 3);
        sViewsWithIds.put(R.id.top_bar, 4);
        sViewsWithIds.put(R.id.rl_card, 5);
        sViewsWithIds.put(R.id.iv_avatar, 6);
        sViewsWithIds.put(R.id.tv_name, 7);
        sViewsWithIds.put(R.id.ll_current_id, 8);
        sViewsWithIds.put(R.id.tv_level, 9);
        sViewsWithIds.put(2131363402, 10);
        sViewsWithIds.put(R.id.ll_center, 11);
        sViewsWithIds.put(R.id.tv_new_level_condition, 12);
        sViewsWithIds.put(R.id.cl_condition_1, 13);
        sViewsWithIds.put(R.id.iv_1, 14);
        sViewsWithIds.put(R.id.tv_condition_title_1, 15);
        sViewsWithIds.put(R.id.tv_condition_1_1, 16);
        sViewsWithIds.put(R.id.tv_condition_1_2, 17);
        sViewsWithIds.put(R.id.progress_bar_11, 18);
        sViewsWithIds.put(R.id.tv_or, 19);
        sViewsWithIds.put(R.id.cl_condition_2, 20);
        sViewsWithIds.put(R.id.iv_2, 21);
        sViewsWithIds.put(R.id.tv_condition_title_2, 22);
        sViewsWithIds.put(R.id.tv_condition_2_1, 23);
        sViewsWithIds.put(R.id.tv_condition_2_2, 24);
        sViewsWithIds.put(R.id.progress_bar_22, 25);
        sViewsWithIds.put(R.id.rl, 26);
        sViewsWithIds.put(R.id.ll_button, 27);
        sViewsWithIds.put(R.id.tv_tip, 28);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityPartnerEntityNewVersionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 29 must exceed the highest slot in the table, 28, or that view would not fit in the
        // returned array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityPartnerEntityNewVersionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parameter order of ActivityPartnerEntityNewVersionBinding, e.g.
        // slot 26 goes to rl as a RecyclerView. A layout that puts another view type under that id
        // makes the cast throw ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (com.handong.framework.wight.EaseImageView) bindings[14]
            , (com.handong.framework.wight.EaseImageView) bindings[21]
            , (com.handong.framework.wight.EaseImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[18]
            , (android.widget.ProgressBar) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.nevermore.oceans.widget.TopBar) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[28]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Removes the tags that let mapBindings find the root and the two clickable views.
        this.mboundView0.setTag(null);
        this.tvApply.setTag(null);
        this.tvBuildCompany.setTag(null);
        // Stores this binding on the root so it can be retrieved from that view later.
        setRootTag(root);
        // Starts the first pass, which attaches a null listener if no handler has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with 0x2 instead of ORing. Because executeBindings tests 0x3,
                // a pending handler change is still honoured.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is due. The initial all-ones value counts as pending before
            // invalidateAll narrows it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 7 is recognised. Other ids leave state unchanged and return false. A wrong type
        // throws ClassCastException from the cast, and null is accepted.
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
        // Assigning before setting bit 0 ensures the deferred pass sees the new handler.
        // notifyPropertyChanged then informs listeners, and requestRebind schedules the pass.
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
        // Snapshot-and-clear under the lock means concurrent setHandler calls set new bits that
        // cause another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        PartnerEntityActivity handler = mHandler;
        // For example, a mask of 0x1 after setHandler(activity) sets the activity as listener on
        // both views, and a later setHandler(null) removes it the same way.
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
