/*
 * View references for the item_home_product_rmd layout, which holds name, price and unit texts and
 * a NiceImageView. It also holds a GoodsBean in mBean. The static factories either inflate the
 * layout or attach to an existing view, and the library chooses the concrete class from the layout
 * id. The caller then sets the item with setBean, and getBean returns it, or null before any set.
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
import com.velvarel.jintianhezong.bean.GoodsBean;
import com.shehuan.niv.NiceImageView;

public abstract class ItemHomeProductRmdBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final NiceImageView productIv;

  @NonNull
  public final TextView unitTv;

  @Bindable
  protected GoodsBean mBean;

  protected ItemHomeProductRmdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameTv, TextView priceTv, NiceImageView productIv, TextView unitTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameTv = nameTv;
    this.priceTv = priceTv;
    this.productIv = productIv;
    this.unitTv = unitTv;
  }

  /**
   * The concrete class stores the bean, flags it dirty and schedules a rebind that refreshes
   * nameTv; null is allowed.
   */
  public abstract void setBean(@Nullable GoodsBean Bean);

  @Nullable
  public GoodsBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemHomeProductRmdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeProductRmdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_home_product_rmd under root, attaching only when
    // asked, and returns the binding for it.
    return ViewDataBinding.<ItemHomeProductRmdBinding>inflateInternal(inflater, R.layout.item_home_product_rmd, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeProductRmdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeProductRmdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller adds the returned root later.
    return ViewDataBinding.<ItemHomeProductRmdBinding>inflateInternal(inflater, R.layout.item_home_product_rmd, null, false, component);
  }

  public static ItemHomeProductRmdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeProductRmdBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated item_home_product_rmd view instead of inflating a new one.
    return (ItemHomeProductRmdBinding)bind(component, view, R.layout.item_home_product_rmd);
  }
}
