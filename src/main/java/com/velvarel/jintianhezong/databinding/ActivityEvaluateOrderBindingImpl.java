/*
 * Keeps the evaluate-order views in step with a SecondaryOrderBean and an EvaluateOrderViewModel.
 * setBean and setViewModel store their object, set dirty bit 0x1 or 0x2 and ask for a rebind.
 * executeBindings then copies bean fields into the image and two texts (mask 0x5), and the view
 * model's score and content into the rating bar and edit text (mask 0x6). Only the
 * full-invalidation bit 0x4 installs the reverse listeners, which write user changes back into the
 * view model. These listeners look up mViewModel when they fire, so a later setViewModel is
 * respected.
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

/** Slot 0 is the root; tagged views take slots 1-5, id-only views the rest. */
public class ActivityEvaluateOrderBindingImpl extends ActivityEvaluateOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // topBar and nineGrid have only ids and take slots 6 and 7. Slots 1 to 5 are the tagged
        // views that this class binds.
        sViewsWithIds.put(R.id.topBar, 6);
        sViewsWithIds.put(R.id.nineGrid, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Runs on each text change in edEvaluate and copies the text into the view model's content. If
     * no view model is set, the typed text stays only in the widget.
     */
    private androidx.databinding.InverseBindingListener edEvaluateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edEvaluate);
            com.velvarel.jintianhezong.ui.mine.viewmodel.EvaluateOrderViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.getContent().set(value);
            }
        }
    };

    public ActivityEvaluateOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityEvaluateOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the tags (ivGoods 1, ratingBar 4, edEvaluate 5), while the casts follow the
        // superclass parameter order.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (com.velvarel.jintianhezong.widget.NineGridView) bindings[7]
            , (android.widget.RatingBar) bindings[4]
            , (com.nevermore.oceans.widget.TopBar) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivGoods.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.ratingBar.setTag(null);
        this.edEvaluate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x4 falls inside both masks 0x5 and 0x6 and is tested alone as well. A full invalidation
     * therefore refreshes every view and installs the two reverse listeners again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Accepts only BR.bean and BR.viewModel; any other id returns false and changes nothing. A
     * value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((com.velvarel.jintianhezong.ui.mine.bean.SecondaryOrderBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velvarel.jintianhezong.ui.mine.viewmodel.EvaluateOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBean(@Nullable com.velvarel.jintianhezong.ui.mine.bean.SecondaryOrderBean bean) {
        this.mBean = bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.velvarel.jintianhezong.ui.mine.viewmodel.EvaluateOrderViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * No observable is registered. If code sets score or content directly, the views see it only
     * on a pass started by a setter or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velvarel.jintianhezong.ui.mine.bean.SecondaryOrderBean bean = mBean;
        com.velvarel.jintianhezong.ui.mine.viewmodel.EvaluateOrderViewModel viewModel = mViewModel;
        // For example, after setBean alone the flags are 0x1. 0x1 & 0x5 is nonzero, so the image
        // and both texts update, while 0x1 & 0x6 is zero and the rating and comment stay as they
        // are.
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null bean, every adapter here receives null.
            com.velvarel.jintianhezong.databindingadapters.ImageViewBindingAdapters.setImage(this.ivGoods, bean != null ? bean.getInventorypic() : null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, bean != null ? bean.getCommodityname() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, bean != null ? bean.getCommodityspecification() : null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // With no view model, the bar shows 0 and the edit text receives null.
            this.ratingBar.setRating(viewModel != null ? viewModel.getScore().get() : 0f);
            // TextViewBindingAdapter.setText skips text that matches what is already shown, so a
            // pass does not overwrite text the user is typing if it is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edEvaluate, viewModel != null ? viewModel.getContent().get() : null);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // fromUser is ignored, so every rating change the bar reports is copied into score,
            // whatever its source.
            this.ratingBar.setOnRatingBarChangeListener((bar, rating, fromUser) -> { com.velvarel.jintianhezong.ui.mine.viewmodel.EvaluateOrderViewModel vm = mViewModel; if (vm != null) vm.getScore().set(rating); });
            // Only the reverse listener is passed; the before, on and after text callbacks are
            // left null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edEvaluate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, edEvaluateandroidTextAttrChanged);
        }
    }

    /**
     * Every bit starts set, but the constructor's invalidateAll replaces the value with 0x4 before
     * the first pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
