/*
 * Binds activity_my_mall, where gxtjIv is the one tagged view and the other six named views come
 * from ids. setListener sets bit 0x1 and invalidateAll sets 0x2, and each is followed by a rebind
 * request. executeBindings clears the mask under the lock and passes mListener to gxtjIv when
 * either bit was set.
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

/** Slot 0 is the root; tagged views take slots 1-1, id-only views the rest. */
public class ActivityMyMallBindingImpl extends ActivityMyMallBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots for id-only views run from the top bar at 2 through recycle_view at 7; slot 1 is
        // found by its tag.
        sViewsWithIds.put(R.id.top_bar_my_mall, 2);
        sViewsWithIds.put(R.id.sw_refresh, 3);
        sViewsWithIds.put(R.id.sw_header, 4);
        sViewsWithIds.put(R.id.portarit_iv, 5);
        sViewsWithIds.put(R.id.nickname_tv, 6);
        sViewsWithIds.put(R.id.recycle_view, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMyMallBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: root at 0, gxtjIv at 1 and id views at 2-7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityMyMallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.scwang.smartrefresh.layout.header.ClassicsHeader) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (com.nevermore.oceans.widget.TopBar) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Removes the binding tags of the root and gxtjIv once they are mapped; setRootTag then
        // keeps this binding on the root.
        this.gxtjIv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only the full-invalidate bit, replacing any earlier value.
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
        if (BR.listener == variableId) {
            // Any object that is not an OnClickListener throws ClassCastException; other ids make
            // the method return false.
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
        // Notifies BR.listener observers, then schedules executeBindings instead of running it
        // now.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        // Mask 0x3 joins the listener bit and the invalidate bit. After setListener alone the mask
        // is 0x1, 0x1 & 0x3 = 0x1, and gxtjIv gets the listener.
        if ((dirtyFlags & 0x3L) != 0) {
            this.gxtjIv.setOnClickListener(listener);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
