/*
 * Abstract data binding for the item_trade_msg row. It exposes five views (message text, picture,
 * checkbox, time and title) and holds a TradeLogisticsBean.ListDTO in mBean. A subclass implements
 * setBean to store the bean and schedule a rebind, and getBean returns whatever was stored last.
 * The inflate and bind overloads route to inflateInternal or bind with the item_trade_msg layout
 * id. The overloads without a component pass DataBindingUtil's default one.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.bean.TradeLogisticsBean;

public abstract class ItemTradeMsgBinding extends ViewDataBinding {
  /**
   * The view fields are final and set only in the constructor, so they point to the same views for
   * the binding's whole life.
   */
  @NonNull
  public final TextView msg;

  @NonNull
  public final ImageView pic;

  /**
   * A CheckBox in the row; nothing in this class reads or writes its checked state.
   */
  @NonNull
  public final CheckBox select;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @Bindable
  protected TradeLogisticsBean.ListDTO mBean;

  /**
   * The view parameters are taken in this fixed order; the subclass's super call has to pass its
   * mapped slots in the same order.
   */
  protected ItemTradeMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView msg, ImageView pic, CheckBox select, TextView time, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msg = msg;
    this.pic = pic;
    this.select = select;
    this.time = time;
    this.title = title;
  }

  /**
   * Implementations must store the bean in mBean, so getBean and the binding pass can see it.
   */
  public abstract void setBean(@Nullable TradeLogisticsBean.ListDTO bean);

  @Nullable
  public TradeLogisticsBean.ListDTO getBean() {
    return mBean;
  }

  /**
   * Inflates inside a parent so layout params resolve. attachToRoot controls whether the row is
   * added to that parent right away.
   */
  @NonNull
  public static ItemTradeMsgBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTradeMsgBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTradeMsgBinding>inflateInternal(inflater, R.layout.item_trade_msg, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent, so the row is not attached and its root layout params are not
   * resolved against a parent.
   */
  @NonNull
  public static ItemTradeMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTradeMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTradeMsgBinding>inflateInternal(inflater, R.layout.item_trade_msg, null, false, component);
  }

  /**
   * The view must be the root of an item_trade_msg layout that is already inflated; the cast in
   * the next overload depends on that.
   */
  public static ItemTradeMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTradeMsgBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTradeMsgBinding)bind(component, view, R.layout.item_trade_msg);
  }
}
