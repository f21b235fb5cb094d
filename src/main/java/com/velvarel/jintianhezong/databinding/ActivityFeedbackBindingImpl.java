/*
 * Binds activity_feedback in both directions. executeBindings pushes the view model's content and
 * mobile values into the two EditTexts and sets the listener on the submit button, while two
 * inverse listeners copy edited text back into the view model. Setters and invalidateAll record a
 * bit in mDirtyFlags under the object lock and request a rebind. No observable field is
 * registered, so later changes inside the view model reach the screen only after setViewModel or
 * invalidateAll.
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

/** Slot 0 is the root; tagged views take slots 1-3, id-only views the rest. */
public class ActivityFeedbackBindingImpl extends ActivityFeedbackBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps layout ids to slots: top_bar 4, tv_count 5, recyclerview 6; the constructor's casts
        // depend on these numbers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 4);
        sViewsWithIds.put(R.id.tv_count, 5);
        sViewsWithIds.put(R.id.recyclerview, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Runs on each edit of etContent once its watcher is installed. It sets the view model's
     * content field and drops the edit when no view model is set; reading mViewModel once keeps
     * the null check and the write on the same object.
     */
    private androidx.databinding.InverseBindingListener etContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            com.velvarel.jintianhezong.ui.platform.viewmodel.FeedbackViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.getContent().set(value);
            }
        }
    };
    private androidx.databinding.InverseBindingListener etMobileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMobile);
            com.velvarel.jintianhezong.ui.platform.viewmodel.FeedbackViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.getMobile().set(value);
            }
        }
    };

    public ActivityFeedbackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, three tagged views and three id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityFeedbackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.nevermore.oceans.widget.TopBar) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags mapBindings used to find these views, then tags the root with this
        // binding so bind() on that view can return it.
        this.mboundView0.setTag(null);
        this.etContent.setTag(null);
        this.etMobile.setTag(null);
        this.btnSubmit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: bit 0x4 lies in the masks 0x5, 0x4 and 0x6, so it reruns
            // every block of executeBindings.
            mDirtyFlags = 0x4L;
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
        // Any other id returns false, telling the caller this layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.velvarel.jintianhezong.ui.platform.viewmodel.FeedbackViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.velvarel.jintianhezong.ui.platform.viewmodel.FeedbackViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setListener(@Nullable android.view.View.OnClickListener listener) {
        this.mListener = listener;
        synchronized(this) {
            // Bit 0x2 matches only mask 0x6. Example: with flags 0x2, 0x2 & 0x5 = 0 and 0x2 & 0x4
            // = 0, so only the submit button is rebound.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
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
            // Snapshots and clears under the lock, so a setter racing with this pass sets its bit
            // for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velvarel.jintianhezong.ui.platform.viewmodel.FeedbackViewModel viewModel = mViewModel;
        android.view.View.OnClickListener listener = mListener;
        if ((dirtyFlags & 0x5L) != 0) {
            // With no view model, both fields receive null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, viewModel != null ? viewModel.getContent().get() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMobile, viewModel != null ? viewModel.getMobile().get() : null);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only on a full invalidate, so each watcher is installed once. The null
            // arguments leave the before, on and after callbacks empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etContentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etMobileandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.btnSubmit.setOnClickListener(listener);
        }
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces that with 0x4 before
     * any pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
