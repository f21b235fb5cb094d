/*
 * Declares the typed binding for item_express_child, one goods line inside a logistics group. It
 * exposes the picture view for the caller to fill and holds an ExpressListBean.CommodityExpress
 * bean that the subclass uses for the text. The static inflate and bind helpers resolve to
 * inflateInternal or the base bind with this layout's id, using the default component unless one
 * is passed.
 */
package com.velvarel.jintianhezong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.bean.ExpressListBean;

/**
 * Binding for item_express_child. Goods line of a logistics group; picture set by the caller.
 */
public abstract class ItemExpressChildBinding extends ViewDataBinding {
  /**
   * The picture has no binding expression; the caller loads it.
   */
  @NonNull
  public final ImageView picExpressChild;

  /**
   * Bindable bean; only setBean in the subclass writes it.
   */
  @Bindable
  protected ExpressListBean.CommodityExpress mBean;

  /**
   * Receives the id-mapped picture view from the subclass.
   */
  protected ItemExpressChildBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView picExpressChild) {
    super(_bindingComponent, _root, _localFieldCount);
    this.picExpressChild = picExpressChild;
  }

  /**
   * Implementations store the bean and schedule a rebind of the goods name.
   */
  public abstract void setBean(@Nullable ExpressListBean.CommodityExpress bean);

  @Nullable
  public ExpressListBean.CommodityExpress getBean() {
    return mBean;
  }

  @NonNull
  public static ItemExpressChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component form of the parented inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExpressChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_express_child, attaching only when attachToRoot is true.
    return ViewDataBinding.<ItemExpressChildBinding>inflateInternal(inflater, R.layout.item_express_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExpressChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExpressChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching.
    return ViewDataBinding.<ItemExpressChildBinding>inflateInternal(inflater, R.layout.item_express_child, null, false, component);
  }

  public static ItemExpressChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExpressChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_express_child.
    return (ItemExpressChildBinding)bind(component, view, R.layout.item_express_child);
  }
}
