/*
 * Concrete binding for fragment_direct_supply with one variable, the click handler. Three text
 * views are found by binding tags and take slots 1 to 3, while five more views are found by id in
 * slots 4 to 8. Setting the handler marks bit 0x1 dirty and requests a rebind, and invalidateAll
 * marks bit 0x2. When either bit was set, executeBindings attaches the current handler to the
 * three tagged text views.
 */
package com.velvarel.jintianhezong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.velvarel.jintianhezong.BR;
import com.velvarel.jintianhezong.R;

/** Slot 0 is the root, tagged: 1 tv_search, 2 tv_xiaoliang, 3 tv_price. */
public class FragmentDirectSupplyBindingImpl extends FragmentDirectSupplyBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only views without binding tags appear here. Numbering starts at 4 because slots 1 to 3
        // go to the tagged text views.
        sViewsWithIds.put(R.id.ll_search, 4);
        sViewsWithIds.put(R.id.et_search, 5);
        sViewsWithIds.put(R.id.ll_sort, 6);
        sViewsWithIds.put(R.id.smart_refresh, 7);
        sViewsWithIds.put(R.id.recycler, 8);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentDirectSupplyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentDirectSupplyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tags used to locate these views are cleared once the views are mapped.
        this.tvSearch.setTag(null);
        this.tvXiaoliang.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 stands for a full rebind and is distinct from the handler bit 0x1.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other id returns false. A value that is not an OnClickListener throws
        // ClassCastException at the cast.
        if (BR.handler == variableId) {
            setHandler((android.view.View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setHandler(@Nullable android.view.View.OnClickListener handler) {
        this.mHandler = handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells this binding's property-change observers that the handler changed, before the
        // rebind is requested.
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener handler = mHandler;
        // The mask 0x3 covers both bits. After setHandler alone (flags 0x1) or invalidateAll alone
        // (flags 0x2), the listener is set on all three views, possibly to null. A pass with flags
        // 0 leaves the views untouched.
        if ((dirtyFlags & 0x3L) != 0) {
            this.tvXiaoliang.setOnClickListener(handler);
            this.tvPrice.setOnClickListener(handler);
            this.tvSearch.setOnClickListener(handler);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
