/*
 * Declares the abstract binding for R.layout.item_order_goods_layout. It holds the three bindable
 * values (type, bean and click listener) and public references to the named views, while a
 * subclass supplies the setters and the view updates. The static inflate and bind methods pass the
 * layout id to ViewDataBinding, which returns the concrete binding.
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

public abstract class ItemOrderGoodsLayoutBinding extends ViewDataBinding {

  /**
   * A subclass reads these in executeBindings and in its click callbacks. Change them only through
   * the setters, since a direct write sets no dirty bit and so causes no rebind.
   */
  @Bindable
  protected Integer mType;
  @Bindable
  protected SecondaryOrderBean mBean;
  @Bindable
  protected ClickEventHandler mListener;
  public final TextView btnConfirmGood;
  public final LinearLayout btnContainer;
  public final TextView btnEvaluate;
  public final TextView btnLogistics;
  public final EaseImageView ivGoodPic;
  public final TextView tvSpecification;
  public final TextView tvStatusOffShelf;
  /**
   * The views arrive already located by the subclass; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected ItemOrderGoodsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnConfirmGood, LinearLayout btnContainer, TextView btnEvaluate,
      TextView btnLogistics, EaseImageView ivGoodPic, TextView tvSpecification,
      TextView tvStatusOffShelf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirmGood = btnConfirmGood;
    this.btnContainer = btnContainer;
    this.btnEvaluate = btnEvaluate;
    this.btnLogistics = btnLogistics;
    this.ivGoodPic = ivGoodPic;
    this.tvSpecification = tvSpecification;
    this.tvStatusOffShelf = tvStatusOffShelf;
  }

  public Integer getType() {
    return mType;
  }

  public abstract void setType(Integer type);

  public SecondaryOrderBean getBean() {
    return mBean;
  }

  public abstract void setBean(SecondaryOrderBean bean);

  public ClickEventHandler getListener() {
    return mListener;
  }

  public abstract void setListener(ClickEventHandler listener);

  @NonNull
  public static ItemOrderGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, which is null unless one has
    // been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_order_goods_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from one.
    return ViewDataBinding.<ItemOrderGoodsLayoutBinding>inflateInternal(inflater, R.layout.item_order_goods_layout, null, false, component);
  }

  public static ItemOrderGoodsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderGoodsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderGoodsLayoutBinding)bind(component, view, R.layout.item_order_goods_layout);
  }
}
