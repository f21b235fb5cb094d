/*
 * Exposes the typed views of the goods detail layout and static factories that inflate or bind
 * that layout. The views are an image Banner, title and price text, specification and attribute
 * rows, a WebView, and the tvJoin and tvBuy text views under a top bar. The four inflate overloads
 * and two bind overloads all end in ViewDataBinding calls with
 * R.layout.activity_mall_goods_detail; those without a component use
 * DataBindingUtil.getDefaultComponent(). A concrete subclass must pass every view to the protected
 * constructor.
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

/** Views and variables of activity_mall_goods_detail; ActivityMallGoodsDetailBindingImpl binds them. */
public abstract class ActivityMallGoodsDetailBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clGoodsAttribute;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clSpecification;
    @NonNull
    public final com.nevermore.oceans.widget.TopBar topBar;
    @NonNull
    public final android.widget.TextView tvBuy;
    @NonNull
    public final android.widget.TextView tvJoin;
    @NonNull
    public final android.widget.TextView tvPrice;
    @NonNull
    public final android.widget.TextView tvSpecification;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final com.youth.banner.Banner vpImage;
    @NonNull
    public final android.webkit.WebView wvDetail;

    /**
     * Takes ten views plus the local field count. The parameters run in field-name order, so a
     * subclass must reorder its slot array to match; for example, slot 10 is passed fourth as
     * tvBuy.
     */
    protected ActivityMallGoodsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clGoodsAttribute, androidx.constraintlayout.widget.ConstraintLayout clSpecification, com.nevermore.oceans.widget.TopBar topBar, android.widget.TextView tvBuy, android.widget.TextView tvJoin, android.widget.TextView tvPrice, android.widget.TextView tvSpecification, android.widget.TextView tvTitle, com.youth.banner.Banner vpImage, android.webkit.WebView wvDetail) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clGoodsAttribute = clGoodsAttribute;
        this.clSpecification = clSpecification;
        this.topBar = topBar;
        this.tvBuy = tvBuy;
        this.tvJoin = tvJoin;
        this.tvPrice = tvPrice;
        this.tvSpecification = tvSpecification;
        this.tvTitle = tvTitle;
        this.vpImage = vpImage;
        this.wvDetail = wvDetail;
    }

    @NonNull
    public static ActivityMallGoodsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMallGoodsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates through the given component; a non-null root with attachToRoot false still
        // lends its layout parameters to the new tree.
        return ViewDataBinding.<ActivityMallGoodsDetailBinding>inflateInternal(inflater, R.layout.activity_mall_goods_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMallGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the root view's layout_ attributes are not resolved until it is added
        // to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMallGoodsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityMallGoodsDetailBinding>inflateInternal(inflater, R.layout.activity_mall_goods_detail, null, false, component);
    }

    public static ActivityMallGoodsDetailBinding bind(@NonNull View view) {
        // Returns a binding for a view already inflated from activity_mall_goods_detail.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMallGoodsDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of this layout.
        return (ActivityMallGoodsDetailBinding) bind(component, view, R.layout.activity_mall_goods_detail);
    }
}
