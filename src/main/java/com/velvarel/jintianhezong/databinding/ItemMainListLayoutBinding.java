/*
 * Declares the typed handle to the goods-row layout: two public text views, the bean slot and
 * static factories. Every inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout's resource id, and the bind overloads wrap a view that is already inflated. The concrete
 * subclass receives the located views and pushes the bean into them. Callers hand the bean over
 * through setBean and read it back through getBean.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.ui.goods.bean.GoodBean;

/**
 * Binding for item_main_list_layout. Goods row: picture, name, price and old price from the bean.
 */
public abstract class ItemMainListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvOldPrice;

  @NonNull
  public final TextView tvShow;

  /**
   * Holds the row's current bean and is null until a bean is set. In the shown code only the
   * subclass's setBean writes it, and getBean returns it unchanged.
   */
  @Bindable
  protected GoodBean mBean;

  /**
   * Takes views the subclass has already located and only stores them; _localFieldCount goes
   * straight to ViewDataBinding.
   */
  protected ItemMainListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvOldPrice, TextView tvShow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOldPrice = tvOldPrice;
    this.tvShow = tvShow;
  }

  /**
   * The subclass stores the bean, marks it dirty and asks for a rebind; the views are updated on
   * the next pass, not during this call.
   */
  public abstract void setBean(@Nullable GoodBean bean);

  @Nullable
  public GoodBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemMainListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component. With attachToRoot true the row is added to
    // root; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMainListLayoutBinding>inflateInternal(inflater, R.layout.item_main_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMainListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemMainListLayoutBinding>inflateInternal(inflater, R.layout.item_main_list_layout, null, false, component);
  }

  public static ItemMainListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from item_main_list_layout, because bind looks
    // up the binding class by that layout id.
    return (ItemMainListLayoutBinding)bind(component, view, R.layout.item_main_list_layout);
  }
}
