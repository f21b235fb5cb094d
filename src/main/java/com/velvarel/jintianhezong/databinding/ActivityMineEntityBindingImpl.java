/*
 * Builds the activity_mine_entity binding from a 17-slot scan that also creates the included
 * recommendation binding, then keeps that child in step with this parent. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each also act on recommend. As a
 * result, the child is invalidated, reported, given the owner and rebound together with the
 * parent. The listener goes to the user info row and both balance rows whenever bit 0x1 or 0x2 of
 * the dirty mask is set.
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

/** Slot 0 is the root; tagged views take slots 1-4, id-only views the rest. */
public class ActivityMineEntityBindingImpl extends ActivityMineEntityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 17 slots. setIncludes(1, ...) says the view in slot 1 holds one include of
        // include_recommendation, whose binding is stored in slot 16.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, new String[] {"include_recommendation"}, new int[] {16}, new int[] {R.layout.include_recommendation});
        // Id-only views and their slots, from smart at 5 to ll_tool3 at 15.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.smart, 5);
        sViewsWithIds.put(R.id.iv_avatar, 6);
        sViewsWithIds.put(R.id.tv_nickname, 7);
        sViewsWithIds.put(R.id.tv_hehuoren, 8);
        sViewsWithIds.put(R.id.tv_inv_code, 9);
        sViewsWithIds.put(R.id.tv_fz, 10);
        sViewsWithIds.put(R.id.tv_deal_balance, 11);
        sViewsWithIds.put(R.id.tv_close_balance, 12);
        sViewsWithIds.put(R.id.ll_tool1, 13);
        sViewsWithIds.put(R.id.ll_tool2, 14);
        sViewsWithIds.put(R.id.ll_tool3, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityMineEntityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: root at 0, tagged views at 1-4, id views at 5-15 and the include binding at 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private ActivityMineEntityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[2]
            , (com.velvarel.jintianhezong.databinding.IncludeRecommendationBinding) bindings[16]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags on the five tagged views once mapping has found them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.lyUserInfo.setTag(null);
        this.llDealBalance.setTag(null);
        this.llCloseBalance.setTag(null);
        // Makes recommend treat this binding as its container before the first rebind is
        // requested.
        setContainedBinding(this.recommend);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        // Invalidating the child as well means a full parent pass also redoes the include's
        // expressions.
        recommend.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A parent with no dirty bits still reports pending work while the include has some.
        if (recommend.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setListener(@Nullable android.view.View.OnClickListener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding follows the same lifecycle owner as this one.
        recommend.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reads and clears the mask under the lock; a setListener call during the pass leaves
            // its bit for the next one.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        // For example, after invalidateAll the mask is 0x2, and 0x2 & 0x3 is nonzero, so all three
        // rows receive mListener, whether or not it is null.
        if ((dirtyFlags & 0x3L) != 0) {
            this.lyUserInfo.setOnClickListener(listener);
            this.llDealBalance.setOnClickListener(listener);
            this.llCloseBalance.setOnClickListener(listener);
        }
        // Runs the include's pending bindings after the parent's own, on every pass, whether or
        // not a parent bit was set.
        executeBindingsOn(recommend);
    }

    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces it with 0x2 before
     * any pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
