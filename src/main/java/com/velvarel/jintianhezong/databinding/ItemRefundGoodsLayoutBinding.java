/*
 * Declares the refund-goods row binding: four id'd controls as final fields plus one bindable
 * SecondaryOrderBean held in mBean. The concrete class implements setBean to store the bean, mark
 * it dirty and schedule a rebind, while getBean returns the last value set. All static inflate and
 * bind overloads route to ViewDataBinding with R.layout.item_refund_goods_layout, falling back to
 * the default component when none is given.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.ui.mine.bean.SecondaryOrderBean;

/**
 * Binding for item_refund_goods_layout. Goods to refund: picture, name, specification and count from the bean.
 */
public abstract class ItemRefundGoodsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDecrease;

  @NonNull
  public final TextView btnIncrease;

  @NonNull
  public final ImageView btnSelect;

  /**
   * This LinearLayout has the id root inside the layout; it is not the binding's own outer view
   * returned by getRoot().
   */
  @NonNull
  public final LinearLayout root;

  @Bindable
  protected SecondaryOrderBean mBean;

  protected ItemRefundGoodsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnDecrease, TextView btnIncrease, ImageView btnSelect, LinearLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDecrease = btnDecrease;
    this.btnIncrease = btnIncrease;
    this.btnSelect = btnSelect;
    this.root = root;
  }

  /**
   * Null is accepted; the bound views then receive null text and a null image path.
   */
  public abstract void setBean(@Nullable SecondaryOrderBean bean);

  @Nullable
  public SecondaryOrderBean getBean() {
    // Changes made to the returned bean do not refresh the views, because no field of it is
    // observed; call setBean or invalidateAll again.
    return mBean;
  }

  @NonNull
  public static ItemRefundGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRefundGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return ViewDataBinding.<ItemRefundGoodsLayoutBinding>inflateInternal(inflater, R.layout.item_refund_goods_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRefundGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRefundGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root has no parent layout parameters yet.
    return ViewDataBinding.<ItemRefundGoodsLayoutBinding>inflateInternal(inflater, R.layout.item_refund_goods_layout, null, false, component);
  }

  public static ItemRefundGoodsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRefundGoodsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on this layout id; the cast narrows the library's general binding type.
    return (ItemRefundGoodsLayoutBinding)bind(component, view, R.layout.item_refund_goods_layout);
  }
}
