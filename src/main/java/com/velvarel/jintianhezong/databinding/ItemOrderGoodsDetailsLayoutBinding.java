/*
 * Abstract data-binding class for the item_order_goods_details_layout layout. It exposes an
 * enterprise-name view, a button container and four action text views, and declares four bindable
 * variables: an Integer type, an enterprise name String, a SecondaryOrderBean and a
 * ClickEventHandler listener. Each variable has a getter here and an abstract setter for the
 * concrete class. The static inflate and bind overloads resolve the default component when none is
 * given and pass this layout id to ViewDataBinding.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.handong.framework.utils.ClickEventHandler;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.ui.mine.bean.SecondaryOrderBean;

public abstract class ItemOrderGoodsDetailsLayoutBinding extends ViewDataBinding {

    /**
     * The view fields are final and assigned only in the constructor.
     */
    @NonNull
    public final TextView btnConfirmGood;

    /**
     * Declared as a LinearLayout, the only container among these fields; the other five are
     * TextViews.
     */
    @NonNull
    public final LinearLayout btnContainer;

    @NonNull
    public final TextView btnEvaluate;

    @NonNull
    public final TextView btnLogistics;

    @NonNull
    public final TextView tvApplyAfterSale;

    @NonNull
    public final TextView tvEnterprisename;

    /**
     * An Integer rather than an int, so it can be null until setType is called.
     */
    @Bindable
    protected Integer mType;

    /**
     * Holds the enterprise name set through setEnterprisename; getEnterprisename returns it
     * unchanged, or null until it is set.
     */
    @Bindable
    protected String mEnterprisename;

    /**
     * Holds the order bean set through setBean; it is read back by getBean and is null until set.
     */
    @Bindable
    protected SecondaryOrderBean mBean;

    /**
     * The click handler given to the layout; it is stored here and returned by getListener.
     */
    @Bindable
    protected ClickEventHandler mListener;

    /**
     * The subclass must pass the views in this parameter order; the constructor only copies them.
     */
    protected ItemOrderGoodsDetailsLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView btnConfirmGood, LinearLayout btnContainer,
        TextView btnEvaluate, TextView btnLogistics, TextView tvApplyAfterSale,
        TextView tvEnterprisename) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirmGood = btnConfirmGood;
        this.btnContainer = btnContainer;
        this.btnEvaluate = btnEvaluate;
        this.btnLogistics = btnLogistics;
        this.tvApplyAfterSale = tvApplyAfterSale;
        this.tvEnterprisename = tvEnterprisename;
    }

    /**
     * Each abstract setter leaves any dirty marking and rebind scheduling to the concrete class.
     */
    public abstract void setType(@Nullable Integer type);

    @Nullable
    public Integer getType() {
        // Returns the stored value, which is null until setType is called.
        return mType;
    }

    public abstract void setEnterprisename(@Nullable String enterprisename);

    @Nullable
    public String getEnterprisename() {
        return mEnterprisename;
    }

    public abstract void setBean(@Nullable SecondaryOrderBean bean);

    @Nullable
    public SecondaryOrderBean getBean() {
        return mBean;
    }

    public abstract void setListener(@Nullable ClickEventHandler listener);

    @Nullable
    public ClickEventHandler getListener() {
        return mListener;
    }

    @NonNull
    public static ItemOrderGoodsDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates to the overload that takes one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOrderGoodsDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_order_goods_details_layout and returns its binding; attachToRoot decides
        // whether the root is added to the parent.
        return ViewDataBinding.<ItemOrderGoodsDetailsLayoutBinding>inflateInternal(inflater, R.layout.item_order_goods_details_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ItemOrderGoodsDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and delegates to the two-argument overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOrderGoodsDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and false, so the new view is returned unattached.
        return ViewDataBinding.<ItemOrderGoodsDetailsLayoutBinding>inflateInternal(inflater, R.layout.item_order_goods_details_layout, null, false, component);
    }

    public static ItemOrderGoodsDetailsLayoutBinding bind(@NonNull View view) {
        // Binds a view that already exists, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOrderGoodsDetailsLayoutBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast holds only for a view inflated from item_order_goods_details_layout.
        return (ItemOrderGoodsDetailsLayoutBinding)bind(component, view, R.layout.item_order_goods_details_layout);
    }
}
