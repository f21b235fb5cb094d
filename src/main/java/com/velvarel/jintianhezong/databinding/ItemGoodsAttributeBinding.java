/*
 * Holds the two TextViews of the item_goods_attribute layout as public final fields and provides
 * the static ways to get a binding for that layout. The inflate overloads create new views from
 * R.layout.item_goods_attribute, while bind wraps a view that is already the root of that layout.
 * The variants marked deprecated accept an explicit binding component; the others pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.velvarel.jintianhezong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velvarel.jintianhezong.R;

/**
 * Binding for item_goods_attribute. Attribute row; the dialog fills every view.
 */
public abstract class ItemGoodsAttributeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAttribute;

  @NonNull
  public final TextView tvContent;

  /**
   * The concrete subclass supplies both TextViews after locating them in the inflated tree; both
   * must be non-null.
   */
  protected ItemGoodsAttributeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvAttribute, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAttribute = tvAttribute;
    this.tvContent = tvContent;
  }

  @NonNull
  public static ItemGoodsAttributeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsAttributeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new root is added to root at once; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemGoodsAttributeBinding>inflateInternal(inflater, R.layout.item_goods_attribute, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsAttributeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsAttributeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller is responsible for adding the returned root to a
    // view group.
    return ViewDataBinding.<ItemGoodsAttributeBinding>inflateInternal(inflater, R.layout.item_goods_attribute, null, false, component);
  }

  public static ItemGoodsAttributeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsAttributeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_goods_attribute.
    return (ItemGoodsAttributeBinding)bind(component, view, R.layout.item_goods_attribute);
  }
}
