/*
 * Exposes views of item_sales_order_goods_layout: the confirm, evaluate and logistics text views,
 * their LinearLayout container and an EaseImageView. It also declares three bindable variables: a
 * click handler, an Integer type and a SecondaryOrderBean. Callers reach it through the static
 * inflate or bind factories and then supply the variables through the abstract setters, which a
 * concrete subclass implements. The getters return whatever value was stored last.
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
import com.handong.framework.wight.EaseImageView;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.ui.mine.bean.SecondaryOrderBean;

/**
 * Binding for item_sales_order_goods_layout. Sales order goods line; its buttons report to the listener with the bean.
 */
public abstract class ItemSalesOrderGoodsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnConfirmGood;

  @NonNull
  public final LinearLayout btnContainer;

  @NonNull
  public final TextView btnEvaluate;

  @NonNull
  public final TextView btnLogistics;

  @NonNull
  public final EaseImageView ivGoodPic;

  @Bindable
  protected ClickEventHandler mListener;

  /**
   * Boxed Integer, so null is a valid value alongside any number.
   */
  @Bindable
  protected Integer mType;

  @Bindable
  protected SecondaryOrderBean mBean;

  /**
   * Receives the views already located in the inflated layout; all five stay fixed once set.
   */
  protected ItemSalesOrderGoodsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnConfirmGood, LinearLayout btnContainer, TextView btnEvaluate, TextView btnLogistics, EaseImageView ivGoodPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirmGood = btnConfirmGood;
    this.btnContainer = btnContainer;
    this.btnEvaluate = btnEvaluate;
    this.btnLogistics = btnLogistics;
    this.ivGoodPic = ivGoodPic;
  }

  /**
   * The subclass decides how a new listener reaches the views; the annotation allows null.
   */
  public abstract void setListener(@Nullable ClickEventHandler listener);

  @Nullable
  public ClickEventHandler getListener() {
    return mListener;
  }

  public abstract void setType(@Nullable Integer type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  public abstract void setBean(@Nullable SecondaryOrderBean bean);

  @Nullable
  public SecondaryOrderBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemSalesOrderGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; when attachToRoot is true, the inflated root is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSalesOrderGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSalesOrderGoodsLayoutBinding>inflateInternal(inflater, R.layout.item_sales_order_goods_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSalesOrderGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSalesOrderGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root is unattached and the caller must place it.
    return ViewDataBinding.<ItemSalesOrderGoodsLayoutBinding>inflateInternal(inflater, R.layout.item_sales_order_goods_layout, null, false, component);
  }

  public static ItemSalesOrderGoodsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSalesOrderGoodsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Treats view as the root of item_sales_order_goods_layout and casts the binding found for it.
    return (ItemSalesOrderGoodsLayoutBinding)bind(component, view, R.layout.item_sales_order_goods_layout);
  }
}
