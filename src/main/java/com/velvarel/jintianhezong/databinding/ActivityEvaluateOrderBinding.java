/*
 * Holds final references to five views of the evaluate-order layout and two bindable variables, a
 * SecondaryOrderBean and an EvaluateOrderViewModel. Every inflate and bind factory ends in the
 * library's inflateInternal or bind with R.layout.activity_evaluate_order. The overloads without a
 * component argument pass DataBindingUtil's default component. The variable getters only return
 * the protected fields that the subclass setters write.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.jintianhezong.R;

/** Views and variables of activity_evaluate_order; ActivityEvaluateOrderBindingImpl binds them. */
public abstract class ActivityEvaluateOrderBinding extends ViewDataBinding {
    /**
     * Each view field is assigned once in the constructor and never changes afterwards.
     */
    @NonNull
    public final android.widget.EditText edEvaluate;
    @NonNull
    public final android.widget.ImageView ivGoods;
    @NonNull
    public final com.velvarel.jintianhezong.widget.NineGridView nineGrid;
    @NonNull
    public final android.widget.RatingBar ratingBar;
    @NonNull
    public final com.nevermore.oceans.widget.TopBar topBar;

    /**
     * Written only by the subclass's setBean; it stays null until that is called.
     */
    @Bindable
    protected com.velvarel.jintianhezong.ui.mine.bean.SecondaryOrderBean mBean;

    @Bindable
    protected com.velvarel.jintianhezong.ui.mine.viewmodel.EvaluateOrderViewModel mViewModel;

    /**
     * The subclass supplies the views in this parameter order. _localFieldCount is the number of
     * observables the binding may track.
     */
    protected ActivityEvaluateOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText edEvaluate, android.widget.ImageView ivGoods, com.velvarel.jintianhezong.widget.NineGridView nineGrid, android.widget.RatingBar ratingBar, com.nevermore.oceans.widget.TopBar topBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edEvaluate = edEvaluate;
        this.ivGoods = ivGoods;
        this.nineGrid = nineGrid;
        this.ratingBar = ratingBar;
        this.topBar = topBar;
    }

    /**
     * Implementations store the bean and schedule a rebind, so views update on the next pass
     * rather than at once.
     */
    public abstract void setBean(@Nullable com.velvarel.jintianhezong.ui.mine.bean.SecondaryOrderBean bean);

    @Nullable
    public com.velvarel.jintianhezong.ui.mine.bean.SecondaryOrderBean getBean() {
        return mBean;
    }

    /**
     * Implementations store the view model and schedule a rebind, as setBean does.
     */
    public abstract void setViewModel(@Nullable com.velvarel.jintianhezong.ui.mine.viewmodel.EvaluateOrderViewModel viewModel);

    @Nullable
    public com.velvarel.jintianhezong.ui.mine.viewmodel.EvaluateOrderViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Same as the four-argument form, using the default component.
     */
    @NonNull
    public static ActivityEvaluateOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEvaluateOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout under root, attaches it only if attachToRoot is true, and returns
        // the binding created for it.
        return ViewDataBinding.<ActivityEvaluateOrderBinding>inflateInternal(inflater, R.layout.activity_evaluate_order, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the layout's root view gets no layout params
     * from a parent.
     */
    @NonNull
    public static ActivityEvaluateOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEvaluateOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityEvaluateOrderBinding>inflateInternal(inflater, R.layout.activity_evaluate_order, null, false, component);
    }

    /**
     * The view must have been inflated from activity_evaluate_order, because bind looks up the
     * binding class by that layout id.
     */
    public static ActivityEvaluateOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEvaluateOrderBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityEvaluateOrderBinding) bind(component, view, R.layout.activity_evaluate_order);
    }
}
